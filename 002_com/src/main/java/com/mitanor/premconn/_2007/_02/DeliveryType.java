package com.mitanor.premconn._2007._02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for DeliveryType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DeliveryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element name="Schedule" type="ScheduleType"/>
 *         &lt;sequence>
 *           &lt;element name="StartTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *           &lt;element name="StopTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;/sequence>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveryType", propOrder = {

})
public class DeliveryType {

	// The schema offers Schedule or a StartTime and StopTime pair; the empty propOrder lets the
	// elements appear in any order, and nothing here enforces the choice.
	@XmlElement(name = "Schedule")
	protected ScheduleType schedule;
	// Start and stop are not checked against each other, so a stop time before the start time is
	// accepted.
	@XmlElement(name = "StartTime")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar startTime;
	@XmlElement(name = "StopTime")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar stopTime;

	/**
	 * Gets the value of the schedule property.
	 * 
	 * @return possible object is {@link ScheduleType }
	 * 
	 */
	public ScheduleType getSchedule() {
		return schedule;
	}

	/**
	 * Sets the value of the schedule property.
	 * 
	 * @param value
	 *            allowed object is {@link ScheduleType }
	 * 
	 */
	public void setSchedule(ScheduleType value) {
		this.schedule = value;
	}

	/**
	 * Gets the value of the startTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getStartTime() {
		return startTime;
	}

	/**
	 * Sets the value of the startTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setStartTime(XMLGregorianCalendar value) {
		this.startTime = value;
	}

	/**
	 * Gets the value of the stopTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getStopTime() {
		return stopTime;
	}

	/**
	 * Sets the value of the stopTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setStopTime(XMLGregorianCalendar value) {
		this.stopTime = value;
	}

}

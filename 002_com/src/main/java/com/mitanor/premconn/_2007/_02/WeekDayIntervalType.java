package com.mitanor.premconn._2007._02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Time interval during a day of the week.
 * 
 * <p>Java class for WeekDayIntervalType complex type.</p>
 * 
 * <pre>
 * <complexType name="WeekDayIntervalType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="IntervalBegin" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="IntervalEnd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *       <attribute name="weekDay" type="{http://premconn.mitanor.com/2007/02}WeekDayType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WeekDayIntervalType", propOrder = {
    "intervalBegin",
    "intervalEnd"
})
public class WeekDayIntervalType {

    // Both bounds are plain strings. Their format and their order relative to each other are not
    // checked here.
    @XmlElement(name = "IntervalBegin", required = true)
    protected String intervalBegin;
    @XmlElement(name = "IntervalEnd", required = true)
    protected String intervalEnd;
    // Optional attribute, left out when null.
    @XmlAttribute
    protected WeekDayType weekDay;

    /**
     * Gets the value of the intervalBegin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIntervalBegin() {
        return intervalBegin;
    }

    /**
     * Sets the value of the intervalBegin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIntervalBegin(String value) {
        this.intervalBegin = value;
    }

    /**
     * Gets the value of the intervalEnd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIntervalEnd() {
        return intervalEnd;
    }

    /**
     * Sets the value of the intervalEnd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIntervalEnd(String value) {
        this.intervalEnd = value;
    }

    /**
     * Gets the value of the weekDay property.
     * 
     * @return
     *     possible object is
     *     {@link WeekDayType }
     *     
     */
    public WeekDayType getWeekDay() {
        return weekDay;
    }

    /**
     * Sets the value of the weekDay property.
     * 
     * @param value
     *     allowed object is
     *     {@link WeekDayType }
     *     
     */
    public void setWeekDay(WeekDayType value) {
        this.weekDay = value;
    }

}

package com.mitanor.premconn._2007._02;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * 	Java class for BlackoutScheduleType complex type.
 * </p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * </p>
 * 
 * <pre>
 * &lt;complexType name="BlackoutScheduleType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WeekDayInterval" type="WeekDayIntervalType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="addrType" type="BlackoutAddressType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BlackoutScheduleType", propOrder = { "weekDayInterval" })
public class BlackoutScheduleType {

  // The schema requires at least one WeekDayInterval, but the list may still be empty on the Java
  // side.
  @XmlElement(name = "WeekDayInterval", required = true)
  protected List<WeekDayIntervalType> weekDayInterval;

  // The attribute is optional, so a null value means it is omitted from the output.
  @XmlAttribute
  protected BlackoutAddressType addrType;

  /**
   * Gets the value of the weekDayInterval property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the weekDayInterval property.
   * </p>
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getWeekDayInterval().add(newItem);
   * </pre>
   * 
   * </p>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link WeekDayIntervalType }
   * </p>
   * 
   * 
   */
  public List<WeekDayIntervalType> getWeekDayInterval() {
    // Lazy creation, so the returned list is never null and is the live backing list.
    if (weekDayInterval == null) {
      weekDayInterval = new ArrayList<WeekDayIntervalType>();
    }
    return this.weekDayInterval;
  }

  /**
   * Gets the value of the addrType property.
   * 
   * @return possible object is {@link BlackoutAddressType }
   * 
   */
  public BlackoutAddressType getAddrType() {
    return addrType;
  }

  /**
   * Sets the value of the addrType property.
   * 
   * @param value
   *            allowed object is {@link BlackoutAddressType }
   * 
   */
  public void setAddrType(BlackoutAddressType value) {
    this.addrType = value;
  }

}

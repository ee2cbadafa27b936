package com.mitanor.premconn._2007._02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Both children are required, and propOrder writes RemovalTime before Reason.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemovalEventType", propOrder = {
    "removalTime",
    "reason"
})
public class RemovalEventType {

    // Bound as xs:dateTime; timezone and fractional seconds are kept as the calendar holds them.
    @XmlElement(name = "RemovalTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar removalTime;
    @XmlElement(name = "Reason", required = true)
    protected String reason;

    /**
     * Gets the value of the removalTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRemovalTime() {
        return removalTime;
    }

    /**
     * Sets the value of the removalTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRemovalTime(XMLGregorianCalendar value) {
        this.removalTime = value;
    }

    /**
     * Gets the value of the reason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReason(String value) {
        this.reason = value;
    }

}

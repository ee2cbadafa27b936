package com.mitanor.premconn._2007._02;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobDateTimeWindowType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobDateTimeWindowType", propOrder = {
    "minutes",
    "interval"
})
public class JobDateTimeWindowType {

    // The 1440 default is used by JAXB only when the Minutes element is present but empty; if the
    // element is missing the field stays null. 1440 minutes equals 24 hours (24 × 60).
    @XmlElement(name = "Minutes", defaultValue = "1440")
    protected BigInteger minutes;
    // Interval is an alternative description of the window as a date-time span; both fields are
    // optional in this class.
    @XmlElement(name = "Interval")
    protected DateTimeSpanType interval;

    /**
     * Gets the value of the minutes property.
     * 
     * @return possible object is
     *         {@link BigInteger }
     *         
     */
    public BigInteger getMinutes() {
        return minutes;
    }

    /**
     * Sets the value of the minutes property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMinutes(BigInteger value) {
        this.minutes = value;
    }

    /**
     * Gets the value of the interval property.
     * 
     * @return possible object is
     *         {@link DateTimeSpanType }
     *         
     */
    public DateTimeSpanType getInterval() {
        return interval;
    }

    /**
     * Sets the value of the interval property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTimeSpanType }
     *     
     */
    public void setInterval(DateTimeSpanType value) {
        this.interval = value;
    }

}

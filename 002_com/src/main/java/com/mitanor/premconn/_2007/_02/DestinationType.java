package com.mitanor.premconn._2007._02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for DestinationType complex type.
 *
 * <p>A destination address as text.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DestinationType", propOrder = {
    "value"
})
public class DestinationType {

    @XmlValue
    protected String value;

    /**
     * Gets the value of the value property.
     *
     * @return possible
     * object is
     * {@link String }
     *
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed
     * object is
     * {@link String }
     *
     */
    public void setValue(String value) {
        this.value = value;
    }
}

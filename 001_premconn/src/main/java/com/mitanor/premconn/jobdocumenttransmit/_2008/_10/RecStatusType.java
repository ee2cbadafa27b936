package com.mitanor.premconn.jobdocumenttransmit._2008._10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for RecStatusType complex type.
 *
 * <p>The status of one record of a result as text, "ok" when the record was processed.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecStatusType", propOrder = {
    "value"
})
public class RecStatusType {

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

package com.mitanor.premconn._2007._02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DDSProcessType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DDSProcessType")
public class DDSProcessType {

    /**
     * Mapped as an XML attribute, not an element, and marked required by the schema; the setter
     * still accepts null.
     */
    @XmlAttribute(required = true)
    protected String datafeedName;

    /**
     * Gets the value of the datafeedName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatafeedName() {
        return datafeedName;
    }

    /**
     * Sets the value of the datafeedName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatafeedName(String value) {
        this.datafeedName = value;
    }

}

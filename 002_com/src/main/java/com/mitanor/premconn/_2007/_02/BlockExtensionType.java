package com.mitanor.premconn._2007._02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for BlockExtensionType complex type.
 *
 * <p>A named property of an address block, with its value as text.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BlockExtensionType", propOrder = {
    "value"
})
public class BlockExtensionType {

    @XmlValue
    protected String value;
    @XmlAttribute
    protected String name;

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

    /**
     * Gets the value of the name property.
     *
     * @return possible
     * object is
     * {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed
     * object is
     * {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }
}

package com.mitanor.premconn._2007._02;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for ItemCountType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemCountType", propOrder = {
    "value"
})
public class ItemCountType {

    // With @XmlValue the count is the element's text content and cannot have child elements;
    // BigInteger avoids any overflow limit on the parsed number.
    @XmlValue
    protected BigInteger value;
    // Marshalled as an attribute named "type" (field name, no explicit name); a null value simply
    // omits the attribute.
    @XmlAttribute
    protected HistoryActionType type;

    /**
     * Gets the value of the value property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setValue(BigInteger value) {
        this.value = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link HistoryActionType }
     *
     */
    public HistoryActionType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link HistoryActionType }
     *
     */
    public void setType(HistoryActionType value) {
        this.type = value;
    }

}

package com.mitanor.premconn._2007._02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for InsertType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="InsertType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="index" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="b64charset" type="Base64CharsetString" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsertType", propOrder = {
    "value"
})
public class InsertType {

    // Text content of the element; index and b64charset are attributes on it.
    @XmlValue
    protected String value;
    // Required, and a primitive int, so it defaults to 0 and is always written; an index that was
    // never set cannot be told apart from 0.
    @XmlAttribute(required = true)
    protected int index;
    // Maps to the attribute "b64charset"; a null value leaves it out.
    @XmlAttribute(name = "b64charset")
    protected String b64Charset;

    /**
     * Gets the value of the value property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the index property.
     *
     */
    public int getIndex() {
        return index;
    }

    /**
     * Sets the value of the index property.
     *
     */
    public void setIndex(int value) {
        this.index = value;
    }

    /**
     * Gets the value of the b64Charset property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getB64Charset() {
        return b64Charset;
    }

    /**
     * Sets the value of the b64Charset property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setB64Charset(String value) {
        this.b64Charset = value;
    }

}

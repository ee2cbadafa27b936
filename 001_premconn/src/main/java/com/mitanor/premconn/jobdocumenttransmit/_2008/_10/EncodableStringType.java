package com.mitanor.premconn.jobdocumenttransmit._2008._10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for EncodableStringType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EncodableStringType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="b64charset" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EncodableStringType", propOrder = {
    "value"
})
public class EncodableStringType {

    @XmlValue
    protected String value;
    @XmlAttribute(name = "b64charset")
    protected String b64Charset;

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
     * Gets the value of the b64Charset property.
     *
     * @return possible
     * object is
     * {@link String }
     *
     */
    public String getB64Charset() {
        return b64Charset;
    }

    /**
     * Sets the value of the b64Charset property.
     *
     * @param value allowed
     * object is
     * {@link String }
     *
     */
    public void setB64Charset(String value) {
        this.b64Charset = value;
    }
}

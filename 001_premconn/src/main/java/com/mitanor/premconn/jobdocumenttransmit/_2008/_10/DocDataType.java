package com.mitanor.premconn.jobdocumenttransmit._2008._10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for DocDataType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocDataType", propOrder = {
    "value"
})
public class DocDataType {

    @XmlValue
    protected String value;
    @XmlAttribute(required = true)
    protected DocEncodingFormat format;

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
     * Gets the value of the format property.
     *
     * @return possible
     * object is
     * {@link DocEncodingFormat }
     *
     */
    public DocEncodingFormat getFormat() {
        return format;
    }

    /**
     * Sets the value of the format property.
     *
     * @param value allowed
     * object is
     * {@link DocEncodingFormat }
     *
     */
    public void setFormat(DocEncodingFormat value) {
        this.format = value;
    }
}

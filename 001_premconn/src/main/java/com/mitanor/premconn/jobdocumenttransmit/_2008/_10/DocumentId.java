package com.mitanor.premconn.jobdocumenttransmit._2008._10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DocumentId complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DocumentId">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="XDN" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DocNo" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentId", propOrder = {
    "xdn",
    "docNo"
})
public class DocumentId {

    @XmlElement(name = "XDN", required = true)
    protected String xdn;
    @XmlElement(name = "DocNo")
    @XmlSchemaType(name = "unsignedInt")
    protected long docNo;

    /**
     * Gets the value of the xdn property.
     *
     * @return possible
     * object is
     * {@link String }
     *
     */
    public String getXDN() {
        return xdn;
    }

    /**
     * Sets the value of the xdn property.
     *
     * @param value allowed
     * object is
     * {@link String }
     *
     */
    public void setXDN(String value) {
        this.xdn = value;
    }

    /**
     * Gets the value of the docNo property.
     *
     */
    public long getDocNo() {
        return docNo;
    }

    /**
     * Sets the value of the docNo property.
     *
     */
    public void setDocNo(long value) {
        this.docNo = value;
    }
}

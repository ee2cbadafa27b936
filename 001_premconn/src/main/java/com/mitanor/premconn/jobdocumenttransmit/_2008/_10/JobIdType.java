package com.mitanor.premconn.jobdocumenttransmit._2008._10;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobIdType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="JobIdType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="XDN" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MRN" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobIdType", propOrder = {
    "xdn",
    "mrn"
})
public class JobIdType {

    @XmlElement(name = "XDN", required = true)
    protected String xdn;
    @XmlElement(name = "MRN", required = true)
    protected BigInteger mrn;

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
     * Gets the value of the mrn property.
     *
     * @return possible
     * object is
     * {@link BigInteger }
     *
     */
    public BigInteger getMRN() {
        return mrn;
    }

    /**
     * Sets the value of the mrn property.
     *
     * @param value allowed
     * object is
     * {@link BigInteger }
     *
     */
    public void setMRN(BigInteger value) {
        this.mrn = value;
    }
}

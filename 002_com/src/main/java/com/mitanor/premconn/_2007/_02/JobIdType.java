package com.mitanor.premconn._2007._02;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobIdType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobIdType", propOrder = {
        "xdn",
        "mrn"
})
public class JobIdType {

    // The getters are named getXDN and getMRN, but JAXB binds through these fields, so the
    // accessor names do not affect the XML.
    @XmlElement(name = "XDN", required = true)
    protected String xdn;
    // BigInteger keeps any integer size from the XML without overflow. Callers must handle null
    // when MRN is absent.
    @XmlElement(name = "MRN", required = true)
    protected BigInteger mrn;

    /**
     * Gets the value of the xdn property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXDN() {
        return xdn;
    }

    /**
     * Sets the value of the xdn property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXDN(String value) {
        this.xdn = value;
    }

    /**
     * Gets the value of the mrn property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getMRN() {
        return mrn;
    }

    /**
     * Sets the value of the mrn property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setMRN(BigInteger value) {
        this.mrn = value;
    }

}

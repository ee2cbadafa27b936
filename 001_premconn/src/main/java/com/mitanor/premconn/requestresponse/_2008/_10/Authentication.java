package com.mitanor.premconn.requestresponse._2008._10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Authentication info
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="XDDSAuth" type="{http://premconn.mitanor.com/RequestResponse/2008/10}XDDSAuthType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "xddsAuth" })
@XmlRootElement(name = "Authentication")
public class Authentication {

    // Marked required, so the schema demands exactly one XDDSAuth child, but JAXB does not enforce
    // this when marshalling. A null here is written as no element at all unless schema validation
    // is switched on.
    @XmlElement(name = "XDDSAuth", required = true)
    protected XDDSAuthType xddsAuth;

    /**
     * Gets the value of the xddsAuth property.
     * 
     * @return possible object is
     *         {@link XDDSAuthType }
     *     
     */
    public XDDSAuthType getXDDSAuth() {
        return xddsAuth;
    }

    /**
     * Sets the value of the xddsAuth property.
     * 
     * @param value allowed object is
     *              {@link XDDSAuthType }
     *     
     */
    public void setXDDSAuth(XDDSAuthType value) {
        // No copy is made, so the caller and this Authentication share the same XDDSAuthType
        // instance afterwards.
        this.xddsAuth = value;
    }

}

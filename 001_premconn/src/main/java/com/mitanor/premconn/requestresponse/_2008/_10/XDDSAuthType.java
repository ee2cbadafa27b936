package com.mitanor.premconn.requestresponse._2008._10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Authentication info
 * 
 * <p>Java class for XDDSAuthType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XDDSAuthType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RequesterID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TargetID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Password" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XDDSAuthType", propOrder = { "requesterID", "targetID", "password" })
public class XDDSAuthType {

    // RequesterID and Password are both required by the schema. Leaving either null drops that
    // element, which still breaks schema validation.
    @XmlElement(name = "RequesterID", required = true)
    protected String requesterID;
    @XmlElement(name = "TargetID")
    protected String targetID;
    // The password is stored and marshalled as plain text in the element content. Nothing in this
    // class masks it or clears it.
    @XmlElement(name = "Password", required = true)
    protected String password;

    /**
     * Gets the value of the requesterID property.
     * 
     * @return possible object is
     *         {@link String }
     *     
     */
    public String getRequesterID() {
        return requesterID;
    }

    /**
     * Sets the value of the requesterID property.
     * 
     * @param value allowed object is
     *              {@link String }
     *     
     */
    public void setRequesterID(String value) {
        this.requesterID = value;
    }

    /**
     * Gets the value of the targetID property.
     * 
     * @return possible object is
     *         {@link String }
     *     
     */
    public String getTargetID() {
        return targetID;
    }

    /**
     * Sets the value of the targetID property.
     * 
     * @param value allowed object is
     *              {@link String }
     *     
     */
    public void setTargetID(String value) {
        this.targetID = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return possible object is
     *         {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value allowed object is
     *              {@link String }
     *     
     */
    public void setPassword(String value) {
        // The reference is stored as given. Since Java strings are immutable, the value stays in
        // memory until the whole object is released.
        this.password = value;
    }

}

package com.mitanor.premconn._2007._02;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Generic request definition
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "senderKey",
    "receiverKey",
    "responseRequired",
    "resultRequired",
    "requestID",
    "authentication",
    "inputChannel"
})
@XmlRootElement(name = "Request")
public class Request {

    // Both keys are typed anyURI in the schema, but Java holds them as plain strings with no URI
    // check.
    @XmlElement(name = "SenderKey")
    @XmlSchemaType(name = "anyURI")
    protected String senderKey;
    @XmlElement(name = "ReceiverKey", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String receiverKey;
    // Both flags take yes, no or iferror; null leaves the element out, and this class supplies no
    // default.
    @XmlElement(name = "ResponseRequired")
    protected RequiredType responseRequired;
    @XmlElement(name = "ResultRequired")
    protected RequiredType resultRequired;
    @XmlElement(name = "RequestID")
    protected String requestID;
    // Authentication is required by the schema, yet the setter accepts null, and nothing here
    // validates it.
    @XmlElement(name = "Authentication", required = true)
    protected Authentication authentication;
    @XmlElement(name = "InputChannel")
    protected String inputChannel;
    // Catches attributes on Request that match no field, so they survive a read and rewrite. The
    // map starts out empty and is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Sender URI
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSenderKey() {
        return senderKey;
    }

    /**
     * Sender URI
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSenderKey(String value) {
        this.senderKey = value;
    }

    /**
     * Receiver URI
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReceiverKey() {
        return receiverKey;
    }

    /**
     * Receiver URI
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReceiverKey(String value) {
        this.receiverKey = value;
    }

    /**
     * Gets the value of the responseRequired property.
     * 
     * @return
     *     possible object is
     *     {@link RequiredType }
     *     
     */
    public RequiredType getResponseRequired() {
        return responseRequired;
    }

    /**
     * Sets the value of the responseRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequiredType }
     *     
     */
    public void setResponseRequired(RequiredType value) {
        this.responseRequired = value;
    }

    /**
     * Gets the value of the resultRequired property.
     * 
     * @return
     *     possible object is
     *     {@link RequiredType }
     *     
     */
    public RequiredType getResultRequired() {
        return resultRequired;
    }

    /**
     * Sets the value of the resultRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequiredType }
     *     
     */
    public void setResultRequired(RequiredType value) {
        this.resultRequired = value;
    }

    /**
     * Gets the value of the requestID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestID() {
        return requestID;
    }

    /**
     * Sets the value of the requestID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestID(String value) {
        this.requestID = value;
    }

    /**
     * Gets the value of the authentication property.
     * 
     * @return
     *     possible object is
     *     {@link Authentication }
     *     
     */
    public Authentication getAuthentication() {
        return authentication;
    }

    /**
     * Sets the value of the authentication property.
     * 
     * @param value
     *     allowed object is
     *     {@link Authentication }
     *     
     */
    public void setAuthentication(Authentication value) {
        this.authentication = value;
    }

    /**
     * Gets the value of the inputChannel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInputChannel() {
        return inputChannel;
    }

    /**
     * Sets the value of the inputChannel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInputChannel(String value) {
        this.inputChannel = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        // Returns the live map itself, so changes made by the caller are written out on the next
        // marshal.
        return otherAttributes;
    }

}

package com.mitanor.premconn.requestresponse._2008._10;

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
 * This type contains acknowledgement of a request.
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
 *         &lt;element name="SenderKey" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *         &lt;element name="ReceiverKey" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element name="RequestID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ProcessingID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;anyAttribute namespace='##other'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "senderKey", "receiverKey", "requestID", "processingID" })
@XmlRootElement(name = "Response")
public class Response {

    // In Response the sender key is the required one and the receiver key is optional, the reverse
    // of Request.
    @XmlElement(name = "SenderKey", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String senderKey;
    @XmlElement(name = "ReceiverKey")
    @XmlSchemaType(name = "anyURI")
    protected String receiverKey;
    @XmlElement(name = "RequestID")
    protected String requestID;
    // This field is set only through its setter or by unmarshalling. No request field feeds it.
    @XmlElement(name = "ProcessingID")
    protected String processingID;
    // Created eagerly, so getOtherAttributes never returns null. It collects attributes from
    // namespaces other than this one.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the senderKey property.
     * 
     * @return possible object is
     *         {@link String }
     *     
     */
    public String getSenderKey() {
        return senderKey;
    }

    /**
     * Sets the value of the senderKey property.
     * 
     * @param value allowed object is
     *              {@link String }
     *     
     */
    public void setSenderKey(String value) {
        this.senderKey = value;
    }

    /**
     * Gets the value of the receiverKey property.
     * 
     * @return possible object is
     *         {@link String }
     *     
     */
    public String getReceiverKey() {
        return receiverKey;
    }

    /**
     * Sets the value of the receiverKey property.
     * 
     * @param value allowed object is
     *              {@link String }
     *     
     */
    public void setReceiverKey(String value) {
        this.receiverKey = value;
    }

    /**
     * Gets the value of the requestID property.
     * 
     * @return possible object is
     *         {@link String }
     *     
     */
    public String getRequestID() {
        return requestID;
    }

    /**
     * Sets the value of the requestID property.
     * 
     * @param value allowed object is
     *              {@link String }
     *     
     */
    public void setRequestID(String value) {
        this.requestID = value;
    }

    /**
     * Gets the value of the processingID property.
     * 
     * @return possible object is
     *         {@link String }
     *     
     */
    public String getProcessingID() {
        return processingID;
    }

    /**
     * Sets the value of the processingID property.
     * 
     * @param value allowed object is
     *              {@link String }
     *     
     */
    public void setProcessingID(String value) {
        this.processingID = value;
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
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        // The live map is returned. Edits to it change what is marshalled.
        return otherAttributes;
    }

}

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
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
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
 *       &lt;anyAttribute/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "senderKey",
        "receiverKey",
        "requestID",
        "processingID"
})
@XmlRootElement(name = "Response")
public class Response {

    // SenderKey is required and typed anyURI in the schema, but it is held as a plain String, and
    // its URI syntax is not checked in this class.
    @XmlElement(name = "SenderKey", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String senderKey;
    // ReceiverKey, RequestID and ProcessingID are optional and stay null when absent.
    @XmlElement(name = "ReceiverKey")
    @XmlSchemaType(name = "anyURI")
    protected String receiverKey;
    @XmlElement(name = "RequestID")
    protected String requestID;
    @XmlElement(name = "ProcessingID")
    protected String processingID;
    // Collects any attribute on Response that is not otherwise bound, because the schema declares
    // anyAttribute. The map starts empty, never null, and it is the live store used for
    // marshalling.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the senderKey property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSenderKey() {
        return senderKey;
    }

    /**
     * Sets the value of the senderKey property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSenderKey(String value) {
        this.senderKey = value;
    }

    /**
     * Gets the value of the receiverKey property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReceiverKey() {
        return receiverKey;
    }

    /**
     * Sets the value of the receiverKey property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReceiverKey(String value) {
        this.receiverKey = value;
    }

    /**
     * Gets the value of the requestID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRequestID() {
        return requestID;
    }

    /**
     * Sets the value of the requestID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRequestID(String value) {
        this.requestID = value;
    }

    /**
     * Gets the value of the processingID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProcessingID() {
        return processingID;
    }

    /**
     * Sets the value of the processingID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProcessingID(String value) {
        this.processingID = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * <p/>
     * <p>
     * the map is keyed by the name of the attribute and
     * the value is the string value of the attribute.
     * <p/>
     * <p>
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     *
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        // The live map is returned, so entries that are put into it are written as attributes on
        // marshalling.
        return otherAttributes;
    }

}

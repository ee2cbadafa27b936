package com.mitanor.premconn._2007._02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SubmitId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ObjectStore" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="StoredObjectId" type="StoredObjectIdType"/&gt;
 *         &lt;element name="RetrieveAttachment" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="UseBase64" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "submitId",
    "objectStore",
    "storedObjectId",
    "retrieveAttachment",
    "useBase64"
})
@XmlRootElement(name = "TTSRetrieveRequest")
public class TTSRetrieveRequest {

    // Only ObjectStore and StoredObjectId are required to find the object.
    @XmlElement(name = "SubmitId")
    protected String submitId;
    @XmlElement(name = "ObjectStore", required = true)
    protected String objectStore;
    @XmlElement(name = "StoredObjectId", required = true)
    protected StoredObjectIdType storedObjectId;
    // Both flags are primitive, so an absent element reads as false and both flags are always
    // written on output.
    @XmlElement(name = "RetrieveAttachment")
    protected boolean retrieveAttachment;
    @XmlElement(name = "UseBase64")
    protected boolean useBase64;

    /**
     * Default no-arg constructor
     * 
     */
    public TTSRetrieveRequest() {
        super();
    }

    /**
     * Gets the value of the submitId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubmitId() {
        return submitId;
    }

    /**
     * Sets the value of the submitId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubmitId(String value) {
        this.submitId = value;
    }

    /**
     * Gets the value of the objectStore property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectStore() {
        return objectStore;
    }

    /**
     * Sets the value of the objectStore property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectStore(String value) {
        this.objectStore = value;
    }

    /**
     * Gets the value of the storedObjectId property.
     * 
     * @return
     *     possible object is
     *     {@link StoredObjectIdType }
     *     
     */
    public StoredObjectIdType getStoredObjectId() {
        return storedObjectId;
    }

    /**
     * Sets the value of the storedObjectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link StoredObjectIdType }
     *     
     */
    public void setStoredObjectId(StoredObjectIdType value) {
        this.storedObjectId = value;
    }

    /**
     * Gets the value of the retrieveAttachment property.
     * 
     */
    public boolean isRetrieveAttachment() {
        // This returns false when RetrieveAttachment was absent, the same as when it was
        // explicitly false.
        return retrieveAttachment;
    }

    /**
     * Sets the value of the retrieveAttachment property.
     * 
     */
    public void setRetrieveAttachment(boolean value) {
        this.retrieveAttachment = value;
    }

    /**
     * Gets the value of the useBase64 property.
     * 
     */
    public boolean isUseBase64() {
        // This returns false when UseBase64 was absent, the same as when it was explicitly false.
        return useBase64;
    }

    /**
     * Sets the value of the useBase64 property.
     * 
     */
    public void setUseBase64(boolean value) {
        this.useBase64 = value;
    }

}

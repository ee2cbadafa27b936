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
 *         &lt;element name="ReplaceExisting" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="TTSObjectId" type="StoredObjectIdType"/&gt;
 *         &lt;element name="TTSObjectContent" type="TTSObjectContentType"/&gt;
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
    "replaceExisting",
    "ttsObjectId",
    "ttsObjectContent"
})
@XmlRootElement(name = "TTSObjectCreateRequest")
public class TTSObjectCreateRequest {

    // SubmitId is optional, and null means the element is left out on output.
    @XmlElement(name = "SubmitId")
    protected String submitId;
    @XmlElement(name = "ObjectStore", required = true)
    protected String objectStore;
    // A primitive boolean cannot tell an absent ReplaceExisting from false, since both read as
    // false. Because it can never be null, the element is always written on output.
    @XmlElement(name = "ReplaceExisting")
    protected boolean replaceExisting;
    // TTSObjectId and TTSObjectContent are required by the schema, but the setters accept null
    // without complaint.
    @XmlElement(name = "TTSObjectId", required = true)
    protected StoredObjectIdType ttsObjectId;
    @XmlElement(name = "TTSObjectContent", required = true)
    protected TTSObjectContentType ttsObjectContent;

    /**
     * Default no-arg constructor
     * 
     */
    public TTSObjectCreateRequest() {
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
     * Gets the value of the replaceExisting property.
     * 
     */
    public boolean isReplaceExisting() {
        // This returns false both when the element was absent and when it was explicitly false.
        return replaceExisting;
    }

    /**
     * Sets the value of the replaceExisting property.
     * 
     */
    public void setReplaceExisting(boolean value) {
        this.replaceExisting = value;
    }

    /**
     * Gets the value of the ttsObjectId property.
     * 
     * @return
     *     possible object is
     *     {@link StoredObjectIdType }
     *     
     */
    public StoredObjectIdType getTTSObjectId() {
        return ttsObjectId;
    }

    /**
     * Sets the value of the ttsObjectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link StoredObjectIdType }
     *     
     */
    public void setTTSObjectId(StoredObjectIdType value) {
        this.ttsObjectId = value;
    }

    /**
     * Gets the value of the ttsObjectContent property.
     * 
     * @return
     *     possible object is
     *     {@link TTSObjectContentType }
     *     
     */
    public TTSObjectContentType getTTSObjectContent() {
        return ttsObjectContent;
    }

    /**
     * Sets the value of the ttsObjectContent property.
     * 
     * @param value
     *     allowed object is
     *     {@link TTSObjectContentType }
     *     
     */
    public void setTTSObjectContent(TTSObjectContentType value) {
        this.ttsObjectContent = value;
    }

}

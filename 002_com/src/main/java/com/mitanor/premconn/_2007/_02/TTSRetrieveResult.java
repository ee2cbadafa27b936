package com.mitanor.premconn._2007._02;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element name="Status" type="StatusType"/&gt;
 *         &lt;element name="SubmitId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ObjectStore" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="StoredObjectId" type="StoredObjectIdType" minOccurs="0"/&gt;
 *         &lt;element name="TTSObjectContent" type="TTSObjectContentType" minOccurs="0"/&gt;
 *         &lt;element name="ExtendedInfo" type="SegmentType" maxOccurs="unbounded" minOccurs="0"/&gt;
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
    "status",
    "submitId",
    "objectStore",
    "storedObjectId",
    "ttsObjectContent",
    "extendedInfo"
})
@XmlRootElement(name = "TTSRetrieveResult")
public class TTSRetrieveResult {

    // Status is required. Every other element is optional and may be null, for example when the
    // lookup fails.
    @XmlElement(name = "Status", required = true)
    protected StatusType status;
    @XmlElement(name = "SubmitId")
    protected String submitId;
    @XmlElement(name = "ObjectStore")
    protected String objectStore;
    @XmlElement(name = "StoredObjectId")
    protected StoredObjectIdType storedObjectId;
    // This holds the retrieved content, which has the same type that TTSObjectCreateRequest sends.
    @XmlElement(name = "TTSObjectContent")
    protected TTSObjectContentType ttsObjectContent;
    // Each ExtendedInfo element becomes one entry in this list, kept in document order.
    @XmlElement(name = "ExtendedInfo")
    protected List<SegmentType> extendedInfo;

    /**
     * Default no-arg constructor
     * 
     */
    public TTSRetrieveResult() {
        super();
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link StatusType }
     *     
     */
    public StatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *     
     */
    public void setStatus(StatusType value) {
        this.status = value;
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

    /**
     * Gets the value of the extendedInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extendedInfo property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getExtendedInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SegmentType }
     * 
     * 
     */
    public List<SegmentType> getExtendedInfo() {
        // The list is created on first access, so callers never get null and an empty list means
        // no ExtendedInfo was present.
        if (extendedInfo == null) {
            extendedInfo = new ArrayList<SegmentType>();
        }
        return this.extendedInfo;
    }

}

package com.mitanor.premconn._2007._02;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TTSPreviewObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TTSPreviewObjectType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ObjectStore" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="TTSObjectId" type="StoredObjectIdType"/&gt;
 *         &lt;element name="Attachment" type="DocumentType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TTSPreviewObjectType", propOrder = {
    "objectStore",
    "ttsObjectId",
    "attachment"
})
public class TTSPreviewObjectType {

    // ObjectStore and TTSObjectId together name the stored object. Both are required, though null
    // is not rejected here.
    @XmlElement(name = "ObjectStore", required = true)
    protected String objectStore;
    @XmlElement(name = "TTSObjectId", required = true)
    protected StoredObjectIdType ttsObjectId;
    // Attachment may repeat any number of times, including zero.
    @XmlElement(name = "Attachment")
    protected List<DocumentType> attachment;

    /**
     * Default no-arg constructor
     * 
     */
    public TTSPreviewObjectType() {
        super();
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
     * Gets the value of the attachment property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attachment property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAttachment().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DocumentType }
     * 
     * 
     */
    public List<DocumentType> getAttachment() {
        // The list is created on first access, so callers never get null. An empty list writes no
        // Attachment elements.
        if (attachment == null) {
            attachment = new ArrayList<DocumentType>();
        }
        return this.attachment;
    }

}

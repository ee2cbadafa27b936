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
 *         &lt;element name="SubmitId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ObjectStore" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ReplaceExisting" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="TextBlockId" type="StoredObjectIdType"/&gt;
 *         &lt;element name="TextBlockData" type="DocumentType"/&gt;
 *         &lt;element name="ContentMIMEType" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="AdditionalInfo" type="SegmentType" maxOccurs="unbounded" minOccurs="0"/&gt;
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
    "textBlockId",
    "textBlockData",
    "contentMIMEType",
    "additionalInfo"
})
@XmlRootElement(name = "TextBlockCreateRequest")
public class TextBlockCreateRequest {

    // ObjectStore, TextBlockId, TextBlockData and ContentMIMEType are required by the schema, but
    // the setters do not enforce this.
    @XmlElement(name = "SubmitId")
    protected String submitId;
    @XmlElement(name = "ObjectStore", required = true)
    protected String objectStore;
    // Being primitive, this cannot tell an absent element from false, and it is always written on
    // output.
    @XmlElement(name = "ReplaceExisting")
    protected boolean replaceExisting;
    @XmlElement(name = "TextBlockId", required = true)
    protected StoredObjectIdType textBlockId;
    @XmlElement(name = "TextBlockData", required = true)
    protected DocumentType textBlockData;
    // This is kept as a plain string, so no MIME format check is done here.
    @XmlElement(name = "ContentMIMEType", required = true)
    protected String contentMIMEType;
    // AdditionalInfo may repeat any number of times, and an empty list writes nothing.
    @XmlElement(name = "AdditionalInfo")
    protected List<SegmentType> additionalInfo;

    /**
     * Default no-arg constructor
     * 
     */
    public TextBlockCreateRequest() {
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
        // This returns false when ReplaceExisting was absent, the same as when it was explicitly
        // false.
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
     * Gets the value of the textBlockId property.
     * 
     * @return
     *     possible object is
     *     {@link StoredObjectIdType }
     *     
     */
    public StoredObjectIdType getTextBlockId() {
        return textBlockId;
    }

    /**
     * Sets the value of the textBlockId property.
     * 
     * @param value
     *     allowed object is
     *     {@link StoredObjectIdType }
     *     
     */
    public void setTextBlockId(StoredObjectIdType value) {
        this.textBlockId = value;
    }

    /**
     * Gets the value of the textBlockData property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentType }
     *     
     */
    public DocumentType getTextBlockData() {
        return textBlockData;
    }

    /**
     * Sets the value of the textBlockData property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentType }
     *     
     */
    public void setTextBlockData(DocumentType value) {
        this.textBlockData = value;
    }

    /**
     * Gets the value of the contentMIMEType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContentMIMEType() {
        return contentMIMEType;
    }

    /**
     * Sets the value of the contentMIMEType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContentMIMEType(String value) {
        this.contentMIMEType = value;
    }

    /**
     * Gets the value of the additionalInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the additionalInfo property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAdditionalInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SegmentType }
     * 
     * 
     */
    public List<SegmentType> getAdditionalInfo() {
        // The list is created on first access, so callers never get null; there is no setter, so
        // callers add to this list directly.
        if (additionalInfo == null) {
            additionalInfo = new ArrayList<SegmentType>();
        }
        return this.additionalInfo;
    }

}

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
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SubmitId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ObjectStore" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FilterByObjectKind" type="FilterByObjectKindType" minOccurs="0"/>
 *         &lt;element name="StoredObjectId" type="StoredObjectIdType" minOccurs="0"/>
 *         &lt;element name="RetrieveDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="UseBase64" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="MaxListSize" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "submitId",
    "objectStore",
    "filterByObjectKind",
    "storedObjectId",
    "retrieveDescription",
    "useBase64",
    "maxListSize"
})
@XmlRootElement(name = "StoredObjectListRequest")
public class StoredObjectListRequest {

    // Only ObjectStore is required; the other six elements are optional.
    @XmlElement(name = "SubmitId")
    protected String submitId;
    @XmlElement(name = "ObjectStore", required = true)
    protected String objectStore;
    @XmlElement(name = "FilterByObjectKind")
    protected FilterByObjectKindType filterByObjectKind;
    // Optional here, unlike in the delete request.
    @XmlElement(name = "StoredObjectId")
    protected StoredObjectIdType storedObjectId;
    // The two Booleans are boxed: null means absent, which differs from false.
    @XmlElement(name = "RetrieveDescription")
    protected Boolean retrieveDescription;
    @XmlElement(name = "UseBase64")
    protected Boolean useBase64;
    // Boxed Long; null means absent. Nothing here checks for zero or negative values.
    @XmlElement(name = "MaxListSize")
    protected Long maxListSize;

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
     * Gets the value of the filterByObjectKind property.
     * 
     * @return
     *     possible object is
     *     {@link FilterByObjectKindType }
     *     
     */
    public FilterByObjectKindType getFilterByObjectKind() {
        return filterByObjectKind;
    }

    /**
     * Sets the value of the filterByObjectKind property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterByObjectKindType }
     *     
     */
    public void setFilterByObjectKind(FilterByObjectKindType value) {
        this.filterByObjectKind = value;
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
     * Gets the value of the retrieveDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRetrieveDescription() {
        // Can be null; check before unboxing.
        return retrieveDescription;
    }

    /**
     * Sets the value of the retrieveDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRetrieveDescription(Boolean value) {
        this.retrieveDescription = value;
    }

    /**
     * Gets the value of the useBase64 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUseBase64() {
        // Can be null; check before unboxing.
        return useBase64;
    }

    /**
     * Sets the value of the useBase64 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseBase64(Boolean value) {
        this.useBase64 = value;
    }

    /**
     * Gets the value of the maxListSize property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMaxListSize() {
        // Returns null when no limit was sent.
        return maxListSize;
    }

    /**
     * Sets the value of the maxListSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMaxListSize(Long value) {
        this.maxListSize = value;
    }

}

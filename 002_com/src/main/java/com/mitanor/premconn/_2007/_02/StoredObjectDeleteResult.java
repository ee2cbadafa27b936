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
 *         &lt;element name="Status" type="StatusType"/>
 *         &lt;element name="SubmitId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ObjectStore" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StoredObjectId" type="StoredObjectIdType" minOccurs="0"/>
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
    "status",
    "submitId",
    "objectStore",
    "storedObjectId"
})
@XmlRootElement(name = "StoredObjectDeleteResult")
public class StoredObjectDeleteResult {

    // Status is the only required element in this result. The other three are optional and may be
    // null even when the request supplied them.
    @XmlElement(name = "Status", required = true)
    protected StatusType status;
    // Optional; can come back null.
    @XmlElement(name = "SubmitId")
    protected String submitId;
    // Optional; can come back null.
    @XmlElement(name = "ObjectStore")
    protected String objectStore;
    // Optional; can come back null even after a delete succeeds.
    @XmlElement(name = "StoredObjectId")
    protected StoredObjectIdType storedObjectId;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link StatusType }
     *     
     */
    public StatusType getStatus() {
        // Can be null on an object built in code even though the schema requires the element.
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

}

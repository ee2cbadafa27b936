package com.mitanor.premconn._2007._02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Status of rename request.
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
 *         &lt;element name="Status" type="StatusType"/>
 *         &lt;element name="SubmitId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OldListId" type="ListIdType" minOccurs="0"/>
 *         &lt;element name="NewListId" type="ListIdType" minOccurs="0"/>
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
    "oldListId",
    "newListId"
})
@XmlRootElement(name = "ListRenameResult")
public class ListRenameResult {

    // Status is required. Both ids are optional in the reply even though the request requires
    // them.
    @XmlElement(name = "Status", required = true)
    protected StatusType status;
    @XmlElement(name = "SubmitId")
    protected String submitId;
    // May be null when the reply echoes no ids, so check Status before reading this field.
    @XmlElement(name = "OldListId")
    protected ListIdType oldListId;
    // May be null on its own even when OldListId is set, because the two elements are independent
    // in the schema.
    @XmlElement(name = "NewListId")
    protected ListIdType newListId;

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
     * Gets the value of the oldListId property.
     * 
     * @return
     *     possible object is
     *     {@link ListIdType }
     *     
     */
    public ListIdType getOldListId() {
        // Returns null when OldListId was absent from the reply.
        return oldListId;
    }

    /**
     * Sets the value of the oldListId property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListIdType }
     *     
     */
    public void setOldListId(ListIdType value) {
        this.oldListId = value;
    }

    /**
     * Gets the value of the newListId property.
     * 
     * @return
     *     possible object is
     *     {@link ListIdType }
     *     
     */
    public ListIdType getNewListId() {
        // Returns null when NewListId was absent from the reply.
        return newListId;
    }

    /**
     * Sets the value of the newListId property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListIdType }
     *     
     */
    public void setNewListId(ListIdType value) {
        this.newListId = value;
    }

}

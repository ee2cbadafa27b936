package com.mitanor.premconn._2007._02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Rename a scheduling list.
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
 *         &lt;element name="SubmitId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OldListId" type="ListIdType"/>
 *         &lt;element name="NewListId" type="ListIdType"/>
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
    "oldListId",
    "newListId"
})
@XmlRootElement(name = "ListRenameRequest")
public class ListRenameRequest {

    // Sent first, before both ids, as fixed by propOrder.
    @XmlElement(name = "SubmitId")
    protected String submitId;
    // Both ids are required and use the same ListIdType, so each one carries its own liststore
    // attribute.
    @XmlElement(name = "OldListId", required = true)
    protected ListIdType oldListId;
    // Nothing in this class checks that NewListId differs from OldListId or uses the same
    // liststore.
    @XmlElement(name = "NewListId", required = true)
    protected ListIdType newListId;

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
        // The reference is returned without copying, so edits made through it change this request.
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
        // A null value is stored as given and only fails later, during validation.
        this.newListId = value;
    }

}

package com.mitanor.premconn._2007._02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Requests the scheduling lists that match the search criteria.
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
 *         &lt;element name="ListStore" type="ListStoreType" minOccurs="0"/>
 *         &lt;element name="Ownership" type="OwnershipLevelType" minOccurs="0"/>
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
    "listStore",
    "ownership"
})
@XmlRootElement(name = "ListListsRequest")
public class ListListsRequest {

    // All three elements are optional. A request with every field null is still valid against the
    // schema.
    @XmlElement(name = "SubmitId")
    protected String submitId;
    // The element name "ListStore" differs in case from the ListIdType attribute "liststore"; the
    // two must not be swapped.
    @XmlElement(name = "ListStore")
    protected ListStoreType listStore;
    // Written after ListStore because of propOrder; reordering the propOrder entries changes the
    // element order that the schema sequence expects.
    @XmlElement(name = "Ownership")
    protected OwnershipLevelType ownership;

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
     * Gets the value of the listStore property.
     * 
     * @return
     *     possible object is
     *     {@link ListStoreType }
     *     
     */
    public ListStoreType getListStore() {
        // Null means the ListStore element is not sent at all.
        return listStore;
    }

    /**
     * Sets the value of the listStore property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListStoreType }
     *     
     */
    public void setListStore(ListStoreType value) {
        this.listStore = value;
    }

    /**
     * Gets the value of the ownership property.
     * 
     * @return
     *     possible object is
     *     {@link OwnershipLevelType }
     *     
     */
    public OwnershipLevelType getOwnership() {
        // Null means the Ownership element is left out of the request.
        return ownership;
    }

    /**
     * Sets the value of the ownership property.
     * 
     * @param value
     *     allowed object is
     *     {@link OwnershipLevelType }
     *     
     */
    public void setOwnership(OwnershipLevelType value) {
        this.ownership = value;
    }

}

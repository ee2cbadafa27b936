package com.mitanor.premconn._2007._02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * View a scheduling list.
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
 *         &lt;element name="CharacterSet" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UseBinary" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ListId" type="ListIdType"/>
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
    "characterSet",
    "useBinary",
    "listId"
})
@XmlRootElement(name = "ListRetrieveTableRequest")
public class ListRetrieveTableRequest {

    // Ordered by propOrder as SubmitId, CharacterSet, UseBinary, ListId.
    @XmlElement(name = "SubmitId")
    protected String submitId;
    // A free-form string that the schema does not restrict, so any value, or null to omit it, is
    // accepted here.
    @XmlElement(name = "CharacterSet")
    protected String characterSet;
    // Unlike the retrieve requests, this one has no UseBase64 flag, only UseBinary.
    @XmlElement(name = "UseBinary")
    protected Boolean useBinary;
    // Required. It comes last in the sequence, so moving it within propOrder changes the element
    // order.
    @XmlElement(name = "ListId", required = true)
    protected ListIdType listId;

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
     * Gets the value of the characterSet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCharacterSet() {
        // Returns null when CharacterSet was not set.
        return characterSet;
    }

    /**
     * Sets the value of the characterSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCharacterSet(String value) {
        this.characterSet = value;
    }

    /**
     * Gets the value of the useBinary property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUseBinary() {
        // Tri-state: null means omitted, so do not unbox without a null check.
        return useBinary;
    }

    /**
     * Sets the value of the useBinary property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseBinary(Boolean value) {
        this.useBinary = value;
    }

    /**
     * Gets the value of the listId property.
     * 
     * @return
     *     possible object is
     *     {@link ListIdType }
     *     
     */
    public ListIdType getListId() {
        return listId;
    }

    /**
     * Sets the value of the listId property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListIdType }
     *     
     */
    public void setListId(ListIdType value) {
        this.listId = value;
    }

}

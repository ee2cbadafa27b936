package com.mitanor.premconn._2007._02;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Profile Update Request type definition. This object carries the profile items to be updated.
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
 *         &lt;element name="ProfileUpdateItem" type="ProfileUpdateSpecType" maxOccurs="unbounded"/>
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
    "profileUpdateItem"
})
@XmlRootElement(name = "ProfileUpdateRequest")
public class ProfileUpdateRequest {

    @XmlElement(name = "SubmitId")
    protected String submitId;
    // The schema needs at least one update item; an empty list is not rejected here.
    @XmlElement(name = "ProfileUpdateItem", required = true)
    protected List<ProfileUpdateSpecType> profileUpdateItem;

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
     * Gets the value of the profileUpdateItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the profileUpdateItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProfileUpdateItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProfileUpdateSpecType }
     * 
     * 
     */
    public List<ProfileUpdateSpecType> getProfileUpdateItem() {
        // Created on first access; items are added through this live list because there is no
        // setter.
        if (profileUpdateItem == null) {
            profileUpdateItem = new ArrayList<ProfileUpdateSpecType>();
        }
        return this.profileUpdateItem;
    }

}

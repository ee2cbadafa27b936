package com.mitanor.premconn._2007._02;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Profile Read Result type definition. This object returns profile information.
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
 *         &lt;element name="ProfileHierarchy" type="ProfileHierarchyType" minOccurs="0"/>
 *         &lt;element name="ProfileItem" type="ProfileItemType" maxOccurs="unbounded" minOccurs="0"/>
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
    "profileHierarchy",
    "profileItem"
})
@XmlRootElement(name = "ProfileReadResult")
public class ProfileReadResult {

    // Status is required; the hierarchy and the items are optional.
    @XmlElement(name = "Status", required = true)
    protected StatusType status;
    @XmlElement(name = "SubmitId")
    protected String submitId;
    @XmlElement(name = "ProfileHierarchy")
    protected ProfileHierarchyType profileHierarchy;
    @XmlElement(name = "ProfileItem")
    protected List<ProfileItemType> profileItem;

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
     * Gets the value of the profileHierarchy property.
     * 
     * @return
     *     possible object is
     *     {@link ProfileHierarchyType }
     *     
     */
    public ProfileHierarchyType getProfileHierarchy() {
        return profileHierarchy;
    }

    /**
     * Sets the value of the profileHierarchy property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProfileHierarchyType }
     *     
     */
    public void setProfileHierarchy(ProfileHierarchyType value) {
        this.profileHierarchy = value;
    }

    /**
     * Gets the value of the profileItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the profileItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProfileItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProfileItemType }
     * 
     * 
     */
    public List<ProfileItemType> getProfileItem() {
        // Lazy creation; an empty list means no ProfileItem elements at all.
        if (profileItem == null) {
            profileItem = new ArrayList<ProfileItemType>();
        }
        return this.profileItem;
    }

}

package com.mitanor.premconn._2007._02;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Profile Item Update Result type definition. This type is used to return the updated Profile item results.  
 * 
 * <p>Java class for ProfileItemUpdateResultType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProfileItemUpdateResultType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RecStatus" type="RecStatusType"/>
 *         &lt;element name="ProfileLevel" type="ProfileLevelType"/>
 *         &lt;element name="ProfileEntityId" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="ProfileEntityName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ProfileItemName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ProfileItemValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfileItemUpdateResultType", propOrder = {
    "recStatus",
    "profileLevel",
    "profileEntityId",
    "profileEntityName",
    "profileItemName",
    "profileItemValue"
})
public class ProfileItemUpdateResultType {

    // RecStatus comes first in propOrder, so it is written before the profile fields.
    @XmlElement(name = "RecStatus", required = true)
    protected RecStatusType recStatus;
    @XmlElement(name = "ProfileLevel", required = true)
    protected ProfileLevelType profileLevel;
    @XmlElement(name = "ProfileEntityId")
    protected BigInteger profileEntityId;
    @XmlElement(name = "ProfileEntityName")
    protected String profileEntityName;
    @XmlElement(name = "ProfileItemName", required = true)
    protected String profileItemName;
    // Optional in results, so null can come back even though a requested update needs a value.
    @XmlElement(name = "ProfileItemValue")
    protected String profileItemValue;

    /**
     * Gets the value of the recStatus property.
     * 
     * @return
     *     possible object is
     *     {@link RecStatusType }
     *     
     */
    public RecStatusType getRecStatus() {
        return recStatus;
    }

    /**
     * Sets the value of the recStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecStatusType }
     *     
     */
    public void setRecStatus(RecStatusType value) {
        this.recStatus = value;
    }

    /**
     * Gets the value of the profileLevel property.
     * 
     * @return
     *     possible object is
     *     {@link ProfileLevelType }
     *     
     */
    public ProfileLevelType getProfileLevel() {
        return profileLevel;
    }

    /**
     * Sets the value of the profileLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProfileLevelType }
     *     
     */
    public void setProfileLevel(ProfileLevelType value) {
        this.profileLevel = value;
    }

    /**
     * Gets the value of the profileEntityId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getProfileEntityId() {
        return profileEntityId;
    }

    /**
     * Sets the value of the profileEntityId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setProfileEntityId(BigInteger value) {
        this.profileEntityId = value;
    }

    /**
     * Gets the value of the profileEntityName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProfileEntityName() {
        return profileEntityName;
    }

    /**
     * Sets the value of the profileEntityName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProfileEntityName(String value) {
        this.profileEntityName = value;
    }

    /**
     * Gets the value of the profileItemName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProfileItemName() {
        return profileItemName;
    }

    /**
     * Sets the value of the profileItemName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProfileItemName(String value) {
        this.profileItemName = value;
    }

    /**
     * Gets the value of the profileItemValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProfileItemValue() {
        return profileItemValue;
    }

    /**
     * Sets the value of the profileItemValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProfileItemValue(String value) {
        this.profileItemValue = value;
    }

}

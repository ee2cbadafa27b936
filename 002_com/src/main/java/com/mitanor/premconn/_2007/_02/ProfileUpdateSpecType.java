/*
 * Carries one profile update as an XML-bound value object: the profile level and entity it
 * targets, the name of the item to change, and the new value as a string. JAXB fills and reads the
 * protected fields directly, and the getters and setters only pass values through, with no checks
 * or conversion.
 */
package com.mitanor.premconn._2007._02;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind the fields themselves rather than the accessors. The propOrder list
 * fixes the order in which the five child elements are written, so renaming a field means updating
 * this list as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfileUpdateSpecType", propOrder = {
    "profileLevel",
    "profileEntityId",
    "profileEntityName",
    "profileItemName",
    "newItemValue"
})
public class ProfileUpdateSpecType {

    @XmlElement(name = "ProfileLevel", required = true)
    protected ProfileLevelType profileLevel;
    // Entity id and name carry no required flag, so either may be absent and stay null. BigInteger
    // holds ids of any size.
    @XmlElement(name = "ProfileEntityId")
    protected BigInteger profileEntityId;
    @XmlElement(name = "ProfileEntityName")
    protected String profileEntityName;
    @XmlElement(name = "ProfileItemName", required = true)
    protected String profileItemName;
    @XmlElement(name = "NewItemValue", required = true)
    protected String newItemValue;

    /**
     * Typical profile level
     * 
     */
    public ProfileLevelType getProfileLevel() {
        return profileLevel;
    }

    /**
     * Typical profile level
     * 
     */
    public void setProfileLevel(ProfileLevelType value) {
        this.profileLevel = value;
    }

    /**
     * An unique ID
     * 
     */
    public BigInteger getProfileEntityId() {
        return profileEntityId;
    }

    /**
     * An unique ID
     * 
     */
    public void setProfileEntityId(BigInteger value) {
        this.profileEntityId = value;
    }

    /**
     * An unique name
     * 
     */
    public String getProfileEntityName() {
        return profileEntityName;
    }

    /**
     * An unique name
     * 
     */
    public void setProfileEntityName(String value) {
        this.profileEntityName = value;
    }

    /**
     * Name of the property to update
     * 
     */
    public String getProfileItemName() {
        return profileItemName;
    }

    /**
     * Name of the property to update
     * 
     */
    public void setProfileItemName(String value) {
        this.profileItemName = value;
    }

    /**
     * New value to the property
     * 
     */
    public String getNewItemValue() {
        return newItemValue;
    }

    /**
     * New value to the property
     * 
     */
    public void setNewItemValue(String value) {
        this.newItemValue = value;
    }

}

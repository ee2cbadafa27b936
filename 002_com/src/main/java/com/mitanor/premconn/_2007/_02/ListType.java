package com.mitanor.premconn._2007._02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, so the getters and setters below are not used during
 * marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListType", propOrder = {
        "name"
})
public class ListType
        extends DeliveryItemContainerType {

    // The schema marks Name as required, but nothing here checks it, so a null name is written out
    // as a missing element.
    @XmlElement(name = "Name", required = true)
    protected String name;
    // This is written as an XML attribute, not an element, and it is left out when null.
    @XmlAttribute
    protected OwnershipLevelType ownershipLevel;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the ownershipLevel property.
     *
     * @return possible object is
     * {@link OwnershipLevelType }
     */
    public OwnershipLevelType getOwnershipLevel() {
        return ownershipLevel;
    }

    /**
     * Sets the value of the ownershipLevel property.
     *
     * @param value allowed object is
     *              {@link OwnershipLevelType }
     */
    public void setOwnershipLevel(OwnershipLevelType value) {
        this.ownershipLevel = value;
    }

}

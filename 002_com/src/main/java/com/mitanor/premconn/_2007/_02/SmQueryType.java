package com.mitanor.premconn._2007._02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmQueryType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="SmQueryType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.mitanor.com/PremConn/2007/02}DeliveryItemContainerType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ownershipLevel" type="{http://www.mitanor.com/PremConn/2007/02}OwnershipLevelType" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmQueryType", propOrder = {
        "name"
})
public class SmQueryType
        extends DeliveryItemContainerType {

    // Name is the element this class adds after the inherited DeliveryItemContainerType content.
    // In the XML it is written after the base type's elements.
    @XmlElement(name = "Name", required = true)
    protected String name;
    // ownershipLevel is an optional attribute, so it is null when absent and is then not written.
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

package com.mitanor.premconn._2007._02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data type definition. 'OwnershipInfoType' is used to provide object ownership information.
 * 
 * <p>Java class for OwnershipInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OwnershipInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Ownership" type="StoredObjectLevelType"/>
 *         &lt;element name="GroupName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="GroupNo" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OwnershipInfoType", propOrder = {
    "ownership",
    "groupName",
    "groupNo"
})
public class OwnershipInfoType {

    // Required by the schema, but the setter also accepts null.
    @XmlElement(name = "Ownership", required = true)
    protected StoredObjectLevelType ownership;
    @XmlElement(name = "GroupName")
    protected String groupName;
    // Boxed Long so that null can mean the optional GroupNo element is absent, which a primitive
    // zero could not express.
    @XmlElement(name = "GroupNo")
    protected Long groupNo;

    /**
     * Gets the value of the ownership property.
     * 
     * @return
     *     possible object is
     *     {@link StoredObjectLevelType }
     *     
     */
    public StoredObjectLevelType getOwnership() {
        return ownership;
    }

    /**
     * Sets the value of the ownership property.
     * 
     * @param value
     *     allowed object is
     *     {@link StoredObjectLevelType }
     *     
     */
    public void setOwnership(StoredObjectLevelType value) {
        this.ownership = value;
    }

    /**
     * Gets the value of the groupName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupName() {
        return groupName;
    }

    /**
     * Sets the value of the groupName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupName(String value) {
        this.groupName = value;
    }

    /**
     * Gets the value of the groupNo property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getGroupNo() {
        return groupNo;
    }

    /**
     * Sets the value of the groupNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setGroupNo(Long value) {
        this.groupNo = value;
    }

}

package com.mitanor.premconn._2007._02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Complex type for the list ID.
 * 
 * <p>Java class for ListIdType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListIdType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="ownership" type="OwnershipLevelType" />
 *       &lt;attribute name="liststore" use="required" type="ListStoreType" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListIdType", propOrder = {
    "value"
})
public class ListIdType {

    // XmlValue maps this field to the element's text content, which is why propOrder lists only
    // "value" and the two attributes are left out of it.
    @XmlValue
    protected String value;
    // This attribute is optional, so it stays null when the XML omits ownership.
    @XmlAttribute
    protected OwnershipLevelType ownership;
    // Required by the schema, but the Java field itself can still be null; the required flag
    // matters only during schema generation or validation.
    @XmlAttribute(required = true)
    protected ListStoreType liststore;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        // Holds the text of the element, not an attribute. An empty element gives an empty string,
        // not null.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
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

    /**
     * Gets the value of the liststore property.
     * 
     * @return
     *     possible object is
     *     {@link ListStoreType }
     *     
     */
    public ListStoreType getListstore() {
        return liststore;
    }

    /**
     * Sets the value of the liststore property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListStoreType }
     *     
     */
    public void setListstore(ListStoreType value) {
        this.liststore = value;
    }

}

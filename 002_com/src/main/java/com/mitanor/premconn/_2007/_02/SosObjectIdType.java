package com.mitanor.premconn._2007._02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for SosObjectIdType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SosObjectIdType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="sosType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ownershipLevel" type="OwnershipLevelType" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SosObjectIdType", propOrder = {
    "value"
})
public class SosObjectIdType {

    // The element's text content becomes this field; the schema puts no pattern on it, so null and
    // empty strings both pass through untouched.
    @XmlValue
    protected String value;
    // Required in the schema, but the setter accepts null; a null here produces XML that fails
    // schema validation.
    @XmlAttribute(required = true)
    protected String sosType;
    // Optional; null leaves the attribute out of the output entirely.
    @XmlAttribute
    protected OwnershipLevelType ownershipLevel;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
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
        // No check on content here; any validation happens only when a schema is attached to the
        // marshaller or unmarshaller.
        this.value = value;
    }

    /**
     * Gets the value of the sosType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSosType() {
        return sosType;
    }

    /**
     * Sets the value of the sosType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSosType(String value) {
        this.sosType = value;
    }

    /**
     * Gets the value of the ownershipLevel property.
     * 
     * @return
     *     possible object is
     *     {@link OwnershipLevelType }
     *     
     */
    public OwnershipLevelType getOwnershipLevel() {
        return ownershipLevel;
    }

    /**
     * Sets the value of the ownershipLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link OwnershipLevelType }
     *     
     */
    public void setOwnershipLevel(OwnershipLevelType value) {
        this.ownershipLevel = value;
    }

}

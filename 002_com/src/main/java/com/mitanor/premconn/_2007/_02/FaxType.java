package com.mitanor.premconn._2007._02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FaxType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FaxType">
 *   &lt;complexContent>
 *     &lt;extension base="DeliveryItemComplexType">
 *       &lt;sequence>
 *         &lt;element name="Phone" type="PhoneString"/>
 *         &lt;element name="Att" type="EncodableStringType" minOccurs="0"/>
 *         &lt;element name="From" type="EncodableStringType" minOccurs="0"/>
 *         &lt;element name="To" type="EncodableStringType" minOccurs="0"/>
 *         &lt;element name="Salutation" type="SalutationString" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaxType", propOrder = {
    "phone",
    "att",
    "from",
    "to",
    "salutation"
})
public class FaxType
    extends DeliveryItemComplexType
{

    // Phone is required and written first; the fields of DeliveryItemComplexType are written
    // before the fields of this class.
    @XmlElement(name = "Phone", required = true)
    protected String phone;
    // Att, From and To are optional EncodableStringType values; a null value writes no element.
    @XmlElement(name = "Att")
    protected EncodableStringType att;
    @XmlElement(name = "From")
    protected EncodableStringType from;
    @XmlElement(name = "To")
    protected EncodableStringType to;
    // A plain String, limited only by the schema type SalutationString.
    @XmlElement(name = "Salutation")
    protected String salutation;

    /**
     * Gets the value of the phone property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPhone() {
        return phone;
    }

    /**
     * Sets the value of the phone property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPhone(String value) {
        this.phone = value;
    }

    /**
     * Gets the value of the att property.
     *
     * @return
     *     possible object is
     *     {@link EncodableStringType }
     *
     */
    public EncodableStringType getAtt() {
        return att;
    }

    /**
     * Sets the value of the att property.
     *
     * @param value
     *     allowed object is
     *     {@link EncodableStringType }
     *
     */
    public void setAtt(EncodableStringType value) {
        this.att = value;
    }

    /**
     * Gets the value of the from property.
     *
     * @return
     *     possible object is
     *     {@link EncodableStringType }
     *
     */
    public EncodableStringType getFrom() {
        return from;
    }

    /**
     * Sets the value of the from property.
     *
     * @param value
     *     allowed object is
     *     {@link EncodableStringType }
     *
     */
    public void setFrom(EncodableStringType value) {
        this.from = value;
    }

    /**
     * Gets the value of the to property.
     *
     * @return
     *     possible object is
     *     {@link EncodableStringType }
     *
     */
    public EncodableStringType getTo() {
        return to;
    }

    /**
     * Sets the value of the to property.
     *
     * @param value
     *     allowed object is
     *     {@link EncodableStringType }
     *
     */
    public void setTo(EncodableStringType value) {
        this.to = value;
    }

    /**
     * Gets the value of the salutation property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSalutation() {
        return salutation;
    }

    /**
     * Sets the value of the salutation property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSalutation(String value) {
        this.salutation = value;
    }

}

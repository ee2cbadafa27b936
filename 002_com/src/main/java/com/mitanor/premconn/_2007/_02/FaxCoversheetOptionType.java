package com.mitanor.premconn._2007._02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Specifies the fax coversheet options
 *
 *
 * <p>Java class for FaxCoversheetOptionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FaxCoversheetOptionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UseCoversheet" type="YesNo"/>
 *         &lt;element name="CoversheetName" type="FullName" minOccurs="0"/>
 *         &lt;element name="CoversheetTo" type="EncodableStringType" minOccurs="0"/>
 *         &lt;element name="CoversheetFrom" type="EncodableStringType" minOccurs="0"/>
 *         &lt;element name="CoversheetAttn" type="EncodableStringType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaxCoversheetOptionType", propOrder = {

})
public class FaxCoversheetOptionType {

    // An empty propOrder maps to an xs:all group, so the children may come in any order.
    // UseCoversheet is required, so a null value breaks schema validity on output.
    @XmlElement(name = "UseCoversheet", required = true)
    protected YesNo useCoversheet;
    // A String restricted only by the schema type FullName; no check is made here.
    @XmlElement(name = "CoversheetName")
    protected String coversheetName;
    // CoversheetTo, CoversheetFrom and CoversheetAttn share EncodableStringType, so each can carry
    // its own encoding.
    @XmlElement(name = "CoversheetTo")
    protected EncodableStringType coversheetTo;
    // Optional; a null value writes no element.
    @XmlElement(name = "CoversheetFrom")
    protected EncodableStringType coversheetFrom;
    // Optional; a null value writes no element.
    @XmlElement(name = "CoversheetAttn")
    protected EncodableStringType coversheetAttn;

    /**
     * Gets the value of the useCoversheet property.
     *
     * @return
     *     possible object is
     *     {@link YesNo }
     *
     */
    public YesNo getUseCoversheet() {
        return useCoversheet;
    }

    /**
     * Sets the value of the useCoversheet property.
     *
     * @param value
     *     allowed object is
     *     {@link YesNo }
     *
     */
    public void setUseCoversheet(YesNo value) {
        this.useCoversheet = value;
    }

    /**
     * Gets the value of the coversheetName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCoversheetName() {
        return coversheetName;
    }

    /**
     * Sets the value of the coversheetName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCoversheetName(String value) {
        this.coversheetName = value;
    }

    /**
     * Gets the value of the coversheetTo property.
     *
     * @return
     *     possible object is
     *     {@link EncodableStringType }
     *
     */
    public EncodableStringType getCoversheetTo() {
        return coversheetTo;
    }

    /**
     * Sets the value of the coversheetTo property.
     *
     * @param value
     *     allowed object is
     *     {@link EncodableStringType }
     *
     */
    public void setCoversheetTo(EncodableStringType value) {
        this.coversheetTo = value;
    }

    /**
     * Gets the value of the coversheetFrom property.
     *
     * @return
     *     possible object is
     *     {@link EncodableStringType }
     *
     */
    public EncodableStringType getCoversheetFrom() {
        return coversheetFrom;
    }

    /**
     * Sets the value of the coversheetFrom property.
     *
     * @param value
     *     allowed object is
     *     {@link EncodableStringType }
     *
     */
    public void setCoversheetFrom(EncodableStringType value) {
        this.coversheetFrom = value;
    }

    /**
     * Gets the value of the coversheetAttn property.
     *
     * @return
     *     possible object is
     *     {@link EncodableStringType }
     *
     */
    public EncodableStringType getCoversheetAttn() {
        return coversheetAttn;
    }

    /**
     * Sets the value of the coversheetAttn property.
     *
     * @param value
     *     allowed object is
     *     {@link EncodableStringType }
     *
     */
    public void setCoversheetAttn(EncodableStringType value) {
        this.coversheetAttn = value;
    }

}

package com.mitanor.premconn._2007._02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StatusOptionsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StatusOptionsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AllDeliveryGroups" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="UseBase64" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="UseBinary" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="IncludeExtendedJobData" type="ExtDataFilterType" minOccurs="0"/>
 *         &lt;element name="IncludeExtendedDeliveryData" type="ExtDataFilterType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusOptionsType", propOrder = {
    "allDeliveryGroups",
    "useBase64",
    "useBinary",
    "includeExtendedJobData",
    "includeExtendedDeliveryData"
})
public class StatusOptionsType {

    // All five fields are optional. Each Boolean is boxed so that null, meaning the element is
    // absent, stays distinct from false.
    @XmlElement(name = "AllDeliveryGroups")
    protected Boolean allDeliveryGroups;
    // The is-prefixed getters return a Boolean, so callers must handle null before unboxing or
    // they get a NullPointerException.
    @XmlElement(name = "UseBase64")
    protected Boolean useBase64;
    @XmlElement(name = "UseBinary")
    protected Boolean useBinary;
    // Both ExtDataFilterType fields are optional; null leaves the element out of the output.
    @XmlElement(name = "IncludeExtendedJobData")
    protected ExtDataFilterType includeExtendedJobData;
    @XmlElement(name = "IncludeExtendedDeliveryData")
    protected ExtDataFilterType includeExtendedDeliveryData;

    /**
     * Gets the value of the allDeliveryGroups property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllDeliveryGroups() {
        // Returns null, not false, when the element was absent.
        return allDeliveryGroups;
    }

    /**
     * Sets the value of the allDeliveryGroups property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllDeliveryGroups(Boolean value) {
        this.allDeliveryGroups = value;
    }

    /**
     * Gets the value of the useBase64 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUseBase64() {
        // Can be null; treat absent as distinct from false.
        return useBase64;
    }

    /**
     * Sets the value of the useBase64 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseBase64(Boolean value) {
        this.useBase64 = value;
    }

    /**
     * Gets the value of the useBinary property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUseBinary() {
        // Can be null; treat absent as distinct from false.
        return useBinary;
    }

    /**
     * Sets the value of the useBinary property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseBinary(Boolean value) {
        this.useBinary = value;
    }

    /**
     * Gets the value of the includeExtendedJobData property.
     * 
     * @return
     *     possible object is
     *     {@link ExtDataFilterType }
     *     
     */
    public ExtDataFilterType getIncludeExtendedJobData() {
        return includeExtendedJobData;
    }

    /**
     * Sets the value of the includeExtendedJobData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtDataFilterType }
     *     
     */
    public void setIncludeExtendedJobData(ExtDataFilterType value) {
        this.includeExtendedJobData = value;
    }

    /**
     * Gets the value of the includeExtendedDeliveryData property.
     * 
     * @return
     *     possible object is
     *     {@link ExtDataFilterType }
     *     
     */
    public ExtDataFilterType getIncludeExtendedDeliveryData() {
        return includeExtendedDeliveryData;
    }

    /**
     * Sets the value of the includeExtendedDeliveryData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtDataFilterType }
     *     
     */
    public void setIncludeExtendedDeliveryData(ExtDataFilterType value) {
        this.includeExtendedDeliveryData = value;
    }

}

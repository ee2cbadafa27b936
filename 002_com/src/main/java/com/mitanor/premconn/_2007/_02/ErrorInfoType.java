package com.mitanor.premconn._2007._02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * <xs:element name="ErrorCategory" type="PCString"; />
 * <xs:element name="ErrorProcessingCode" type="PCString" minOccurs="0" />
 * <xs:element name="ErrorDetail" type="PCString" minOccurs="0" />
 *
 *
 * <p>Java class for ErrorInfoType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ErrorInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ErrorCategory" type="compString"/>
 *         &lt;element name="ErrorProcessingCode" type="compString" minOccurs="0"/>
 *         &lt;element name="ErrorDetail" type="compString" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorInfoType", propOrder = {
    "errorCategory",
    "errorProcessingCode",
    "errorDetail"
})
public class ErrorInfoType {

    // ErrorCategory is the one required element; a null here marshals with it missing, which
    // breaks the schema.
    @XmlElement(name = "ErrorCategory", required = true)
    protected String errorCategory;
    // Optional elements come after ErrorCategory in this fixed sequence order.
    @XmlElement(name = "ErrorProcessingCode")
    protected String errorProcessingCode;
    @XmlElement(name = "ErrorDetail")
    protected String errorDetail;

    /**
     * Gets the value of the errorCategory property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getErrorCategory() {
        return errorCategory;
    }

    /**
     * Sets the value of the errorCategory property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setErrorCategory(String value) {
        this.errorCategory = value;
    }

    /**
     * Gets the value of the errorProcessingCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getErrorProcessingCode() {
        return errorProcessingCode;
    }

    /**
     * Sets the value of the errorProcessingCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setErrorProcessingCode(String value) {
        this.errorProcessingCode = value;
    }

    /**
     * Gets the value of the errorDetail property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getErrorDetail() {
        return errorDetail;
    }

    /**
     * Sets the value of the errorDetail property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setErrorDetail(String value) {
        this.errorDetail = value;
    }

}

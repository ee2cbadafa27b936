package com.mitanor.premconn._2007._02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Options common to all Email jobs --- plain and enhanced.
 *
 *
 * <p>Java class for EmailOptionsType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EmailOptionsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="Subject" type="EncodableStringType" minOccurs="0"/>
 *         &lt;element name="DeliveryRetryPattern" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EmailJobExtensions" type="JobExtensionsType" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmailOptionsType", propOrder = {

})
public class EmailOptionsType {

    // The schema uses xs:all, so the empty propOrder leaves element order to JAXB and readers
    // accept any order.
    @XmlElement(name = "Subject")
    protected EncodableStringType subject;
    // The pattern is passed through as an opaque string and is not parsed here.
    @XmlElement(name = "DeliveryRetryPattern")
    protected String deliveryRetryPattern;
    // Every option is optional; a null field is simply left out of the output.
    @XmlElement(name = "EmailJobExtensions")
    protected JobExtensionsType emailJobExtensions;

    /**
     * Gets the value of the subject property.
     *
     * @return
     *     possible object is
     *     {@link EncodableStringType }
     *
     */
    public EncodableStringType getSubject() {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     *
     * @param value
     *     allowed object is
     *     {@link EncodableStringType }
     *
     */
    public void setSubject(EncodableStringType value) {
        this.subject = value;
    }

    /**
     * Gets the value of the deliveryRetryPattern property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDeliveryRetryPattern() {
        return deliveryRetryPattern;
    }

    /**
     * Sets the value of the deliveryRetryPattern property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDeliveryRetryPattern(String value) {
        this.deliveryRetryPattern = value;
    }

    /**
     * Gets the value of the emailJobExtensions property.
     *
     * @return
     *     possible object is
     *     {@link JobExtensionsType }
     *
     */
    public JobExtensionsType getEmailJobExtensions() {
        return emailJobExtensions;
    }

    /**
     * Sets the value of the emailJobExtensions property.
     *
     * @param value
     *     allowed object is
     *     {@link JobExtensionsType }
     *
     */
    public void setEmailJobExtensions(JobExtensionsType value) {
        this.emailJobExtensions = value;
    }

}

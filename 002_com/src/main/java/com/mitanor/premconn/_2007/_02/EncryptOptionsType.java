package com.mitanor.premconn._2007._02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * <EncryptOptions>
 *	  [<EncryptDoc> true / false </EncryptDoc>]
 *	  [<EncryptReportDoc> true / false </EncryptReportDoc>]
 *	  [<EncryptRecipientList> true / false </EncryptRecipientList>]
 * </EncryptOptions>
 *
 *
 * <p>Java class for EncryptOptionsType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EncryptOptionsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EncryptDoc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="EncryptReportDoc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="EncryptRecipientList" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EncryptOptionsType", propOrder = {
    "encryptDoc",
    "encryptReportDoc",
    "encryptRecipientList"
})
public class EncryptOptionsType {

    // Boxed Boolean fields keep three states: null leaves the element out, and only an explicit
    // false writes false.
    @XmlElement(name = "EncryptDoc")
    protected Boolean encryptDoc;
    @XmlElement(name = "EncryptReportDoc")
    protected Boolean encryptReportDoc;
    @XmlElement(name = "EncryptRecipientList")
    protected Boolean encryptRecipientList;

    /**
     * Gets the value of the encryptDoc property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isEncryptDoc() {
        // The getter returns a Boolean that may be null, so unboxing it straight into a boolean
        // can throw NullPointerException.
        return encryptDoc;
    }

    /**
     * Sets the value of the encryptDoc property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setEncryptDoc(Boolean value) {
        this.encryptDoc = value;
    }

    /**
     * Gets the value of the encryptReportDoc property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isEncryptReportDoc() {
        // The result may be null when the element was absent; check before unboxing.
        return encryptReportDoc;
    }

    /**
     * Sets the value of the encryptReportDoc property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setEncryptReportDoc(Boolean value) {
        this.encryptReportDoc = value;
    }

    /**
     * Gets the value of the encryptRecipientList property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isEncryptRecipientList() {
        // The result may be null when the element was absent; check before unboxing.
        return encryptRecipientList;
    }

    /**
     * Sets the value of the encryptRecipientList property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setEncryptRecipientList(Boolean value) {
        this.encryptRecipientList = value;
    }

}

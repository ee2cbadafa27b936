package com.mitanor.premconn._2007._02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DocumentInfoType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DocumentInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DocType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SosObject" type="SosObjectIdType" minOccurs="0"/>
 *         &lt;element name="Filename" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentInfoType", propOrder = {
    "docType",
    "sosObject",
    "filename"
})
public class DocumentInfoType {

    // The propOrder above fixes output as DocType, SosObject, Filename; the schema is a sequence,
    // so reordering propOrder changes the XML.
    @XmlElement(name = "DocType", required = true)
    protected String docType;
    // SosObject and Filename are optional, and a null field is left out of the output.
    @XmlElement(name = "SosObject")
    protected SosObjectIdType sosObject;
    @XmlElement(name = "Filename")
    protected String filename;

    /**
     * Gets the value of the docType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDocType() {
        return docType;
    }

    /**
     * Sets the value of the docType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDocType(String value) {
        this.docType = value;
    }

    /**
     * Gets the value of the sosObject property.
     *
     * @return
     *     possible object is
     *     {@link SosObjectIdType }
     *
     */
    public SosObjectIdType getSosObject() {
        return sosObject;
    }

    /**
     * Sets the value of the sosObject property.
     *
     * @param value
     *     allowed object is
     *     {@link SosObjectIdType }
     *
     */
    public void setSosObject(SosObjectIdType value) {
        this.sosObject = value;
    }

    /**
     * Gets the value of the filename property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFilename() {
        return filename;
    }

    /**
     * Sets the value of the filename property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFilename(String value) {
        this.filename = value;
    }

}

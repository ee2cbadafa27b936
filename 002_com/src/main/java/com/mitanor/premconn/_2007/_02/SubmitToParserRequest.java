package com.mitanor.premconn._2007._02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SubmitId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MessageId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Domain" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Filename" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DocumentData" type="DocDataType"/>
 *         &lt;element name="ParserExtensions" type="ParserExtensionsType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "submitId",
    "messageId",
    "domain",
    "filename",
    "documentData",
    "parserExtensions"
})
@XmlRootElement(name = "SubmitToParserRequest")
public class SubmitToParserRequest {

    // Domain and DocumentData are required; the other four elements are optional.
    @XmlElement(name = "SubmitId")
    protected String submitId;
    @XmlElement(name = "MessageId")
    protected String messageId;
    // Required by the schema, but the setter accepts null, which produces output that fails
    // validation.
    @XmlElement(name = "Domain", required = true)
    protected String domain;
    // Optional; null leaves Filename out of the output.
    @XmlElement(name = "Filename")
    protected String filename;
    // Carries the document payload; its shape is defined by DocDataType.
    @XmlElement(name = "DocumentData", required = true)
    protected DocDataType documentData;
    // Optional; null leaves ParserExtensions out of the output.
    @XmlElement(name = "ParserExtensions")
    protected ParserExtensionsType parserExtensions;

    /**
     * Gets the value of the submitId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubmitId() {
        return submitId;
    }

    /**
     * Sets the value of the submitId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubmitId(String value) {
        this.submitId = value;
    }

    /**
     * Gets the value of the messageId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageId() {
        return messageId;
    }

    /**
     * Sets the value of the messageId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageId(String value) {
        this.messageId = value;
    }

    /**
     * Gets the value of the domain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDomain() {
        return domain;
    }

    /**
     * Sets the value of the domain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDomain(String value) {
        this.domain = value;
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

    /**
     * Gets the value of the documentData property.
     * 
     * @return
     *     possible object is
     *     {@link DocDataType }
     *     
     */
    public DocDataType getDocumentData() {
        return documentData;
    }

    /**
     * Sets the value of the documentData property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocDataType }
     *     
     */
    public void setDocumentData(DocDataType value) {
        this.documentData = value;
    }

    /**
     * Gets the value of the parserExtensions property.
     * 
     * @return
     *     possible object is
     *     {@link ParserExtensionsType }
     *     
     */
    public ParserExtensionsType getParserExtensions() {
        return parserExtensions;
    }

    /**
     * Sets the value of the parserExtensions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParserExtensionsType }
     *     
     */
    public void setParserExtensions(ParserExtensionsType value) {
        this.parserExtensions = value;
    }

}

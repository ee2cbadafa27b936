package com.mitanor.premconn._2007._02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * MMPreviewObject and MMContent are both optional in this class; nothing here enforces that
 * exactly one of them is given.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "submitId",
        "mmPreviewObject",
        "mmContent",
        "csvDocument",
        "previewDocType"
})
@XmlRootElement(name = "MMCoverSheetPreviewRequest")
public class MMCoverSheetPreviewRequest {

    @XmlElement(name = "SubmitId")
    protected String submitId;
    // MMPreviewObject points to a stored cover sheet by object store and id.
    @XmlElement(name = "MMPreviewObject")
    protected MMPreviewObjectType mmPreviewObject;
    // MMContent carries the document and mapping fields inline instead of a stored reference.
    @XmlElement(name = "MMContent")
    protected MMPreviewContentType mmContent;
    // CsvDocument and PreviewDocType are required, but the setters still accept null.
    @XmlElement(name = "CsvDocument", required = true)
    protected DocumentType csvDocument;
    // PreviewDocType is a free string with no enum behind it, so any value passes here unchecked.
    @XmlElement(name = "PreviewDocType", required = true)
    protected String previewDocType;

    /**
     * Gets the value of the submitId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSubmitId() {
        return submitId;
    }

    /**
     * Sets the value of the submitId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSubmitId(String value) {
        this.submitId = value;
    }

    /**
     * Gets the value of the mmPreviewObject property.
     *
     * @return possible object is
     * {@link MMPreviewObjectType }
     */
    public MMPreviewObjectType getMMPreviewObject() {
        return mmPreviewObject;
    }

    /**
     * Sets the value of the mmPreviewObject property.
     *
     * @param value allowed object is
     *              {@link MMPreviewObjectType }
     */
    public void setMMPreviewObject(MMPreviewObjectType value) {
        this.mmPreviewObject = value;
    }

    /**
     * Gets the value of the mmContent property.
     *
     * @return possible object is
     * {@link MMPreviewContentType }
     */
    public MMPreviewContentType getMMContent() {
        return mmContent;
    }

    /**
     * Sets the value of the mmContent property.
     *
     * @param value allowed object is
     *              {@link MMPreviewContentType }
     */
    public void setMMContent(MMPreviewContentType value) {
        this.mmContent = value;
    }

    /**
     * Gets the value of the csvDocument property.
     *
     * @return possible object is
     * {@link DocumentType }
     */
    public DocumentType getCsvDocument() {
        return csvDocument;
    }

    /**
     * Sets the value of the csvDocument property.
     *
     * @param value allowed object is
     *              {@link DocumentType }
     */
    public void setCsvDocument(DocumentType value) {
        this.csvDocument = value;
    }

    /**
     * Gets the value of the previewDocType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPreviewDocType() {
        return previewDocType;
    }

    /**
     * Sets the value of the previewDocType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPreviewDocType(String value) {
        this.previewDocType = value;
    }

}

package com.mitanor.premconn._2007._02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "status",
        "submitId",
        "previewDoc",
        "previewDocType"
})
@XmlRootElement(name = "MMCoverSheetPreviewResult")
public class MMCoverSheetPreviewResult {

    // Only Status is required; PreviewDoc and PreviewDocType may be null when the preview fails.
    @XmlElement(name = "Status", required = true)
    protected StatusType status;
    @XmlElement(name = "SubmitId")
    protected String submitId;
    // PreviewDoc is a DocDataType, unlike the DocumentType used in the requests.
    @XmlElement(name = "PreviewDoc")
    protected DocDataType previewDoc;
    @XmlElement(name = "PreviewDocType")
    protected String previewDocType;

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     * {@link StatusType }
     */
    public StatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              {@link StatusType }
     */
    public void setStatus(StatusType value) {
        this.status = value;
    }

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
     * Gets the value of the previewDoc property.
     *
     * @return possible object is
     * {@link DocDataType }
     */
    public DocDataType getPreviewDoc() {
        return previewDoc;
    }

    /**
     * Sets the value of the previewDoc property.
     *
     * @param value allowed object is
     *              {@link DocDataType }
     */
    public void setPreviewDoc(DocDataType value) {
        this.previewDoc = value;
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

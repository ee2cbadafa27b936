package com.mitanor.premconn._2007._02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "submitId",
    "relativePath",
    "fileData",
    "replaceExisting"
})
@XmlRootElement(name = "CFSUploadRequest")
public class CFSUploadRequest {

    // Optional on the wire; null means no SubmitId element is sent.
    @XmlElement(name = "SubmitId")
    protected String submitId;
    @XmlElement(name = "RelativePath", required = true)
    protected String relativePath;
    // The file content is required, so an upload request without FileData fails schema validation.
    @XmlElement(name = "FileData", required = true)
    protected DocDataType fileData;
    // Boxed so that null, meaning ReplaceExisting was omitted, stays distinct from an explicit
    // false.
    @XmlElement(name = "ReplaceExisting")
    protected Boolean replaceExisting;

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
     * Gets the value of the relativePath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelativePath() {
        return relativePath;
    }

    /**
     * Sets the value of the relativePath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelativePath(String value) {
        this.relativePath = value;
    }

    /**
     * Gets the value of the fileData property.
     * 
     * @return
     *     possible object is
     *     {@link DocDataType }
     *     
     */
    public DocDataType getFileData() {
        return fileData;
    }

    /**
     * Sets the value of the fileData property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocDataType }
     *     
     */
    public void setFileData(DocDataType value) {
        this.fileData = value;
    }

    /**
     * Gets the value of the replaceExisting property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReplaceExisting() {
        // May return null; treat it as "not specified" rather than unboxing it directly.
        return replaceExisting;
    }

    /**
     * Sets the value of the replaceExisting property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReplaceExisting(Boolean value) {
        this.replaceExisting = value;
    }

}

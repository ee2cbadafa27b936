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
    "includeSubDir"
})
@XmlRootElement(name = "CFSListRequest")
public class CFSListRequest {

    // Optional request field; null means no SubmitId element is written.
    @XmlElement(name = "SubmitId")
    protected String submitId;
    @XmlElement(name = "RelativePath", required = true)
    protected String relativePath;
    // Boxed so that an omitted IncludeSubDir stays null, distinct from an explicit false.
    @XmlElement(name = "IncludeSubDir")
    protected Boolean includeSubDir;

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
     * Gets the value of the includeSubDir property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeSubDir() {
        // Returns null when the element was absent, so unboxing it directly can throw a
        // NullPointerException.
        return includeSubDir;
    }

    /**
     * Sets the value of the includeSubDir property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeSubDir(Boolean value) {
        this.includeSubDir = value;
    }

}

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
    "deleteDir"
})
@XmlRootElement(name = "CFSDeleteRequest")
public class CFSDeleteRequest {

    // SubmitId is optional on the wire, so this field stays null when the element is absent from
    // the request.
    @XmlElement(name = "SubmitId")
    protected String submitId;
    // Marked required, so a schema-validating marshaller rejects a request with no RelativePath,
    // though a plain setter still accepts null.
    @XmlElement(name = "RelativePath", required = true)
    protected String relativePath;
    // A boxed Boolean keeps three states: null means the element was omitted, which is not the
    // same as an explicit false.
    @XmlElement(name = "DeleteDir")
    protected Boolean deleteDir;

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
     * Gets the value of the deleteDir property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDeleteDir() {
        // Returns null rather than false when DeleteDir was not sent, so unboxing without a null
        // check throws.
        return deleteDir;
    }

    /**
     * Sets the value of the deleteDir property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDeleteDir(Boolean value) {
        this.deleteDir = value;
    }

}

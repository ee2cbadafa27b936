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
    "oldRelativePath",
    "newRelativePath"
})
@XmlRootElement(name = "CFSRenameRequest")
public class CFSRenameRequest {

    // Optional; it stays null when the request carries no SubmitId.
    @XmlElement(name = "SubmitId")
    protected String submitId;
    // Both the old and new paths are required by the schema, and the propOrder writes the old one
    // first.
    @XmlElement(name = "OldRelativePath", required = true)
    protected String oldRelativePath;
    // Required as well; the setter still accepts null, which is only caught by validation when
    // marshalling.
    @XmlElement(name = "NewRelativePath", required = true)
    protected String newRelativePath;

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
     * Gets the value of the oldRelativePath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOldRelativePath() {
        return oldRelativePath;
    }

    /**
     * Sets the value of the oldRelativePath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOldRelativePath(String value) {
        this.oldRelativePath = value;
    }

    /**
     * Gets the value of the newRelativePath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewRelativePath() {
        return newRelativePath;
    }

    /**
     * Sets the value of the newRelativePath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewRelativePath(String value) {
        this.newRelativePath = value;
    }

}

package com.mitanor.premconn._2007._02;

import java.util.ArrayList;
import java.util.List;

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
    "status",
    "submitId",
    "relativePath",
    "directoryEntry"
})
@XmlRootElement(name = "CFSListResult")
public class CFSListResult {

    // Required status element; the remaining fields are optional and may be null.
    @XmlElement(name = "Status", required = true)
    protected StatusType status;
    @XmlElement(name = "SubmitId")
    protected String submitId;
    @XmlElement(name = "RelativePath")
    protected String relativePath;
    // Zero or more DirectoryEntry elements map to this list; it stays null until the getter or
    // unmarshalling creates it.
    @XmlElement(name = "DirectoryEntry")
    protected List<DirectoryEntryType> directoryEntry;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link StatusType }
     *     
     */
    public StatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *     
     */
    public void setStatus(StatusType value) {
        this.status = value;
    }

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
     * Gets the value of the directoryEntry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the directoryEntry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDirectoryEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DirectoryEntryType }
     * 
     * 
     */
    public List<DirectoryEntryType> getDirectoryEntry() {
        // The list is created lazily here, so callers never see null: an empty listing gives an
        // empty list.
        if (directoryEntry == null) {
            // The list is mutable and is not copied, so changes the caller makes are marshalled
            // with this object.
            directoryEntry = new ArrayList<DirectoryEntryType>();
        }
        return this.directoryEntry;
    }

}

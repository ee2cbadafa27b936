package com.mitanor.premconn._2007._02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only Status is required, so the other elements may be absent when the status shows a failure.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "status",
        "submitId",
        "objectStore",
        "mmCoverSheetId"
})
@XmlRootElement(name = "MMCoverSheetCreateResult")
public class MMCoverSheetCreateResult {

    // Callers should check Status before trusting the other fields, because any of them may be
    // null.
    @XmlElement(name = "Status", required = true)
    protected StatusType status;
    @XmlElement(name = "SubmitId")
    protected String submitId;
    // ObjectStore and MMCoverSheetId are optional here, unlike in the request, so both can be
    // null.
    @XmlElement(name = "ObjectStore")
    protected String objectStore;
    @XmlElement(name = "MMCoverSheetId")
    protected StoredObjectIdType mmCoverSheetId;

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
     * Gets the value of the objectStore property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getObjectStore() {
        return objectStore;
    }

    /**
     * Sets the value of the objectStore property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setObjectStore(String value) {
        this.objectStore = value;
    }

    /**
     * Gets the value of the mmCoverSheetId property.
     *
     * @return possible object is
     * {@link StoredObjectIdType }
     */
    public StoredObjectIdType getMMCoverSheetId() {
        return mmCoverSheetId;
    }

    /**
     * Sets the value of the mmCoverSheetId property.
     *
     * @param value allowed object is
     *              {@link StoredObjectIdType }
     */
    public void setMMCoverSheetId(StoredObjectIdType value) {
        this.mmCoverSheetId = value;
    }

}

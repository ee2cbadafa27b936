package com.mitanor.premconn._2007._02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A retrieve request names a stored cover sheet by its object store and id, and both are required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "submitId",
        "objectStore",
        "mmCoverSheetId"
})
@XmlRootElement(name = "MMCoverSheetRetrieveRequest")
public class MMCoverSheetRetrieveRequest {

    @XmlElement(name = "SubmitId")
    protected String submitId;
    @XmlElement(name = "ObjectStore", required = true)
    protected String objectStore;
    @XmlElement(name = "MMCoverSheetId", required = true)
    protected StoredObjectIdType mmCoverSheetId;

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

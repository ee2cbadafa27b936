package com.mitanor.premconn._2007._02;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder matches the create request with Status first, so a retrieved sheet carries the
 * same fields that were sent on create.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "status",
        "submitId",
        "objectStore",
        "mmCoverSheetId",
        "displayName",
        "mainDocument",
        "mappingField"
})
@XmlRootElement(name = "MMCoverSheetRetrieveResult")
public class MMCoverSheetRetrieveResult {

    @XmlElement(name = "Status", required = true)
    protected StatusType status;
    @XmlElement(name = "SubmitId")
    protected String submitId;
    // Every element except Status is optional in the result, so callers must handle null for each
    // of them.
    @XmlElement(name = "ObjectStore")
    protected String objectStore;
    @XmlElement(name = "MMCoverSheetId")
    protected StoredObjectIdType mmCoverSheetId;
    @XmlElement(name = "DisplayName")
    protected String displayName;
    @XmlElement(name = "MainDocument")
    protected DocumentType mainDocument;
    // MappingField is optional here, unlike in the create request, so an absent element gives an
    // empty list through the getter.
    @XmlElement(name = "MappingField")
    protected List<String> mappingField;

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

    /**
     * Gets the value of the displayName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Gets the value of the mainDocument property.
     *
     * @return possible object is
     * {@link DocumentType }
     */
    public DocumentType getMainDocument() {
        return mainDocument;
    }

    /**
     * Sets the value of the mainDocument property.
     *
     * @param value allowed object is
     *              {@link DocumentType }
     */
    public void setMainDocument(DocumentType value) {
        this.mainDocument = value;
    }

    /**
     * Gets the value of the mappingField property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mappingField property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMappingField().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getMappingField() {
        // The list is created on first access, so this getter never returns null, though it may
        // return an empty list.
        if (mappingField == null) {
            mappingField = new ArrayList<String>();
        }
        return this.mappingField;
    }

}

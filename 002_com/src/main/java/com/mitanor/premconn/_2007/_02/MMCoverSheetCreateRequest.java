package com.mitanor.premconn._2007._02;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder fixes the order of the child elements on the wire, so it must match the schema
 * sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "submitId",
        "objectStore",
        "replaceExisting",
        "mmCoverSheetId",
        "displayName",
        "mainDocument",
        "mappingField"
})
@XmlRootElement(name = "MMCoverSheetCreateRequest")
public class MMCoverSheetCreateRequest {

    // SubmitId is optional, and the result classes echo it back in their own SubmitId element.
    @XmlElement(name = "SubmitId")
    protected String submitId;
    @XmlElement(name = "ObjectStore", required = true)
    protected String objectStore;
    // A primitive boolean is never null, so ReplaceExisting is always written, as false unless it
    // is set.
    @XmlElement(name = "ReplaceExisting")
    protected boolean replaceExisting;
    // These elements are marked required, yet the setters accept null, and JAXB does not check
    // this when marshalling by default.
    @XmlElement(name = "MMCoverSheetId", required = true)
    protected StoredObjectIdType mmCoverSheetId;
    @XmlElement(name = "DisplayName")
    protected String displayName;
    @XmlElement(name = "MainDocument", required = true)
    protected DocumentType mainDocument;
    // Required means at least one MappingField is expected, but an empty list writes no elements
    // at all.
    @XmlElement(name = "MappingField", required = true)
    protected List<String> mappingField;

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
     * Gets the value of the replaceExisting property.
     */
    public boolean isReplaceExisting() {
        return replaceExisting;
    }

    /**
     * Sets the value of the replaceExisting property.
     */
    public void setReplaceExisting(boolean value) {
        this.replaceExisting = value;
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
        // The list is created on first access, so an unmarshalled message with no MappingField
        // still returns an empty list instead of null.
        if (mappingField == null) {
            mappingField = new ArrayList<String>();
        }
        return this.mappingField;
    }

}

package com.mitanor.premconn._2007._02;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This holds the inline cover sheet content used for a preview, as an alternative to a stored
 * MMPreviewObjectType reference.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MMPreviewContentType", propOrder = {
        "mainDocument",
        "mappingField"
})
public class MMPreviewContentType {

    @XmlElement(name = "MainDocument", required = true)
    protected DocumentType mainDocument;
    // The schema requires MappingField, but an empty list writes no elements and is not rejected
    // here.
    @XmlElement(name = "MappingField", required = true)
    protected List<String> mappingField;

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
        // The list is created on first access, so callers can add to it directly without a null
        // check.
        if (mappingField == null) {
            mappingField = new ArrayList<String>();
        }
        return this.mappingField;
    }

}

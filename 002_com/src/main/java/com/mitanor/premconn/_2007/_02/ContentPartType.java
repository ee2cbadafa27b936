package com.mitanor.premconn._2007._02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContentPartType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContentPartType", propOrder = {
    "docRef",
    "document",
    "treatment",
    "pullfileOptions"
})
public class ContentPartType {

    // All four parts of this type are optional; nothing here enforces that exactly one of DocRef
    // or Document is present, so both may be set or both may be null.
    @XmlElement(name = "DocRef")
    protected String docRef;
    @XmlElement(name = "Document")
    protected DocumentType document;
    @XmlElement(name = "Treatment")
    protected TreatmentType treatment;
    // Optional; it is null unless a PullfileOptions element is present.
    @XmlElement(name = "PullfileOptions")
    protected PullfileOptionsType pullfileOptions;

    /**
     * Gets the value of the docRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocRef() {
        return docRef;
    }

    /**
     * Sets the value of the docRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocRef(String value) {
        this.docRef = value;
    }

    /**
     * Gets the value of the document property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentType }
     *     
     */
    public DocumentType getDocument() {
        return document;
    }

    /**
     * Sets the value of the document property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentType }
     *     
     */
    public void setDocument(DocumentType value) {
        this.document = value;
    }

    /**
     * Gets the value of the treatment property.
     * 
     * @return
     *     possible object is
     *     {@link TreatmentType }
     *     
     */
    public TreatmentType getTreatment() {
        return treatment;
    }

    /**
     * Sets the value of the treatment property.
     * 
     * @param value
     *     allowed object is
     *     {@link TreatmentType }
     *     
     */
    public void setTreatment(TreatmentType value) {
        this.treatment = value;
    }

    /**
     * Gets the value of the pullfileOptions property.
     * 
     * @return
     *     possible object is
     *     {@link PullfileOptionsType }
     *     
     */
    public PullfileOptionsType getPullfileOptions() {
        return pullfileOptions;
    }

    /**
     * Sets the value of the pullfileOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link PullfileOptionsType }
     *     
     */
    public void setPullfileOptions(PullfileOptionsType value) {
        this.pullfileOptions = value;
    }

}

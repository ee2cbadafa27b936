package com.mitanor.premconn._2007._02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TableType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TableType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="DeliveryItemContainerType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="FieldMapping" type="FieldMappingType" minOccurs="0"/&gt;
 *         &lt;element name="DocRef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Document" type="DocumentType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableType", propOrder = {
    "fieldMapping",
    "docRef",
    "document"
})
public class TableType
    extends DeliveryItemContainerType
{

    // These elements are written after those inherited from DeliveryItemContainerType, following
    // schema extension order. propOrder lists only the fields this class adds.
    @XmlElement(name = "FieldMapping")
    protected FieldMappingType fieldMapping;
    // DocRef and Document are each optional. Nothing here stops both from being set, or neither.
    @XmlElement(name = "DocRef")
    protected String docRef;
    @XmlElement(name = "Document")
    protected DocumentType document;

    /**
     * Default no-arg constructor
     * 
     */
    public TableType() {
        // This runs the superclass constructor, so the inherited fields are set up first.
        super();
    }

    /**
     * Gets the value of the fieldMapping property.
     * 
     * @return
     *     possible object is
     *     {@link FieldMappingType }
     *     
     */
    public FieldMappingType getFieldMapping() {
        return fieldMapping;
    }

    /**
     * Sets the value of the fieldMapping property.
     * 
     * @param value
     *     allowed object is
     *     {@link FieldMappingType }
     *     
     */
    public void setFieldMapping(FieldMappingType value) {
        this.fieldMapping = value;
    }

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

}

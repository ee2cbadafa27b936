package com.mitanor.premconn._2007._02;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TTSObjectContentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TTSObjectContentType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TTSContent" type="DocumentType"/&gt;
 *         &lt;element name="Attachment" type="DocumentType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TTSObjectContentType", propOrder = {
    "ttsContent",
    "attachment"
})
public class TTSObjectContentType {

    // The propOrder names must match these field names exactly, and their order fixes the element
    // order on output.
    @XmlElement(name = "TTSContent", required = true)
    protected DocumentType ttsContent;
    // This list is left null until it is first read, and a null list marshals the same as an empty
    // one.
    @XmlElement(name = "Attachment")
    protected List<DocumentType> attachment;

    /**
     * Default no-arg constructor
     * 
     */
    public TTSObjectContentType() {
        super();
    }

    /**
     * Gets the value of the ttsContent property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentType }
     *     
     */
    public DocumentType getTTSContent() {
        return ttsContent;
    }

    /**
     * Sets the value of the ttsContent property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentType }
     *     
     */
    public void setTTSContent(DocumentType value) {
        this.ttsContent = value;
    }

    /**
     * Gets the value of the attachment property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attachment property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAttachment().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DocumentType }
     * 
     * 
     */
    public List<DocumentType> getAttachment() {
        // The list is created on first access, so callers never get null and can add to it
        // directly.
        if (attachment == null) {
            attachment = new ArrayList<DocumentType>();
        }
        // This is the list the object holds, not a copy, so changes to it go straight into the
        // object.
        return this.attachment;
    }

}

package com.mitanor.premconn._2007._02;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "submitId", "documentSet", "message" })
@XmlRootElement(name = "JobSubmitRequest")
public class JobSubmitRequest {
    // SubmitId and DocumentSet are optional, while at least one Message is required. Elements are
    // written in propOrder sequence.
    @XmlElement(name = "SubmitId")
    protected String submitId;
    // A single DocumentSet is sent ahead of all messages in the request.
    @XmlElement(name = "DocumentSet")
    protected DocumentSetType documentSet;
    @XmlElement(name = "Message", required = true)
    protected List<MessageType> message;

    /**
     * Gets the value of the submitId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSubmitId() {
        return submitId;
    }

    /**
     * Sets the value of the submitId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSubmitId(String value) {
        this.submitId = value;
    }

    /**
     * Gets the value of the documentSet property.
     * 
     * @return possible object is {@link DocumentSetType }
     * 
     */
    public DocumentSetType getDocumentSet() {
        return documentSet;
    }

    /**
     * Sets the value of the documentSet property.
     * 
     * @param value
     *            allowed object is {@link DocumentSetType }
     * 
     */
    public void setDocumentSet(DocumentSetType value) {
        this.documentSet = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the message property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMessage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link MessageType }
     * 
     * 
     */
    public List<MessageType> getMessage() {
        // The list is created on first access and kept. An empty list marshals to no Message
        // elements, even though the schema requires at least one.
        if (message == null) {
            message = new ArrayList<MessageType>();
        }
        return this.message;
    }

}

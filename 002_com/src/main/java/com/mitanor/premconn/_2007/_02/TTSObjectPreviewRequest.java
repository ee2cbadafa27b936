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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SubmitId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PreviewDoc" type="TTSObjectContentType" minOccurs="0"/&gt;
 *         &lt;element name="TTSPreviewObject" type="TTSPreviewObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Insert" type="InsertType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "submitId",
    "previewDoc",
    "ttsPreviewObject",
    "insert"
})
@XmlRootElement(name = "TTSObjectPreviewRequest")
public class TTSObjectPreviewRequest {

    // Every element here is optional, so an instance with no fields set is still valid against the
    // schema.
    @XmlElement(name = "SubmitId")
    protected String submitId;
    // PreviewDoc supplies the content inline, while TTSPreviewObject refers to a stored object.
    // The schema allows both, or neither, to be present.
    @XmlElement(name = "PreviewDoc")
    protected TTSObjectContentType previewDoc;
    @XmlElement(name = "TTSPreviewObject")
    protected TTSPreviewObjectType ttsPreviewObject;
    // The repeated Insert elements are kept in document order in this list.
    @XmlElement(name = "Insert")
    protected List<InsertType> insert;

    /**
     * Default no-arg constructor
     * 
     */
    public TTSObjectPreviewRequest() {
        super();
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
     * Gets the value of the previewDoc property.
     * 
     * @return
     *     possible object is
     *     {@link TTSObjectContentType }
     *     
     */
    public TTSObjectContentType getPreviewDoc() {
        return previewDoc;
    }

    /**
     * Sets the value of the previewDoc property.
     * 
     * @param value
     *     allowed object is
     *     {@link TTSObjectContentType }
     *     
     */
    public void setPreviewDoc(TTSObjectContentType value) {
        this.previewDoc = value;
    }

    /**
     * Gets the value of the ttsPreviewObject property.
     * 
     * @return
     *     possible object is
     *     {@link TTSPreviewObjectType }
     *     
     */
    public TTSPreviewObjectType getTTSPreviewObject() {
        return ttsPreviewObject;
    }

    /**
     * Sets the value of the ttsPreviewObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link TTSPreviewObjectType }
     *     
     */
    public void setTTSPreviewObject(TTSPreviewObjectType value) {
        this.ttsPreviewObject = value;
    }

    /**
     * Gets the value of the insert property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the insert property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInsert().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link InsertType }
     * 
     * 
     */
    public List<InsertType> getInsert() {
        // The list is created on first access so the caller never sees null; there is no setter,
        // so changes go through this list.
        if (insert == null) {
            insert = new ArrayList<InsertType>();
        }
        return this.insert;
    }

}

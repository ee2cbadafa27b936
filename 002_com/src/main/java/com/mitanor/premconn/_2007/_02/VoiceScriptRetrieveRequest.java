package com.mitanor.premconn._2007._02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="SubmitId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="ObjectStore" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="VoiceScriptId" type="{http://premconn.mitanor.com/2007/02}StoredObjectIdType"/>
 *         <element name="RetrievalContentType" type="{http://premconn.mitanor.com/2007/02}VoiceScriptRetrievalType"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "submitId",
    "objectStore",
    "voiceScriptId",
    "retrievalContentType"
})
@XmlRootElement(name = "VoiceScriptRetrieveRequest")
public class VoiceScriptRetrieveRequest {

    // Optional, and left out when null.
    @XmlElement(name = "SubmitId")
    protected String submitId;
    // The three fields from here on are required by the schema, but none of them is checked for
    // null.
    @XmlElement(name = "ObjectStore", required = true)
    protected String objectStore;
    @XmlElement(name = "VoiceScriptId", required = true)
    protected StoredObjectIdType voiceScriptId;
    // Picks which parts the matching result carries in TransactionInfo or Description.
    @XmlElement(name = "RetrievalContentType", required = true)
    protected VoiceScriptRetrievalType retrievalContentType;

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
     * Gets the value of the objectStore property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectStore() {
        return objectStore;
    }

    /**
     * Sets the value of the objectStore property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectStore(String value) {
        this.objectStore = value;
    }

    /**
     * Gets the value of the voiceScriptId property.
     * 
     * @return
     *     possible object is
     *     {@link StoredObjectIdType }
     *     
     */
    public StoredObjectIdType getVoiceScriptId() {
        return voiceScriptId;
    }

    /**
     * Sets the value of the voiceScriptId property.
     * 
     * @param value
     *     allowed object is
     *     {@link StoredObjectIdType }
     *     
     */
    public void setVoiceScriptId(StoredObjectIdType value) {
        this.voiceScriptId = value;
    }

    /**
     * Gets the value of the retrievalContentType property.
     * 
     * @return
     *     possible object is
     *     {@link VoiceScriptRetrievalType }
     *     
     */
    public VoiceScriptRetrievalType getRetrievalContentType() {
        return retrievalContentType;
    }

    /**
     * Sets the value of the retrievalContentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link VoiceScriptRetrievalType }
     *     
     */
    public void setRetrievalContentType(VoiceScriptRetrievalType value) {
        this.retrievalContentType = value;
    }

}

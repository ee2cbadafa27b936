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
 *         <element name="ReplaceExisting" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *         <element name="VoiceScriptId" type="{http://premconn.mitanor.com/2007/02}StoredObjectIdType"/>
 *         <element name="TransactionInfo" type="{http://premconn.mitanor.com/2007/02}TransactionInfoType"/>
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
    "replaceExisting",
    "voiceScriptId",
    "transactionInfo"
})
@XmlRootElement(name = "VoiceScriptCreateRequest")
public class VoiceScriptCreateRequest {

    // Optional and left out when null. It is echoed back in SubmitId on the result.
    @XmlElement(name = "SubmitId")
    protected String submitId;
    // Required by the schema. Null is not rejected here, so callers must set it.
    @XmlElement(name = "ObjectStore", required = true)
    protected String objectStore;
    // A primitive, so it can never be absent. False is always written unless it is set to true,
    // and a missing element reads as false.
    @XmlElement(name = "ReplaceExisting", defaultValue = "false")
    protected boolean replaceExisting;
    // Required together with TransactionInfo. Neither one is checked for null before marshalling.
    @XmlElement(name = "VoiceScriptId", required = true)
    protected StoredObjectIdType voiceScriptId;
    @XmlElement(name = "TransactionInfo", required = true)
    protected TransactionInfoType transactionInfo;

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
     * Gets the value of the replaceExisting property.
     * 
     */
    public boolean isReplaceExisting() {
        return replaceExisting;
    }

    /**
     * Sets the value of the replaceExisting property.
     * 
     */
    public void setReplaceExisting(boolean value) {
        this.replaceExisting = value;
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
     * Gets the value of the transactionInfo property.
     * 
     * @return
     *     possible object is
     *     {@link TransactionInfoType }
     *     
     */
    public TransactionInfoType getTransactionInfo() {
        return transactionInfo;
    }

    /**
     * Sets the value of the transactionInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransactionInfoType }
     *     
     */
    public void setTransactionInfo(TransactionInfoType value) {
        this.transactionInfo = value;
    }

}

package com.mitanor.premconn._2007._02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Retrieve a typed scheduling list.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SubmitId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UseBase64" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="UseBinary" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ListId" type="ListIdType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "submitId",
    "useBase64",
    "useBinary",
    "listId"
})
@XmlRootElement(name = "ListRetrieveTypedRequest")
public class ListRetrieveTypedRequest {

    // Same shape as ListRetrieveRequest but a separate root element, so the two classes are not
    // interchangeable.
    @XmlElement(name = "SubmitId")
    protected String submitId;
    // Boolean object: null leaves the element out, which is distinct from false.
    @XmlElement(name = "UseBase64")
    protected Boolean useBase64;
    // Tri-state like UseBase64; nothing in this class makes the two flags exclusive.
    @XmlElement(name = "UseBinary")
    protected Boolean useBinary;
    // Required, and placed last in the schema sequence.
    @XmlElement(name = "ListId", required = true)
    protected ListIdType listId;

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
     * Gets the value of the useBase64 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUseBase64() {
        // May return null, so unboxing it directly throws NullPointerException.
        return useBase64;
    }

    /**
     * Sets the value of the useBase64 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseBase64(Boolean value) {
        this.useBase64 = value;
    }

    /**
     * Gets the value of the useBinary property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUseBinary() {
        // May return null when the element was omitted.
        return useBinary;
    }

    /**
     * Sets the value of the useBinary property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseBinary(Boolean value) {
        this.useBinary = value;
    }

    /**
     * Gets the value of the listId property.
     * 
     * @return
     *     possible object is
     *     {@link ListIdType }
     *     
     */
    public ListIdType getListId() {
        return listId;
    }

    /**
     * Sets the value of the listId property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListIdType }
     *     
     */
    public void setListId(ListIdType value) {
        this.listId = value;
    }

}

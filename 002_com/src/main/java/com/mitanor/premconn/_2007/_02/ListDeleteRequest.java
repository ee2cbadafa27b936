package com.mitanor.premconn._2007._02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Deletes a list.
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
    "listId"
})
@XmlRootElement(name = "ListDeleteRequest")
public class ListDeleteRequest {

    // JAXB binds the fields directly because of XmlAccessType.FIELD, so renaming a field changes
    // nothing on the wire, but renaming it without also updating propOrder breaks the context at
    // startup.
    @XmlElement(name = "SubmitId")
    protected String submitId;
    // Marked required, yet the setter accepts null; only schema validation, if it is enabled,
    // rejects a request whose ListId is null.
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
        // Returns null when SubmitId was absent from the XML, because the element is optional.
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
        // The reference is stored as given, so later changes to the same ListIdType object show up
        // in this request.
        this.listId = value;
    }

}

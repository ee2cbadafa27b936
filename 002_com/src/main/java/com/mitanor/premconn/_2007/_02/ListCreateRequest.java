package com.mitanor.premconn._2007._02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 				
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
 *         &lt;element name="SubmitId" type="{http://premconn.mitanor.com/2007/02}EntityIdType" minOccurs="0"/>
 *         &lt;element name="ListId" type="{http://premconn.mitanor.com/2007/02}ListIdType"/>
 *         &lt;element name="ListContents" type="{http://premconn.mitanor.com/2007/02}DeliveryItemListType"/>
 *         &lt;element name="CreateOption" type="{http://premconn.mitanor.com/2007/02}CreateOptionType" minOccurs="0"/>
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
    "listId",
    "listContents",
    "createOption"
})
@XmlRootElement(name = "ListCreateRequest")
public class ListCreateRequest {

    // Typed EntityIdType in the schema but held as a plain String.
    @XmlElement(name = "SubmitId")
    protected String submitId;
    // Required together with ListContents; leaving either null gives a request the schema rejects.
    @XmlElement(name = "ListId", required = true)
    protected ListIdType listId;
    @XmlElement(name = "ListContents", required = true)
    protected DeliveryItemListType listContents;
    // Optional; null leaves CreateOption out of the request.
    @XmlElement(name = "CreateOption")
    protected CreateOptionType createOption;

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

    /**
     * Gets the value of the listContents property.
     * 
     * @return
     *     possible object is
     *     {@link DeliveryItemListType }
     *     
     */
    public DeliveryItemListType getListContents() {
        return listContents;
    }

    /**
     * Sets the value of the listContents property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeliveryItemListType }
     *     
     */
    public void setListContents(DeliveryItemListType value) {
        this.listContents = value;
    }

    /**
     * Gets the value of the createOption property.
     * 
     * @return
     *     possible object is
     *     {@link CreateOptionType }
     *     
     */
    public CreateOptionType getCreateOption() {
        return createOption;
    }

    /**
     * Sets the value of the createOption property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateOptionType }
     *     
     */
    public void setCreateOption(CreateOptionType value) {
        this.createOption = value;
    }

}

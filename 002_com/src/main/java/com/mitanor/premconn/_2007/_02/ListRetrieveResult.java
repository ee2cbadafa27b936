package com.mitanor.premconn._2007._02;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Result of a list retrieve request.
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
 *         &lt;element name="Status" type="StatusType"/>
 *         &lt;element name="SubmitId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ListId" type="ListIdType" minOccurs="0"/>
 *         &lt;element name="ListContents" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="DeliveryItemGeneric" type="DeliveryItemGenericType" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="History" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Created" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *                   &lt;element name="Template" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="Sort" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="CopiedFrom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="CreatedFrom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="Action" type="HistoryType" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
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
    "status",
    "submitId",
    "listId",
    "listContents",
    "history"
})
@XmlRootElement(name = "ListRetrieveResult")
public class ListRetrieveResult {

    // Only Status is required. ListContents and History are nested static classes, so they are not
    // reusable with the other result types.
    @XmlElement(name = "Status", required = true)
    protected StatusType status;
    @XmlElement(name = "SubmitId")
    protected String submitId;
    // Optional in the reply, so it may be null even when the call succeeded.
    @XmlElement(name = "ListId")
    protected ListIdType listId;
    // ListContents is a wrapper element: null means the element is absent, while an empty wrapper
    // means a list with no items.
    @XmlElement(name = "ListContents")
    protected ListRetrieveResult.ListContents listContents;
    // History uses its own nested class, which has the same structure as the History classes in
    // the table and typed results but is a distinct Java type.
    @XmlElement(name = "History")
    protected ListRetrieveResult.History history;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link StatusType }
     *     
     */
    public StatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *     
     */
    public void setStatus(StatusType value) {
        this.status = value;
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
     *     {@link ListRetrieveResult.ListContents }
     *     
     */
    public ListRetrieveResult.ListContents getListContents() {
        // Returns null when the reply had no ListContents element; there is no lazy creation here,
        // unlike the list getters.
        return listContents;
    }

    /**
     * Sets the value of the listContents property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListRetrieveResult.ListContents }
     *     
     */
    public void setListContents(ListRetrieveResult.ListContents value) {
        this.listContents = value;
    }

    /**
     * Gets the value of the history property.
     * 
     * @return
     *     possible object is
     *     {@link ListRetrieveResult.History }
     *     
     */
    public ListRetrieveResult.History getHistory() {
        // Returns null when History is absent, so check for null before calling getAction.
        return history;
    }

    /**
     * Sets the value of the history property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListRetrieveResult.History }
     *     
     */
    public void setHistory(ListRetrieveResult.History value) {
        this.history = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Created" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
     *         &lt;element name="Template" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="Sort" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="CopiedFrom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="CreatedFrom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="Action" type="HistoryType" maxOccurs="unbounded" minOccurs="0"/>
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
        "created",
        "template",
        "sort",
        "copiedFrom",
        "createdFrom",
        "action"
    })
    public static class History {

        // Serialized as xs:dateTime through XmlSchemaType.
        @XmlElement(name = "Created")
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar created;
        // Template, Sort, CopiedFrom and CreatedFrom are plain optional strings, each null when
        // absent.
        @XmlElement(name = "Template")
        protected String template;
        @XmlElement(name = "Sort")
        protected String sort;
        @XmlElement(name = "CopiedFrom")
        protected String copiedFrom;
        @XmlElement(name = "CreatedFrom")
        protected String createdFrom;
        // The Action entries repeat, with zero or more allowed; the field stays null until it is
        // first accessed or unmarshalled.
        @XmlElement(name = "Action")
        protected List<HistoryType> action;

        /**
         * Gets the value of the created property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getCreated() {
            // Returns null when Created is absent. The calendar is mutable and returned by
            // reference.
            return created;
        }

        /**
         * Sets the value of the created property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setCreated(XMLGregorianCalendar value) {
            this.created = value;
        }

        /**
         * Gets the value of the template property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTemplate() {
            return template;
        }

        /**
         * Sets the value of the template property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTemplate(String value) {
            this.template = value;
        }

        /**
         * Gets the value of the sort property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSort() {
            return sort;
        }

        /**
         * Sets the value of the sort property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSort(String value) {
            this.sort = value;
        }

        /**
         * Gets the value of the copiedFrom property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCopiedFrom() {
            return copiedFrom;
        }

        /**
         * Sets the value of the copiedFrom property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCopiedFrom(String value) {
            this.copiedFrom = value;
        }

        /**
         * Gets the value of the createdFrom property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCreatedFrom() {
            return createdFrom;
        }

        /**
         * Sets the value of the createdFrom property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCreatedFrom(String value) {
            this.createdFrom = value;
        }

        /**
         * Gets the value of the action property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the action property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAction().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link HistoryType }
         * 
         * 
         */
        public List<HistoryType> getAction() {
            // Lazy creation means callers get an empty list instead of null when the reply had no
            // Action elements.
            if (action == null) {
                // A plain ArrayList, so it is neither synchronized nor protected against
                // concurrent changes.
                action = new ArrayList<HistoryType>();
            }
            // Returns the live list, so changes to it are marshalled with this History.
            return this.action;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="DeliveryItemGeneric" type="DeliveryItemGenericType" maxOccurs="unbounded" minOccurs="0"/>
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
        "deliveryItemGeneric"
    })
    public static class ListContents {

        // The elements repeat directly inside the ListContents wrapper, with zero or more allowed;
        // there is no further nesting.
        @XmlElement(name = "DeliveryItemGeneric")
        protected List<DeliveryItemGenericType> deliveryItemGeneric;

        /**
         * Gets the value of the deliveryItemGeneric property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the deliveryItemGeneric property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDeliveryItemGeneric().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DeliveryItemGenericType }
         * 
         * 
         */
        public List<DeliveryItemGenericType> getDeliveryItemGeneric() {
            // Never returns null, even for an empty ListContents wrapper.
            if (deliveryItemGeneric == null) {
                deliveryItemGeneric = new ArrayList<DeliveryItemGenericType>();
            }
            // Returns the live list: adding items here is the only way to fill it, because there
            // is no setter.
            return this.deliveryItemGeneric;
        }

    }

}

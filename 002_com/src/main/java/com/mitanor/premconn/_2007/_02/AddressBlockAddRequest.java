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
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SubmitId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BlockStore" type="BlockStoreType"/>
 *         &lt;element name="BlockLevel" type="BlockLevelType"/>
 *         &lt;element name="Address" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="BlockAddress" type="BlockDestinationType" minOccurs="0"/>
 *                   &lt;element name="DomainBlockAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="JobNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="Reason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="Cref" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="ItemRef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="Protected" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *                   &lt;element name="ANICountryCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "submitId",
    "blockStore",
    "blockLevel",
    "address"
})
@XmlRootElement(name = "AddressBlockAddRequest")
public class AddressBlockAddRequest {

    // SubmitId is optional, so a null value leaves the element out of the XML.
    @XmlElement(name = "SubmitId")
    protected String submitId;
    // Required by the schema; the order of elements in the XML follows propOrder, not the order of
    // these fields.
    @XmlElement(name = "BlockStore", required = true)
    protected BlockStoreType blockStore;
    // Also required; a null value is still marshalled, so callers must set it before sending.
    @XmlElement(name = "BlockLevel", required = true)
    protected BlockLevelType blockLevel;
    // At least one Address element is required, so an empty list marshals to a message the schema
    // rejects.
    @XmlElement(name = "Address", required = true)
    protected List<Address> address;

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
     * Gets the value of the blockStore property.
     * 
     * @return
     *     possible object is
     *     {@link BlockStoreType }
     *     
     */
    public BlockStoreType getBlockStore() {
        return blockStore;
    }

    /**
     * Sets the value of the blockStore property.
     * 
     * @param value
     *     allowed object is
     *     {@link BlockStoreType }
     *     
     */
    public void setBlockStore(BlockStoreType value) {
        this.blockStore = value;
    }

    /**
     * Gets the value of the blockLevel property.
     * 
     * @return
     *     possible object is
     *     {@link BlockLevelType }
     *     
     */
    public BlockLevelType getBlockLevel() {
        return blockLevel;
    }

    /**
     * Sets the value of the blockLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link BlockLevelType }
     *     
     */
    public void setBlockLevel(BlockLevelType value) {
        this.blockLevel = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the address property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Address }
     * 
     * 
     */
    public List<Address> getAddress() {
        // The list is created on first access, so callers never get null and can add to it
        // directly.
        if (address == null) {
            // A plain ArrayList keeps insertion order, which becomes the order of the Address
            // elements.
            address = new ArrayList<Address>();
        }
        return this.address;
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
     *         &lt;element name="BlockAddress" type="BlockDestinationType" minOccurs="0"/>
     *         &lt;element name="DomainBlockAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="JobNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="Reason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="Cref" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ItemRef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="Protected" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
     *         &lt;element name="ANICountryCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
        "blockAddress",
        "domainBlockAddress",
        "jobNo",
        "reason",
        "cref",
        "itemRef",
        "_protected",
        "aniCountryCode"
    })
    public static class Address {

        // Every child element is optional; a null field is left out when marshalled.
        @XmlElement(name = "BlockAddress")
        protected BlockDestinationType blockAddress;
        @XmlElement(name = "DomainBlockAddress")
        protected String domainBlockAddress;
        @XmlElement(name = "JobNo")
        protected String jobNo;
        @XmlElement(name = "Reason")
        protected String reason;
        @XmlElement(name = "Cref")
        protected String cref;
        @XmlElement(name = "ItemRef")
        protected String itemRef;
        // The leading underscore avoids the Java keyword; the XML name is still Protected.
        @XmlElement(name = "Protected")
        protected Boolean _protected;
        // The field name is lower case, while the accessors keep the schema spelling
        // ANICountryCode.
        @XmlElement(name = "ANICountryCode")
        protected String aniCountryCode;

        /**
         * Gets the value of the blockAddress property.
         * 
         * @return
         *     possible object is
         *     {@link BlockDestinationType }
         *     
         */
        public BlockDestinationType getBlockAddress() {
            return blockAddress;
        }

        /**
         * Sets the value of the blockAddress property.
         * 
         * @param value
         *     allowed object is
         *     {@link BlockDestinationType }
         *     
         */
        public void setBlockAddress(BlockDestinationType value) {
            this.blockAddress = value;
        }

        /**
         * Gets the value of the domainBlockAddress property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDomainBlockAddress() {
            return domainBlockAddress;
        }

        /**
         * Sets the value of the domainBlockAddress property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDomainBlockAddress(String value) {
            this.domainBlockAddress = value;
        }

        /**
         * Gets the value of the jobNo property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getJobNo() {
            return jobNo;
        }

        /**
         * Sets the value of the jobNo property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setJobNo(String value) {
            this.jobNo = value;
        }

        /**
         * Gets the value of the reason property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getReason() {
            return reason;
        }

        /**
         * Sets the value of the reason property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setReason(String value) {
            this.reason = value;
        }

        /**
         * Gets the value of the cref property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCref() {
            return cref;
        }

        /**
         * Sets the value of the cref property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCref(String value) {
            this.cref = value;
        }

        /**
         * Gets the value of the itemRef property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getItemRef() {
            return itemRef;
        }

        /**
         * Sets the value of the itemRef property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setItemRef(String value) {
            this.itemRef = value;
        }

        /**
         * Gets the value of the protected property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isProtected() {
            // This may return null when the element was absent, so unboxing it without a check can
            // throw.
            return _protected;
        }

        /**
         * Sets the value of the protected property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setProtected(Boolean value) {
            this._protected = value;
        }

        /**
         * Gets the value of the aniCountryCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getANICountryCode() {
            return aniCountryCode;
        }

        /**
         * Sets the value of the aniCountryCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setANICountryCode(String value) {
            this.aniCountryCode = value;
        }

    }

}

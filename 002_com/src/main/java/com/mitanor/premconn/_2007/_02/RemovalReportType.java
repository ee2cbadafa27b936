package com.mitanor.premconn._2007._02;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * On output the elements follow propOrder: domain, template, date range, report address, then
 * address types.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemovalReportType", propOrder = {
    "domain",
    "reportTemplate",
    "dateRange",
    "reportAddress",
    "addressTypeList"
})
public class RemovalReportType {

    @XmlElement(name = "Domain", required = true)
    protected String domain;
    @XmlElement(name = "ReportTemplate")
    protected String reportTemplate;
    @XmlElement(name = "DateRange")
    protected DateRangeType dateRange;
    // Required in the schema, but this class never checks that it is present.
    @XmlElement(name = "ReportAddress", required = true)
    protected DeliveryItemListType reportAddress;
    // Repeating element with no wrapper; when it is absent, the field stays null until the getter
    // is first called.
    @XmlElement(name = "AddressTypeList")
    protected List<AddressType> addressTypeList;

    /**
     * Gets the value of the domain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDomain() {
        return domain;
    }

    /**
     * Sets the value of the domain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDomain(String value) {
        this.domain = value;
    }

    /**
     * Gets the value of the reportTemplate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReportTemplate() {
        return reportTemplate;
    }

    /**
     * Sets the value of the reportTemplate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReportTemplate(String value) {
        this.reportTemplate = value;
    }

    /**
     * Gets the value of the dateRange property.
     * 
     * @return
     *     possible object is
     *     {@link DateRangeType }
     *     
     */
    public DateRangeType getDateRange() {
        return dateRange;
    }

    /**
     * Sets the value of the dateRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateRangeType }
     *     
     */
    public void setDateRange(DateRangeType value) {
        this.dateRange = value;
    }

    /**
     * Gets the value of the reportAddress property.
     * 
     * @return
     *     possible object is
     *     {@link DeliveryItemListType }
     *     
     */
    public DeliveryItemListType getReportAddress() {
        return reportAddress;
    }

    /**
     * Sets the value of the reportAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeliveryItemListType }
     *     
     */
    public void setReportAddress(DeliveryItemListType value) {
        this.reportAddress = value;
    }

    /**
     * Gets the value of the addressTypeList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addressTypeList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddressTypeList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AddressType }
     * 
     * 
     */
    public List<AddressType> getAddressTypeList() {
        // Creating the list lazily means callers always get a non-null list. An empty list writes
        // no elements.
        if (addressTypeList == null) {
            addressTypeList = new ArrayList<AddressType>();
        }
        return this.addressTypeList;
    }

}

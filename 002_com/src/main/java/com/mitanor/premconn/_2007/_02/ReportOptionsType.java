package com.mitanor.premconn._2007._02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 *  E.g., Sent to Friend Report, Final Report and Delivery Report, Progress Report
 * 
 * <p>Java class for ReportOptionsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportOptionsType", propOrder = {

})
public class ReportOptionsType {

    // Empty propOrder means xs:all, so the four report blocks may come in any order and each one
    // is optional. A null field means that report is not requested.
    @XmlElement(name = "DeliveryReport")
    protected DeliveryReport deliveryReport;
    @XmlElement(name = "FriendReport")
    protected FriendReport friendReport;
    @XmlElement(name = "FinalReport")
    protected FinalReport finalReport;
    @XmlElement(name = "ProgressReport")
    protected ProgressReport progressReport;

    /**
     * Gets the value of the deliveryReport property.
     * 
     * @return
     *     possible object is
     *     {@link DeliveryReport }
     *     
     */
    public DeliveryReport getDeliveryReport() {
        return deliveryReport;
    }

    /**
     * Sets the value of the deliveryReport property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeliveryReport }
     *     
     */
    public void setDeliveryReport(DeliveryReport value) {
        this.deliveryReport = value;
    }

    /**
     * Gets the value of the friendReport property.
     * 
     * @return
     *     possible object is
     *     {@link FriendReport }
     *     
     */
    public FriendReport getFriendReport() {
        return friendReport;
    }

    /**
     * Sets the value of the friendReport property.
     * 
     * @param value
     *     allowed object is
     *     {@link FriendReport }
     *     
     */
    public void setFriendReport(FriendReport value) {
        this.friendReport = value;
    }

    /**
     * Gets the value of the finalReport property.
     * 
     * @return
     *     possible object is
     *     {@link FinalReport }
     *     
     */
    public FinalReport getFinalReport() {
        return finalReport;
    }

    /**
     * Sets the value of the finalReport property.
     * 
     * @param value
     *     allowed object is
     *     {@link FinalReport }
     *     
     */
    public void setFinalReport(FinalReport value) {
        this.finalReport = value;
    }

    /**
     * Gets the value of the progressReport property.
     * 
     * @return
     *     possible object is
     *     {@link ProgressReport }
     *     
     */
    public ProgressReport getProgressReport() {
        return progressReport;
    }

    /**
     * Sets the value of the progressReport property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProgressReport }
     *     
     */
    public void setProgressReport(ProgressReport value) {
        this.progressReport = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "deliveryReportType",
        "reportAddress",
        "reportTemplate"
    })
    public static class DeliveryReport {

        // Delivery reports take MainReportTypeEnum, while the final and progress reports use
        // AllReportTypeEnum, so the allowed values differ.
        @XmlElement(name = "DeliveryReportType", required = true)
        protected MainReportTypeEnum deliveryReportType;
        // Optional here, unlike the required ReportAddress in RemovalReportType.
        @XmlElement(name = "ReportAddress")
        protected DeliveryItemListType reportAddress;
        @XmlElement(name = "ReportTemplate")
        protected String reportTemplate;

        /**
         * Gets the value of the deliveryReportType property.
         * 
         * @return
         *     possible object is
         *     {@link MainReportTypeEnum }
         *     
         */
        public MainReportTypeEnum getDeliveryReportType() {
            return deliveryReportType;
        }

        /**
         * Sets the value of the deliveryReportType property.
         * 
         * @param value
         *     allowed object is
         *     {@link MainReportTypeEnum }
         *     
         */
        public void setDeliveryReportType(MainReportTypeEnum value) {
            this.deliveryReportType = value;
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

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "reportType",
        "reportAddress",
        "reportTemplate"
    })
    public static class FinalReport {

        // The XML element name is ReportType, not FinalReportType, even though the other nested
        // classes prefix their type element.
        @XmlElement(name = "ReportType", required = true)
        protected AllReportTypeEnum reportType;
        @XmlElement(name = "ReportAddress")
        protected DeliveryItemListType reportAddress;
        @XmlElement(name = "ReportTemplate")
        protected String reportTemplate;

        /**
         * Gets the value of the reportType property.
         * 
         * @return
         *     possible object is
         *     {@link AllReportTypeEnum }
         *     
         */
        public AllReportTypeEnum getReportType() {
            return reportType;
        }

        /**
         * Sets the value of the reportType property.
         * 
         * @param value
         *     allowed object is
         *     {@link AllReportTypeEnum }
         *     
         */
        public void setReportType(AllReportTypeEnum value) {
            this.reportType = value;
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

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "friendReportType",
        "reportAddress",
        "friendReportTemplate"
    })
    public static class FriendReport {

        // Only this class prefixes its template element, as FriendReportTemplate; the delivery and
        // final reports use plain ReportTemplate.
        @XmlElement(name = "FriendReportType", required = true)
        protected FriendReportTypeEnum friendReportType;
        @XmlElement(name = "ReportAddress")
        protected DeliveryItemListType reportAddress;
        @XmlElement(name = "FriendReportTemplate")
        protected String friendReportTemplate;

        /**
         * Gets the value of the friendReportType property.
         * 
         * @return
         *     possible object is
         *     {@link FriendReportTypeEnum }
         *     
         */
        public FriendReportTypeEnum getFriendReportType() {
            return friendReportType;
        }

        /**
         * Sets the value of the friendReportType property.
         * 
         * @param value
         *     allowed object is
         *     {@link FriendReportTypeEnum }
         *     
         */
        public void setFriendReportType(FriendReportTypeEnum value) {
            this.friendReportType = value;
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
         * Gets the value of the friendReportTemplate property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFriendReportTemplate() {
            return friendReportTemplate;
        }

        /**
         * Sets the value of the friendReportTemplate property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFriendReportTemplate(String value) {
            this.friendReportTemplate = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "progressReportType",
        "reportAddress",
        "progressReportTemplate",
        "progressReportIntervals",
        "progressReportBase"
    })
    public static class ProgressReport {

        // The element order is type, address, template, intervals, base, and propOrder enforces it
        // when writing.
        @XmlElement(name = "ProgressReportType", required = true)
        protected AllReportTypeEnum progressReportType;
        @XmlElement(name = "ReportAddress")
        protected DeliveryItemListType reportAddress;
        @XmlElement(name = "ProgressReportTemplate")
        protected String progressReportTemplate;
        // Intervals are kept as free text with no parsing here, so their format is checked
        // elsewhere if at all.
        @XmlElement(name = "ProgressReportIntervals")
        protected String progressReportIntervals;
        // A dateTime that serves as the base for the progress schedule; null leaves the element
        // out.
        @XmlElement(name = "ProgressReportBase")
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar progressReportBase;

        /**
         * Gets the value of the progressReportType property.
         * 
         * @return
         *     possible object is
         *     {@link AllReportTypeEnum }
         *     
         */
        public AllReportTypeEnum getProgressReportType() {
            return progressReportType;
        }

        /**
         * Sets the value of the progressReportType property.
         * 
         * @param value
         *     allowed object is
         *     {@link AllReportTypeEnum }
         *     
         */
        public void setProgressReportType(AllReportTypeEnum value) {
            this.progressReportType = value;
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
         * Gets the value of the progressReportTemplate property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getProgressReportTemplate() {
            return progressReportTemplate;
        }

        /**
         * Sets the value of the progressReportTemplate property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setProgressReportTemplate(String value) {
            this.progressReportTemplate = value;
        }

        /**
         * Gets the value of the progressReportIntervals property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getProgressReportIntervals() {
            return progressReportIntervals;
        }

        /**
         * Sets the value of the progressReportIntervals property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setProgressReportIntervals(String value) {
            this.progressReportIntervals = value;
        }

        /**
         * Gets the value of the progressReportBase property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getProgressReportBase() {
            return progressReportBase;
        }

        /**
         * Sets the value of the progressReportBase property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setProgressReportBase(XMLGregorianCalendar value) {
            this.progressReportBase = value;
        }

    }

}

package com.mitanor.premconn.jobdocumenttransmit._2008._10;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "status",
    "submitId",
    "jobDocuments"
})
@XmlRootElement(name = "JobDocumentTransmitResult")
public class JobDocumentTransmitResult {

    @XmlElement(name = "Status", required = true)
    protected StatusType status;
    @XmlElement(name = "SubmitId")
    protected String submitId;
    @XmlElement(name = "JobDocuments")
    protected List<JobDocumentTransmitResult.JobDocuments> jobDocuments;

    /**
     * Gets the value of the status property.
     *
     * @return possible
     * object is
     * {@link StatusType }
     *
     */
    public StatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed
     * object is
     * {@link StatusType }
     *
     */
    public void setStatus(StatusType value) {
        this.status = value;
    }

    /**
     * Gets the value of the submitId property.
     *
     * @return possible
     * object is
     * {@link String }
     *
     */
    public String getSubmitId() {
        return submitId;
    }

    /**
     * Sets the value of the submitId property.
     *
     * @param value allowed
     * object is
     * {@link String }
     *
     */
    public void setSubmitId(String value) {
        this.submitId = value;
    }

    /**
     * Gets the value of the jobDocuments property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobDocuments property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJobDocuments().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JobDocumentTransmitResult.JobDocuments }
     *
     *
     */
    public List<JobDocumentTransmitResult.JobDocuments> getJobDocuments() {
        if (jobDocuments == null) {
            jobDocuments = new ArrayList<JobDocumentTransmitResult.JobDocuments>();
        }
        return this.jobDocuments;
    }

    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "recStatus",
        "jobId",
        "jobDocumentType",
        "userId",
        "serviceType",
        "customerRef",
        "billingCode",
        "jobDocumentsExtension",
        "jobDocumentData"
    })
    public static class JobDocuments {

        @XmlElement(name = "RecStatus", required = true)
        protected RecStatusType recStatus;
        @XmlElement(name = "JobId", required = true)
        protected JobIdType jobId;
        @XmlElement(name = "JobDocumentType")
        protected String jobDocumentType;
        @XmlElement(name = "UserId")
        protected String userId;
        @XmlElement(name = "ServiceType")
        protected String serviceType;
        @XmlElement(name = "CustomerRef")
        protected EncodableStringType customerRef;
        @XmlElement(name = "BillingCode")
        protected EncodableStringType billingCode;
        @XmlElement(name = "JobDocumentsExtension")
        protected List<SegmentType> jobDocumentsExtension;
        @XmlElement(name = "JobDocumentData")
        protected List<JobDocumentTransmitResult.JobDocuments.JobDocumentData> jobDocumentData;

        /**
         * Gets the value of the recStatus property.
         *
         * @return possible
         * object is
         * {@link RecStatusType }
         *
         */
        public RecStatusType getRecStatus() {
            return recStatus;
        }

        /**
         * Sets the value of the recStatus property.
         *
         * @param value allowed
         * object is
         * {@link RecStatusType }
         *
         */
        public void setRecStatus(RecStatusType value) {
            this.recStatus = value;
        }

        /**
         * Gets the value of the jobId property.
         *
         * @return possible
         * object is
         * {@link JobIdType }
         *
         */
        public JobIdType getJobId() {
            return jobId;
        }

        /**
         * Sets the value of the jobId property.
         *
         * @param value allowed
         * object is
         * {@link JobIdType }
         *
         */
        public void setJobId(JobIdType value) {
            this.jobId = value;
        }

        /**
         * Gets the value of the jobDocumentType property.
         *
         * @return possible
         * object is
         * {@link String }
         *
         */
        public String getJobDocumentType() {
            return jobDocumentType;
        }

        /**
         * Sets the value of the jobDocumentType property.
         *
         * @param value allowed
         * object is
         * {@link String }
         *
         */
        public void setJobDocumentType(String value) {
            this.jobDocumentType = value;
        }

        /**
         * Gets the value of the userId property.
         *
         * @return possible
         * object is
         * {@link String }
         *
         */
        public String getUserId() {
            return userId;
        }

        /**
         * Sets the value of the userId property.
         *
         * @param value allowed
         * object is
         * {@link String }
         *
         */
        public void setUserId(String value) {
            this.userId = value;
        }

        /**
         * Gets the value of the serviceType property.
         *
         * @return possible
         * object is
         * {@link String }
         *
         */
        public String getServiceType() {
            return serviceType;
        }

        /**
         * Sets the value of the serviceType property.
         *
         * @param value allowed
         * object is
         * {@link String }
         *
         */
        public void setServiceType(String value) {
            this.serviceType = value;
        }

        /**
         * Gets the value of the customerRef property.
         *
         * @return possible
         * object is
         * {@link EncodableStringType }
         *
         */
        public EncodableStringType getCustomerRef() {
            return customerRef;
        }

        /**
         * Sets the value of the customerRef property.
         *
         * @param value allowed
         * object is
         * {@link EncodableStringType }
         *
         */
        public void setCustomerRef(EncodableStringType value) {
            this.customerRef = value;
        }

        /**
         * Gets the value of the billingCode property.
         *
         * @return possible
         * object is
         * {@link EncodableStringType }
         *
         */
        public EncodableStringType getBillingCode() {
            return billingCode;
        }

        /**
         * Sets the value of the billingCode property.
         *
         * @param value allowed
         * object is
         * {@link EncodableStringType }
         *
         */
        public void setBillingCode(EncodableStringType value) {
            this.billingCode = value;
        }

        /**
         * Gets the value of the jobDocumentsExtension property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the jobDocumentsExtension property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getJobDocumentsExtension().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SegmentType }
         *
         *
         */
        public List<SegmentType> getJobDocumentsExtension() {
            if (jobDocumentsExtension == null) {
                jobDocumentsExtension = new ArrayList<SegmentType>();
            }
            return this.jobDocumentsExtension;
        }

        /**
         * Gets the value of the jobDocumentData property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the jobDocumentData property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getJobDocumentData().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link JobDocumentTransmitResult.JobDocuments.JobDocumentData }
         *
         *
         */
        public List<JobDocumentTransmitResult.JobDocuments.JobDocumentData> getJobDocumentData() {
            if (jobDocumentData == null) {
                jobDocumentData = new ArrayList<JobDocumentTransmitResult.JobDocuments.JobDocumentData>();
            }
            return this.jobDocumentData;
        }

        /**
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "transactionInfo",
            "jobDocumentDataExtension",
            "documentInfo"
        })
        public static class JobDocumentData {

            @XmlElement(name = "TransactionInfo")
            protected TransactionInfoType transactionInfo;
            @XmlElement(name = "JobDocumentDataExtension")
            protected List<SegmentType> jobDocumentDataExtension;
            @XmlElement(name = "DocumentInfo")
            protected List<JobDocumentInfoType> documentInfo;

            /**
             * Gets the value of the transactionInfo property.
             *
             * @return possible
             * object is
             * {@link TransactionInfoType }
             *
             */
            public TransactionInfoType getTransactionInfo() {
                return transactionInfo;
            }

            /**
             * Sets the value of the transactionInfo property.
             *
             * @param value allowed
             * object is
             * {@link TransactionInfoType }
             *
             */
            public void setTransactionInfo(TransactionInfoType value) {
                this.transactionInfo = value;
            }

            /**
             * Gets the value of the jobDocumentDataExtension property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the jobDocumentDataExtension property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getJobDocumentDataExtension().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link SegmentType }
             *
             *
             */
            public List<SegmentType> getJobDocumentDataExtension() {
                if (jobDocumentDataExtension == null) {
                    jobDocumentDataExtension = new ArrayList<SegmentType>();
                }
                return this.jobDocumentDataExtension;
            }

            /**
             * Gets the value of the documentInfo property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the documentInfo property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getDocumentInfo().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link JobDocumentInfoType }
             *
             *
             */
            public List<JobDocumentInfoType> getDocumentInfo() {
                if (documentInfo == null) {
                    documentInfo = new ArrayList<JobDocumentInfoType>();
                }
                return this.documentInfo;
            }
        }
    }
}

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "submitId",
        "jobListOptions",
        "jobId",
        "jobListRequestFilters"
})
@XmlRootElement(name = "JobListRequest")
public class JobListRequest {

    // An optional element. It is null when the request carries no SubmitId.
    @XmlElement(name = "SubmitId")
    protected String submitId;
    @XmlElement(name = "JobListOptions")
    protected JobListOptions jobListOptions;
    // Zero or more JobId elements. Leaving the list empty writes none.
    @XmlElement(name = "JobId")
    protected List<JobIdType> jobId;
    @XmlElement(name = "JobListRequestFilters")
    protected JobListRequestFilterType jobListRequestFilters;

    /**
     * Gets the value of the submitId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSubmitId() {
        return submitId;
    }

    /**
     * Sets the value of the submitId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSubmitId(String value) {
        this.submitId = value;
    }

    /**
     * Gets the value of the jobListOptions property.
     *
     * @return possible object is
     * {@link JobListOptions }
     */
    public JobListOptions getJobListOptions() {
        return jobListOptions;
    }

    /**
     * Sets the value of the jobListOptions property.
     *
     * @param value allowed object is
     *              {@link JobListOptions }
     */
    public void setJobListOptions(JobListOptions value) {
        this.jobListOptions = value;
    }

    /**
     * Gets the value of the jobId property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobId property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getJobId().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JobIdType }
     */
    public List<JobIdType> getJobId() {
        // The list is created on first call. Add job ids to the returned list, because no setter
        // exists.
        if (jobId == null) {
            jobId = new ArrayList<JobIdType>();
        }
        return this.jobId;
    }

    /**
     * Gets the value of the jobListRequestFilters property.
     *
     * @return possible object is
     * {@link JobListRequestFilterType }
     */
    public JobListRequestFilterType getJobListRequestFilters() {
        return jobListRequestFilters;
    }

    /**
     * Sets the value of the jobListRequestFilters property.
     *
     * @param value allowed object is
     *              {@link JobListRequestFilterType }
     */
    public void setJobListRequestFilters(JobListRequestFilterType value) {
        this.jobListRequestFilters = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "useBase64",
            "useBinary",
            "includeExtendedJobData"
    })
    public static class JobListOptions {

        // The options are nullable Booleans. Leaving one null omits the element from the request,
        // which is not the same as sending false.
        @XmlElement(name = "UseBase64")
        protected Boolean useBase64;
        @XmlElement(name = "UseBinary")
        protected Boolean useBinary;
        // An optional element. It is null unless the caller sets a filter.
        @XmlElement(name = "IncludeExtendedJobData")
        protected ExtDataFilterType includeExtendedJobData;

        /**
         * Gets the value of the useBase64 property.
         *
         * @return possible object is
         * {@link Boolean }
         */
        public Boolean isUseBase64() {
            return useBase64;
        }

        /**
         * Sets the value of the useBase64 property.
         *
         * @param value allowed object is
         *              {@link Boolean }
         */
        public void setUseBase64(Boolean value) {
            this.useBase64 = value;
        }

        /**
         * Gets the value of the useBinary property.
         *
         * @return possible object is
         * {@link Boolean }
         */
        public Boolean isUseBinary() {
            return useBinary;
        }

        /**
         * Sets the value of the useBinary property.
         *
         * @param value allowed object is
         *              {@link Boolean }
         */
        public void setUseBinary(Boolean value) {
            this.useBinary = value;
        }

        /**
         * Gets the value of the includeExtendedJobData property.
         *
         * @return possible object is
         * {@link ExtDataFilterType }
         */
        public ExtDataFilterType getIncludeExtendedJobData() {
            return includeExtendedJobData;
        }

        /**
         * Sets the value of the includeExtendedJobData property.
         *
         * @param value allowed object is
         *              {@link ExtDataFilterType }
         */
        public void setIncludeExtendedJobData(ExtDataFilterType value) {
            this.includeExtendedJobData = value;
        }

    }

}

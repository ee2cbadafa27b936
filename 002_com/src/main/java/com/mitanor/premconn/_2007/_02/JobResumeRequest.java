package com.mitanor.premconn._2007._02;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "submitId", "resume" })
@XmlRootElement(name = "JobResumeRequest")
public class JobResumeRequest {
    // SubmitId is optional and is written before the Resume entries.
    @XmlElement(name = "SubmitId")
    protected String submitId;
    // Each Resume wraps exactly one JobId, so resuming several jobs takes one Resume entry per
    // job.
    @XmlElement(name = "Resume", required = true)
    protected List<Resume> resume;

    /**
     * Gets the value of the submitId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSubmitId() {
        return submitId;
    }

    /**
     * Sets the value of the submitId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSubmitId(String value) {
        this.submitId = value;
    }

    /**
     * Gets the value of the resume property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the resume property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getResume().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Resume }
     * 
     * 
     */
    public List<Resume> getResume() {
        // The list is created on first access and reused, so items added through this getter are
        // the ones marshalled.
        if (resume == null) {
            resume = new ArrayList<Resume>();
        }
        return this.resume;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "jobId" })
    public static class Resume {
        // JobId is required by the schema, but null is not rejected here and simply leaves the
        // element out.
        @XmlElement(name = "JobId", required = true)
        protected JobIdType jobId;

        /**
         * Gets the value of the jobId property.
         * 
         * @return possible object is {@link JobIdType }
         * 
         */
        public JobIdType getJobId() {
            return jobId;
        }

        /**
         * Sets the value of the jobId property.
         * 
         * @param value
         *            allowed object is {@link JobIdType }
         * 
         */
        public void setJobId(JobIdType value) {
            this.jobId = value;
        }

    }

}

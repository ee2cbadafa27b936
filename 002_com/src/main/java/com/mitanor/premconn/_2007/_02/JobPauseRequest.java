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
@XmlType(name = "", propOrder = { "submitId", "pause" })
@XmlRootElement(name = "JobPauseRequest")
public class JobPauseRequest {
    // SubmitId is optional and is written before the Pause entries, as propOrder requires.
    @XmlElement(name = "SubmitId")
    protected String submitId;
    // Each Pause wraps exactly one JobId. Pausing several jobs means adding several Pause entries,
    // one per job.
    @XmlElement(name = "Pause", required = true)
    protected List<Pause> pause;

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
     * Gets the value of the pause property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the pause property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPause().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Pause }
     * 
     * 
     */
    public List<Pause> getPause() {
        // The list is created on first access and reused afterwards, so adds made through this
        // getter are what gets marshalled.
        if (pause == null) {
            pause = new ArrayList<Pause>();
        }
        return this.pause;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "jobId" })
    public static class Pause {
        // JobId is required in the schema, but a null value is not rejected here. It just omits
        // the element.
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

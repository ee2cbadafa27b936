package com.mitanor.premconn._2007._02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for JobPauseResumeStatusType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobPauseResumeStatusType", propOrder = { "jobId", "recStatus" })
public class JobPauseResumeStatusType {
    // This type is shared by the pause and resume results. Changing it affects both JobPauseResult
    // and JobResumeResult.
    @XmlElement(name = "JobId", required = true)
    protected JobIdType jobId;
    // Both JobId and RecStatus are required by the schema. Neither is checked for null on this
    // side.
    @XmlElement(name = "RecStatus", required = true)
    protected RecStatusType recStatus;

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

    /**
     * Gets the value of the recStatus property.
     * 
     * @return possible object is {@link RecStatusType }
     * 
     */
    public RecStatusType getRecStatus() {
        return recStatus;
    }

    /**
     * Sets the value of the recStatus property.
     * 
     * @param value
     *            allowed object is {@link RecStatusType }
     * 
     */
    public void setRecStatus(RecStatusType value) {
        this.recStatus = value;
    }

}

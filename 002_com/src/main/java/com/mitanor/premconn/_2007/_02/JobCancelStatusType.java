package com.mitanor.premconn._2007._02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobCancelStatusType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobCancelStatusType", propOrder = {
    "jobId",
    "recStatus"
})
public class JobCancelStatusType {

    // Both elements are required, so each status entry pairs one job id with exactly one record
    // status.
    @XmlElement(name = "JobId", required = true)
    protected JobIdType jobId;
    @XmlElement(name = "RecStatus", required = true)
    protected RecStatusType recStatus;

    /**
     * Gets the value of the jobId property.
     *
     * @return
     *     possible object is
     *     {@link JobIdType }
     *
     */
    public JobIdType getJobId() {
        return jobId;
    }

    /**
     * Sets the value of the jobId property.
     *
     * @param value
     *     allowed object is
     *     {@link JobIdType }
     *
     */
    public void setJobId(JobIdType value) {
        this.jobId = value;
    }

    /**
     * Gets the value of the recStatus property.
     *
     * @return
     *     possible object is
     *     {@link RecStatusType }
     *
     */
    public RecStatusType getRecStatus() {
        return recStatus;
    }

    /**
     * Sets the value of the recStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link RecStatusType }
     *
     */
    public void setRecStatus(RecStatusType value) {
        this.recStatus = value;
    }

}

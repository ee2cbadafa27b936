package com.mitanor.premconn._2007._02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * recStatus is required. Either job id may be absent, so callers must null-check both.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportRecStatusType", propOrder = {
    "recStatus",
    "reportJobId",
    "jobId"
})
public class ReportRecStatusType {

    @XmlElement(name = "RecStatus", required = true)
    protected RecStatusType recStatus;
    // reportJobId and jobId share JobIdType but are separate elements, ReportJobId and JobId, in
    // that order.
    @XmlElement(name = "ReportJobId")
    protected JobIdType reportJobId;
    @XmlElement(name = "JobId")
    protected JobIdType jobId;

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

    /**
     * Gets the value of the reportJobId property.
     * 
     * @return
     *     possible object is
     *     {@link JobIdType }
     *     
     */
    public JobIdType getReportJobId() {
        return reportJobId;
    }

    /**
     * Sets the value of the reportJobId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobIdType }
     *     
     */
    public void setReportJobId(JobIdType value) {
        this.reportJobId = value;
    }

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

}

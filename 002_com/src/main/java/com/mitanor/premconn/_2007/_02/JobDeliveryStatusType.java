package com.mitanor.premconn._2007._02;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobDeliveryStatusType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobDeliveryStatusType", propOrder = {
        "jobId",
        "recStatus",
        "jobData"
})
public class JobDeliveryStatusType {

    // required=true is a schema hint only. An unmarshalled object can still hold null here.
    @XmlElement(name = "JobId", required = true)
    protected JobIdType jobId;
    // Same as JobId: it may be null after unmarshalling despite required=true.
    @XmlElement(name = "RecStatus", required = true)
    protected RecStatusType recStatus;
    // There is no setter. To replace the contents, clear the list returned by getJobData and
    // refill it.
    @XmlElement(name = "JobData")
    protected List<JobDataType> jobData;

    /**
     * Gets the value of the jobId property.
     *
     * @return possible object is
     * {@link JobIdType }
     */
    public JobIdType getJobId() {
        return jobId;
    }

    /**
     * Sets the value of the jobId property.
     *
     * @param value allowed object is
     *              {@link JobIdType }
     */
    public void setJobId(JobIdType value) {
        this.jobId = value;
    }

    /**
     * Gets the value of the recStatus property.
     *
     * @return possible object is
     * {@link RecStatusType }
     */
    public RecStatusType getRecStatus() {
        return recStatus;
    }

    /**
     * Sets the value of the recStatus property.
     *
     * @param value allowed object is
     *              {@link RecStatusType }
     */
    public void setRecStatus(RecStatusType value) {
        this.recStatus = value;
    }

    /**
     * Gets the value of the jobData property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobData property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getJobData().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JobDataType }
     */
    public List<JobDataType> getJobData() {
        // Lazy creation means an object with no JobData never allocates a list until something
        // asks for it.
        if (jobData == null) {
            jobData = new ArrayList<JobDataType>();
        }
        return this.jobData;
    }

}

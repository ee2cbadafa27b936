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
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "status",
    "submitId",
    "jobCancelStatus"
})
@XmlRootElement(name = "JobCancelResult")
public class JobCancelResult {

    // Status is required on the result; JobCancelStatus entries are optional, one per job
    // reported.
    @XmlElement(name = "Status", required = true)
    protected StatusType status;
    @XmlElement(name = "SubmitId")
    protected String submitId;
    // Stays null until read through the getter, so an object built in code with no statuses
    // marshals with no JobCancelStatus elements.
    @XmlElement(name = "JobCancelStatus")
    protected List<JobCancelStatusType> jobCancelStatus;

    /**
     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link StatusType }
     *
     */
    public StatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *
     */
    public void setStatus(StatusType value) {
        this.status = value;
    }

    /**
     * Gets the value of the submitId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSubmitId() {
        return submitId;
    }

    /**
     * Sets the value of the submitId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSubmitId(String value) {
        this.submitId = value;
    }

    /**
     * Gets the value of the jobCancelStatus property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobCancelStatus property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJobCancelStatus().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JobCancelStatusType }
     *
     *
     */
    public List<JobCancelStatusType> getJobCancelStatus() {
        // Creating the list on first access lets callers add to it directly; the same instance is
        // returned on every later call.
        if (jobCancelStatus == null) {
            jobCancelStatus = new ArrayList<JobCancelStatusType>();
        }
        return this.jobCancelStatus;
    }

}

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
    "submitId",
    "statusOptions",
    "jobId"
})
@XmlRootElement(name = "JobDeliveryStatusRequest")
public class JobDeliveryStatusRequest {

    // Element order is SubmitId, StatusOptions, then the repeated JobId entries, per propOrder.
    @XmlElement(name = "SubmitId")
    protected String submitId;
    @XmlElement(name = "StatusOptions")
    protected StatusOptionsType statusOptions;
    // Required, but the list begins null and the getter supplies an empty one, so a request with
    // no ids added marshals without any JobId element.
    @XmlElement(name = "JobId", required = true)
    protected List<JobIdType> jobId;

    /**
     * Gets the value of the submitId property.
     * 
     * @return possible object is
     *         {@link String }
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
     * Gets the value of the statusOptions property.
     * 
     * @return possible object is
     *         {@link StatusOptionsType }
     *         
     */
    public StatusOptionsType getStatusOptions() {
        return statusOptions;
    }

    /**
     * Sets the value of the statusOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusOptionsType }
     *     
     */
    public void setStatusOptions(StatusOptionsType value) {
        this.statusOptions = value;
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
     * 
     * 
     */
    public List<JobIdType> getJobId() {
        // Allocates on first access so callers can add job ids straight into the returned list; no
        // setter replaces it.
        if (jobId == null) {
            jobId = new ArrayList<JobIdType>();
        }
        return this.jobId;
    }

}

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
@XmlType(name = "", propOrder = { "status", "submitId", "pauseStatus" })
@XmlRootElement(name = "JobPauseResult")
public class JobPauseResult {
    // Status is the only required element. SubmitId and the per-job PauseStatus entries can be
    // absent.
    @XmlElement(name = "Status", required = true)
    protected StatusType status;
    @XmlElement(name = "SubmitId")
    protected String submitId;
    // There is one entry per job, each pairing a JobId with its RecStatus. Null and empty both
    // unmarshal or marshal as no entries.
    @XmlElement(name = "PauseStatus")
    protected List<JobPauseResumeStatusType> pauseStatus;

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link StatusType }
     * 
     */
    public StatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *            allowed object is {@link StatusType }
     * 
     */
    public void setStatus(StatusType value) {
        this.status = value;
    }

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
     * Gets the value of the pauseStatus property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the pauseStatus property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPauseStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link JobPauseResumeStatusType }
     * 
     * 
     */
    public List<JobPauseResumeStatusType> getPauseStatus() {
        // The list is created lazily, so reading a result with no PauseStatus elements gives an
        // empty list rather than null.
        if (pauseStatus == null) {
            pauseStatus = new ArrayList<JobPauseResumeStatusType>();
        }
        return this.pauseStatus;
    }

}

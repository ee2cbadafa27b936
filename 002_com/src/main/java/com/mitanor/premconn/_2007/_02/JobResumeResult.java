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
@XmlType(name = "", propOrder = { "status", "submitId", "resumeStatus" })
@XmlRootElement(name = "JobResumeResult")
public class JobResumeResult {
    @XmlElement(name = "Status", required = true)
    protected StatusType status;
    // SubmitId is typed Object here, unlike the other results, which use String. Callers must
    // check its runtime type before using it as text.
    @XmlElement(name = "SubmitId")
    protected Object submitId;
    // Resume results reuse JobPauseResumeStatusType, with one entry per job.
    @XmlElement(name = "ResumeStatus")
    protected List<JobPauseResumeStatusType> resumeStatus;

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
     * @return possible object is {@link Object }
     * 
     */
    public Object getSubmitId() {
        return submitId;
    }

    /**
     * Sets the value of the submitId property.
     * 
     * @param value
     *            allowed object is {@link Object }
     * 
     */
    public void setSubmitId(Object value) {
        this.submitId = value;
    }

    /**
     * Gets the value of the resumeStatus property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the resumeStatus property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getResumeStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link JobPauseResumeStatusType }
     * 
     * 
     */
    public List<JobPauseResumeStatusType> getResumeStatus() {
        // The list is created lazily, so an absent ResumeStatus reads as an empty list.
        if (resumeStatus == null) {
            resumeStatus = new ArrayList<JobPauseResumeStatusType>();
        }
        return this.resumeStatus;
    }

}

package com.mitanor.premconn._2007._02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for JobReviewItemType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobReviewItemType", propOrder = { "jobId", "action", "comment" })
public class JobReviewItemType {
    // JobId and Action are required in the schema, while Comment is optional and omitted when
    // null. They are written in the order JobId, Action, Comment.
    @XmlElement(name = "JobId", required = true)
    protected JobIdType jobId;
    @XmlElement(name = "Action", required = true)
    protected ReviewActionType action;
    @XmlElement(name = "Comment")
    protected String comment;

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
     * Gets the value of the action property.
     * 
     * @return possible object is {@link ReviewActionType }
     * 
     */
    public ReviewActionType getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *            allowed object is {@link ReviewActionType }
     * 
     */
    public void setAction(ReviewActionType value) {
        this.action = value;
    }

    /**
     * Gets the value of the comment property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setComment(String value) {
        this.comment = value;
    }

}

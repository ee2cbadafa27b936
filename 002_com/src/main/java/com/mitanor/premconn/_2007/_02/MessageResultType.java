package com.mitanor.premconn._2007._02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * There is one result per submitted message, matched to it by the optional MessageId.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageResultType", propOrder = {
        "messageId",
        "status",
        "jobId",
        "previewData"
})
public class MessageResultType {

    @XmlElement(name = "MessageId")
    protected String messageId;
    @XmlElement(name = "Status", required = true)
    protected StatusType status;
    // JobId may be null, for instance when Status reports a failure.
    @XmlElement(name = "JobId")
    protected JobIdType jobId;
    // PreviewData is only present when a preview was asked for.
    @XmlElement(name = "PreviewData")
    protected PreviewDataType previewData;

    /**
     * Gets the value of the messageId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMessageId() {
        return messageId;
    }

    /**
     * Sets the value of the messageId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMessageId(String value) {
        this.messageId = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     * {@link StatusType }
     */
    public StatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              {@link StatusType }
     */
    public void setStatus(StatusType value) {
        this.status = value;
    }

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
     * Gets the value of the previewData property.
     *
     * @return possible object is
     * {@link PreviewDataType }
     */
    public PreviewDataType getPreviewData() {
        return previewData;
    }

    /**
     * Sets the value of the previewData property.
     *
     * @param value allowed object is
     *              {@link PreviewDataType }
     */
    public void setPreviewData(PreviewDataType value) {
        this.previewData = value;
    }

}

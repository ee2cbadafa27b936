package com.mitanor.premconn._2007._02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JobOptions, Destinations and Contents are required, but the setters accept null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageType", propOrder = {
        "messageId",
        "jobOptions",
        "destinations",
        "reports",
        "contents",
        "preview"
})
public class MessageType {

    // MessageId is optional and is echoed back in MessageResultType so results can be matched to
    // messages.
    @XmlElement(name = "MessageId")
    protected String messageId;
    @XmlElement(name = "JobOptions", required = true)
    protected JobOptionsType jobOptions;
    @XmlElement(name = "Destinations", required = true)
    protected DeliveryItemListType destinations;
    @XmlElement(name = "Reports")
    protected ReportOptionsType reports;
    @XmlElement(name = "Contents", required = true)
    protected ContentsType contents;
    // Preview is a free string with no type behind it, and nothing here checks its value.
    @XmlElement(name = "Preview")
    protected String preview;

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
     * Gets the value of the jobOptions property.
     *
     * @return possible object is
     * {@link JobOptionsType }
     */
    public JobOptionsType getJobOptions() {
        return jobOptions;
    }

    /**
     * Sets the value of the jobOptions property.
     *
     * @param value allowed object is
     *              {@link JobOptionsType }
     */
    public void setJobOptions(JobOptionsType value) {
        this.jobOptions = value;
    }

    /**
     * Gets the value of the destinations property.
     *
     * @return possible object is
     * {@link DeliveryItemListType }
     */
    public DeliveryItemListType getDestinations() {
        return destinations;
    }

    /**
     * Sets the value of the destinations property.
     *
     * @param value allowed object is
     *              {@link DeliveryItemListType }
     */
    public void setDestinations(DeliveryItemListType value) {
        this.destinations = value;
    }

    /**
     * Gets the value of the reports property.
     *
     * @return possible object is
     * {@link ReportOptionsType }
     */
    public ReportOptionsType getReports() {
        return reports;
    }

    /**
     * Sets the value of the reports property.
     *
     * @param value allowed object is
     *              {@link ReportOptionsType }
     */
    public void setReports(ReportOptionsType value) {
        this.reports = value;
    }

    /**
     * Gets the value of the contents property.
     *
     * @return possible object is
     * {@link ContentsType }
     */
    public ContentsType getContents() {
        return contents;
    }

    /**
     * Sets the value of the contents property.
     *
     * @param value allowed object is
     *              {@link ContentsType }
     */
    public void setContents(ContentsType value) {
        this.contents = value;
    }

    /**
     * Gets the value of the preview property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPreview() {
        return preview;
    }

    /**
     * Sets the value of the preview property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPreview(String value) {
        this.preview = value;
    }

}

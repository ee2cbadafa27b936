package com.mitanor.premconn._2007._02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobCancelItemType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobCancelItemType", propOrder = {
    "jobId",
    "cancelType",
    "notificationAddress",
    "notificationType",
    "notificationText"
})
public class JobCancelItemType {

    // JobId is the only required element of a cancel item; the others are optional and left null
    // when absent from the XML.
    @XmlElement(name = "JobId", required = true)
    protected JobIdType jobId;
    // CancelType is an enum, so unmarshalling text outside JobCancelType's values does not yield a
    // constant.
    @XmlElement(name = "CancelType")
    protected JobCancelType cancelType;
    @XmlElement(name = "NotificationAddress")
    protected DestinationType notificationAddress;
    // NotificationType is a free String here, unlike CancelType, so no value check happens on this
    // side.
    @XmlElement(name = "NotificationType")
    protected String notificationType;
    // Notification text is a DocDataType rather than a String, so it is carried as a document
    // payload in that type's structure.
    @XmlElement(name = "NotificationText")
    protected DocDataType notificationText;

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
     * Gets the value of the cancelType property.
     *
     * @return
     *     possible object is
     *     {@link JobCancelType }
     *
     */
    public JobCancelType getCancelType() {
        return cancelType;
    }

    /**
     * Sets the value of the cancelType property.
     *
     * @param value
     *     allowed object is
     *     {@link JobCancelType }
     *
     */
    public void setCancelType(JobCancelType value) {
        this.cancelType = value;
    }

    /**
     * Gets the value of the notificationAddress property.
     *
     * @return
     *     possible object is
     *     {@link DestinationType }
     *
     */
    public DestinationType getNotificationAddress() {
        return notificationAddress;
    }

    /**
     * Sets the value of the notificationAddress property.
     *
     * @param value
     *     allowed object is
     *     {@link DestinationType }
     *
     */
    public void setNotificationAddress(DestinationType value) {
        this.notificationAddress = value;
    }

    /**
     * Gets the value of the notificationType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNotificationType() {
        return notificationType;
    }

    /**
     * Sets the value of the notificationType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNotificationType(String value) {
        this.notificationType = value;
    }

    /**
     * Gets the value of the notificationText property.
     *
     * @return
     *     possible object is
     *     {@link DocDataType }
     *
     */
    public DocDataType getNotificationText() {
        return notificationText;
    }

    /**
     * Sets the value of the notificationText property.
     *
     * @param value
     *     allowed object is
     *     {@link DocDataType }
     *
     */
    public void setNotificationText(DocDataType value) {
        this.notificationText = value;
    }

}

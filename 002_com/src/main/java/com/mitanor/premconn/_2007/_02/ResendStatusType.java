package com.mitanor.premconn._2007._02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResendStatusType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ResendStatusType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MessageId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RecStatus" type="{http://www.mitanor.com/PremConn/2007/02}RecStatusType"/>
 *         &lt;element name="JobId" type="{http://www.mitanor.com/PremConn/2007/02}JobIdType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResendStatusType", propOrder = {
        "messageId",
        "recStatus",
        "jobId"
})
public class ResendStatusType {

    // This class mirrors RescheduleStatusType, except that JobId is optional here.
    @XmlElement(name = "MessageId")
    protected String messageId;
    @XmlElement(name = "RecStatus", required = true)
    protected RecStatusType recStatus;
    // JobId may be null in a resend status, so readers must check for null before using it.
    @XmlElement(name = "JobId")
    protected JobIdType jobId;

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

}

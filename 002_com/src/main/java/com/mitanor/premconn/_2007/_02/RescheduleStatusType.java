package com.mitanor.premconn._2007._02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RescheduleStatusType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="RescheduleStatusType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MessageId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RecStatus" type="{http://www.mitanor.com/PremConn/2007/02}RecStatusType"/>
 *         &lt;element name="JobId" type="{http://www.mitanor.com/PremConn/2007/02}JobIdType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RescheduleStatusType", propOrder = {
        "messageId",
        "recStatus",
        "jobId"
})
public class RescheduleStatusType {

    // The field order, MessageId, RecStatus, then JobId, comes from propOrder and must match the
    // schema sequence.
    @XmlElement(name = "MessageId")
    protected String messageId;
    // RecStatus and JobId are required here. In ResendStatusType, by contrast, JobId is optional.
    @XmlElement(name = "RecStatus", required = true)
    protected RecStatusType recStatus;
    @XmlElement(name = "JobId", required = true)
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

package com.mitanor.premconn._2007._02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReviewRecStatusType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ReviewRecStatusType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RecStatus" type="{http://www.mitanor.com/PremConn/2007/02}RecStatusType"/>
 *         &lt;element name="JobId" type="{http://www.mitanor.com/PremConn/2007/02}JobIdType"/>
 *         &lt;element name="Action" type="{http://www.mitanor.com/PremConn/2007/02}ReviewActionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReviewRecStatusType", propOrder = {
        "recStatus",
        "jobId",
        "action"
})
public class ReviewRecStatusType {

    // RecStatus and JobId are required, and Action is optional. Unlike the resend and reschedule
    // status types, this class has no MessageId.
    @XmlElement(name = "RecStatus", required = true)
    protected RecStatusType recStatus;
    @XmlElement(name = "JobId", required = true)
    protected JobIdType jobId;
    @XmlElement(name = "Action")
    protected ReviewActionType action;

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

    /**
     * Gets the value of the action property.
     *
     * @return possible object is
     * {@link ReviewActionType }
     */
    public ReviewActionType getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     *
     * @param value allowed object is
     *              {@link ReviewActionType }
     */
    public void setAction(ReviewActionType value) {
        this.action = value;
    }

}

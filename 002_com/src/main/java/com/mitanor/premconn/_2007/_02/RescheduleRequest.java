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
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SubmitId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Reschedule" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="MessageId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="JobId" type="{http://www.mitanor.com/PremConn/2007/02}JobIdType"/>
 *                   &lt;element name="Delivery" type="{http://www.mitanor.com/PremConn/2007/02}DeliveryType"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "submitId",
        "reschedule"
})
@XmlRootElement(name = "RescheduleRequest")
public class RescheduleRequest {

    // SubmitId is optional in the schema, so this field stays null unless set, and no element is
    // written when it is null.
    @XmlElement(name = "SubmitId")
    protected String submitId;
    // The schema requires at least one Reschedule, but JAXB does not enforce this when
    // marshalling, so an empty list produces a request with no Reschedule elements.
    @XmlElement(name = "Reschedule", required = true)
    protected List<RescheduleRequest.Reschedule> reschedule;

    /**
     * Gets the value of the submitId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSubmitId() {
        return submitId;
    }

    /**
     * Sets the value of the submitId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSubmitId(String value) {
        this.submitId = value;
    }

    /**
     * Gets the value of the reschedule property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reschedule property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReschedule().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link RescheduleRequest.Reschedule }
     */
    public List<RescheduleRequest.Reschedule> getReschedule() {
        // The list is created on first access so that callers can always add to it. Reading it
        // therefore never returns null, even for a request that was unmarshalled without any
        // Reschedule elements.
        if (reschedule == null) {
            reschedule = new ArrayList<>();
        }
        // The live list is returned, not a copy, so adding or removing entries changes what is
        // marshalled.
        return this.reschedule;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="MessageId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="JobId" type="{http://www.mitanor.com/PremConn/2007/02}JobIdType"/>
     *         &lt;element name="Delivery" type="{http://www.mitanor.com/PremConn/2007/02}DeliveryType"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "messageId",
            "jobId",
            "delivery"
    })
    public static class Reschedule {

        // MessageId is optional and may be null. It is written before JobId and Delivery, in
        // propOrder order.
        @XmlElement(name = "MessageId")
        protected String messageId;
        // JobId and Delivery are both required by the schema. A null value simply omits the
        // element rather than raising an error, so callers must set both before marshalling.
        @XmlElement(name = "JobId", required = true)
        protected JobIdType jobId;
        @XmlElement(name = "Delivery", required = true)
        protected DeliveryType delivery;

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
         * Gets the value of the delivery property.
         *
         * @return possible object is
         * {@link DeliveryType }
         */
        public DeliveryType getDelivery() {
            return delivery;
        }

        /**
         * Sets the value of the delivery property.
         *
         * @param value allowed object is
         *              {@link DeliveryType }
         */
        public void setDelivery(DeliveryType value) {
            this.delivery = value;
        }

    }

}

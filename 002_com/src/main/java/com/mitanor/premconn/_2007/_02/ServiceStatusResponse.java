package com.mitanor.premconn._2007._02;

import java.math.BigInteger;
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
 *         &lt;element name="Status" type="{http://www.mitanor.com/PremConn/2007/02}StatusType"/>
 *         &lt;element name="BrokerStatus">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="ClusterName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="BrokerName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="BrokerState" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *                   &lt;element name="BrokerStateString" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="QueueList" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="QueueInfo" maxOccurs="unbounded">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                       &lt;element name="MessageCount" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *                                     &lt;/sequence>
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Notes" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "status",
        "brokerStatus",
        "notes"
})
@XmlRootElement(name = "ServiceStatusResponse")
public class ServiceStatusResponse {

    // All three elements are required in this response: Status, BrokerStatus and Notes. Unlike the
    // request, Notes is not optional here.
    @XmlElement(name = "Status", required = true)
    protected StatusType status;
    // BrokerStatus is a nested class. Only its QueueList child is optional.
    @XmlElement(name = "BrokerStatus", required = true)
    protected BrokerStatus brokerStatus;
    // Notes is required, yet a null value is silently omitted on marshalling rather than rejected.
    @XmlElement(name = "Notes", required = true)
    protected String notes;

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
     * Gets the value of the brokerStatus property.
     *
     * @return possible object is
     * {@link ServiceStatusResponse.BrokerStatus }
     */
    public BrokerStatus getBrokerStatus() {
        return brokerStatus;
    }

    /**
     * Sets the value of the brokerStatus property.
     *
     * @param value allowed object is
     *              {@link ServiceStatusResponse.BrokerStatus }
     */
    public void setBrokerStatus(BrokerStatus value) {
        this.brokerStatus = value;
    }

    /**
     * Gets the value of the notes property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNotes() {
        return notes;
    }

    /**
     * Sets the value of the notes property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNotes(String value) {
        this.notes = value;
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
     *         &lt;element name="ClusterName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="BrokerName" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="BrokerState" type="{http://www.w3.org/2001/XMLSchema}integer"/>
     *         &lt;element name="BrokerStateString" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="QueueList" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="QueueInfo" maxOccurs="unbounded">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                             &lt;element name="MessageCount" type="{http://www.w3.org/2001/XMLSchema}integer"/>
     *                           &lt;/sequence>
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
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
            "clusterName",
            "brokerName",
            "brokerState",
            "brokerStateString",
            "queueList"
    })
    public static class BrokerStatus {

        // ClusterName is optional, and the other scalar fields are required. The order is fixed by
        // propOrder and must match the schema sequence.
        @XmlElement(name = "ClusterName")
        protected String clusterName;
        @XmlElement(name = "BrokerName", required = true)
        protected String brokerName;
        // BrokerState is xsd:integer, which has no size bound, so it is held as a BigInteger
        // rather than an int. BrokerStateString carries a separate text form alongside it.
        @XmlElement(name = "BrokerState", required = true)
        protected BigInteger brokerState;
        @XmlElement(name = "BrokerStateString", required = true)
        protected String brokerStateString;
        // QueueList is optional and may be null. Callers must check for null before calling
        // getQueueInfo().
        @XmlElement(name = "QueueList")
        protected QueueList queueList;

        /**
         * Gets the value of the clusterName property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getClusterName() {
            return clusterName;
        }

        /**
         * Sets the value of the clusterName property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setClusterName(String value) {
            this.clusterName = value;
        }

        /**
         * Gets the value of the brokerName property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getBrokerName() {
            return brokerName;
        }

        /**
         * Sets the value of the brokerName property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setBrokerName(String value) {
            this.brokerName = value;
        }

        /**
         * Gets the value of the brokerState property.
         *
         * @return possible object is
         * {@link BigInteger }
         */
        public BigInteger getBrokerState() {
            return brokerState;
        }

        /**
         * Sets the value of the brokerState property.
         *
         * @param value allowed object is
         *              {@link BigInteger }
         */
        public void setBrokerState(BigInteger value) {
            this.brokerState = value;
        }

        /**
         * Gets the value of the brokerStateString property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getBrokerStateString() {
            return brokerStateString;
        }

        /**
         * Sets the value of the brokerStateString property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setBrokerStateString(String value) {
            this.brokerStateString = value;
        }

        /**
         * Gets the value of the queueList property.
         *
         * @return possible object is
         * {@link BrokerStatus.QueueList }
         */
        public QueueList getQueueList() {
            return queueList;
        }

        /**
         * Sets the value of the queueList property.
         *
         * @param value allowed object is
         *              {@link BrokerStatus.QueueList }
         */
        public void setQueueList(QueueList value) {
            this.queueList = value;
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
         *         &lt;element name="QueueInfo" maxOccurs="unbounded">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                   &lt;element name="MessageCount" type="{http://www.w3.org/2001/XMLSchema}integer"/>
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
                "queueInfo"
        })
        public static class QueueList {

            // When QueueList is present, the schema requires at least one QueueInfo. This is not
            // checked here.
            @XmlElement(name = "QueueInfo", required = true)
            protected List<QueueInfo> queueInfo;

            /**
             * Gets the value of the queueInfo property.
             * <p/>
             * <p/>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the queueInfo property.
             * <p/>
             * <p/>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getQueueInfo().add(newItem);
             * </pre>
             * <p/>
             * <p/>
             * <p/>
             * Objects of the following type(s) are allowed in the list
             * {@link BrokerStatus.QueueList.QueueInfo }
             */
            public List<QueueInfo> getQueueInfo() {
                // Lazy creation gives a non-null live list, and an absent element reads the same
                // as an empty list.
                if (queueInfo == null) {
                    queueInfo = new ArrayList<>();
                }
                return this.queueInfo;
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
             *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *         &lt;element name="MessageCount" type="{http://www.w3.org/2001/XMLSchema}integer"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "name",
                    "messageCount"
            })
            public static class QueueInfo {

                // Name and MessageCount are both required in each queue entry.
                @XmlElement(name = "Name", required = true)
                protected String name;
                // MessageCount is an unbounded xsd:integer, so it uses BigInteger. Converting it
                // with intValue() would silently truncate counts above Integer.MAX_VALUE.
                @XmlElement(name = "MessageCount", required = true)
                protected BigInteger messageCount;

                /**
                 * Gets the value of the name property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getName() {
                    return name;
                }

                /**
                 * Sets the value of the name property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setName(String value) {
                    this.name = value;
                }

                /**
                 * Gets the value of the messageCount property.
                 *
                 * @return possible object is
                 * {@link BigInteger }
                 */
                public BigInteger getMessageCount() {
                    return messageCount;
                }

                /**
                 * Sets the value of the messageCount property.
                 *
                 * @param value allowed object is
                 *              {@link BigInteger }
                 */
                public void setMessageCount(BigInteger value) {
                    this.messageCount = value;
                }

            }

        }

    }

}

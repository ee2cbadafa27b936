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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "status",
        "submitId",
        "jobDeliveryStatus"
})
@XmlRootElement(name = "JobDeliveryStatusResult")
public class JobDeliveryStatusResult {

    // With FIELD access, JAXB reads and writes these fields directly, not through the getters.
    // Each field name must match its entry in propOrder, so renaming a field means updating that
    // list too.
    @XmlElement(name = "Status", required = true)
    protected StatusType status;
    // Optional element. The field stays null when SubmitId is absent from the XML.
    @XmlElement(name = "SubmitId")
    protected String submitId;
    // Repeated element. It stays null after unmarshalling if no JobDeliveryStatus elements were
    // present, so read it through the getter.
    @XmlElement(name = "JobDeliveryStatus")
    protected List<JobDeliveryStatusType> jobDeliveryStatus;

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     * {@link StatusType }
     */
    public StatusType getStatus() {
        // Returns null if the Status element was missing. required=true shapes the schema but is
        // not checked when unmarshalling.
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
     * Gets the value of the jobDeliveryStatus property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobDeliveryStatus property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getJobDeliveryStatus().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JobDeliveryStatusType }
     */
    public List<JobDeliveryStatusType> getJobDeliveryStatus() {
        // Creates the list on first access, so callers never get null. Absent elements and an
        // empty list look the same to callers.
        if (jobDeliveryStatus == null) {
            // From here on the field holds this list, and later marshalling writes whatever
            // callers add to it.
            jobDeliveryStatus = new ArrayList<JobDeliveryStatusType>();
        }
        return this.jobDeliveryStatus;
    }

}

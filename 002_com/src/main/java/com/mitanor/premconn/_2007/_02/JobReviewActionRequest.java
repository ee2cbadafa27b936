package com.mitanor.premconn._2007._02;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "submitId", "jobReviewItem" })
@XmlRootElement(name = "JobReviewActionRequest")
public class JobReviewActionRequest {
    // SubmitId is optional and precedes the review items in the output.
    @XmlElement(name = "SubmitId")
    protected String submitId;
    // At least one JobReviewItem is expected by the schema. An empty list marshals to none.
    @XmlElement(name = "JobReviewItem", required = true)
    protected List<JobReviewItemType> jobReviewItem;

    /**
     * Gets the value of the submitId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSubmitId() {
        return submitId;
    }

    /**
     * Sets the value of the submitId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSubmitId(String value) {
        this.submitId = value;
    }

    /**
     * Gets the value of the jobReviewItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the jobReviewItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getJobReviewItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link JobReviewItemType }
     * 
     * 
     */
    public List<JobReviewItemType> getJobReviewItem() {
        // The list is created on first access and kept, so callers add items through it.
        if (jobReviewItem == null) {
            jobReviewItem = new ArrayList<JobReviewItemType>();
        }
        return this.jobReviewItem;
    }

}

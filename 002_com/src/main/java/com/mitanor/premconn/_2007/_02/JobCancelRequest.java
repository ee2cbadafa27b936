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
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "submitId",
    "cancelItem"
})
@XmlRootElement(name = "JobCancelRequest")
public class JobCancelRequest {

    @XmlElement(name = "SubmitId")
    protected String submitId;
    // Marked required, yet the list starts null and the getter creates it empty; an unchanged
    // request marshals with no CancelItem elements at all.
    @XmlElement(name = "CancelItem", required = true)
    protected List<JobCancelItemType> cancelItem;

    /**
     * Gets the value of the submitId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSubmitId() {
        return submitId;
    }

    /**
     * Sets the value of the submitId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSubmitId(String value) {
        this.submitId = value;
    }

    /**
     * Gets the value of the cancelItem property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cancelItem property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCancelItem().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JobCancelItemType }
     *
     *
     */
    public List<JobCancelItemType> getCancelItem() {
        // Lazy creation means the getter never returns null, and the first call allocates the list
        // that later adds go into.
        if (cancelItem == null) {
            cancelItem = new ArrayList<JobCancelItemType>();
        }
        return this.cancelItem;
    }

}

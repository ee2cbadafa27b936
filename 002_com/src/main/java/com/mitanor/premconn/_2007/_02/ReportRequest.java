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
    "removalReport",
    "jobReports"
})
@XmlRootElement(name = "ReportRequest")
public class ReportRequest {

    // All three children are optional, so a request may carry a removal report, job reports, both,
    // or neither.
    @XmlElement(name = "SubmitId")
    protected String submitId;
    @XmlElement(name = "RemovalReport")
    protected RemovalReportType removalReport;
    // JobReports wraps the repeated Report elements inside a single JobReports element.
    @XmlElement(name = "JobReports")
    protected JobReports jobReports;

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
     * Gets the value of the removalReport property.
     * 
     * @return
     *     possible object is
     *     {@link RemovalReportType }
     *     
     */
    public RemovalReportType getRemovalReport() {
        return removalReport;
    }

    /**
     * Sets the value of the removalReport property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemovalReportType }
     *     
     */
    public void setRemovalReport(RemovalReportType value) {
        this.removalReport = value;
    }

    /**
     * Gets the value of the jobReports property.
     * 
     * @return
     *     possible object is
     *     {@link JobReports }
     *     
     */
    public JobReports getJobReports() {
        return jobReports;
    }

    /**
     * Sets the value of the jobReports property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobReports }
     *     
     */
    public void setJobReports(JobReports value) {
        this.jobReports = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "report"
    })
    public static class JobReports {

        // Marked required, but an empty list still marshals to an empty JobReports element with no
        // Report children.
        @XmlElement(name = "Report", required = true)
        protected List<JobReportType> report;

        /**
         * Gets the value of the report property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the report property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getReport().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link JobReportType }
         * 
         * 
         */
        public List<JobReportType> getReport() {
            // Lazy creation keeps the getter non-null, and an element that never appeared during
            // unmarshalling reads back as an empty list.
            if (report == null) {
                report = new ArrayList<JobReportType>();
            }
            return this.report;
        }

    }

}

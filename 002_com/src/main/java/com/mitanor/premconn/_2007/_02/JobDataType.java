package com.mitanor.premconn._2007._02;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for JobDataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobDataType", propOrder = {
    "jobId",
    "billingCode",
    "customerReference",
    "deliveryPriority",
    "startTime",
    "entryTime",
    "expirationTime",
    "subject",
    "transferNum",
    "listsUsed",
    "userId",
    "postedTime",
    "completionTime",
    "jobState",
    "destinationCount",
    "serviceType",
    "fax2MailService",
    "jobGroupStatus",
    "preview",
    "previewResult",
    "complianceResult",
    "jobFlags",
    "jobFlags2",
    "jobWasPaused",
    "faxCoverSheet",
    "att",
    "faxTo",
    "emailFrom",
    "filename",
    "faxMode",
    "clazz",
    "groupName",
    "characterSet",
    "paced",
    "deliveryPaces",
    "faxInFaxID",
    "faxInDNIS",
    "faxInConnectTime",
    "faxInPageCount",
    "areaCodeRecipOmitted",
    "retryAlgorithm",
    "recipientLocaleStartTime",
    "extendedJobData",
    "deliveryGroup"
})
public class JobDataType {

    // JobId and EntryTime are the only required elements; every other field may be null after
    // unmarshalling.
    @XmlElement(name = "JobId", required = true)
    protected JobIdType jobId;
    @XmlElement(name = "BillingCode")
    protected EncodableStringType billingCode;
    @XmlElement(name = "CustomerReference")
    protected EncodableStringType customerReference;
    @XmlElement(name = "DeliveryPriority")
    protected String deliveryPriority;
    // The dateTime schema type makes these calendars marshal in xs:dateTime form; a calendar
    // missing fields such as time zone is written without them.
    @XmlElement(name = "StartTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startTime;
    @XmlElement(name = "EntryTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar entryTime;
    @XmlElement(name = "ExpirationTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expirationTime;
    @XmlElement(name = "Subject")
    protected EncodableStringType subject;
    // Repeating elements are lists created lazily by their getters, so an empty list and a
    // never-read list both marshal to no elements.
    @XmlElement(name = "TransferNum")
    protected List<TransferNumType> transferNum;
    // ListsUsed is a nested wrapper element that holds ListId children, not a list itself.
    @XmlElement(name = "ListsUsed")
    protected ListsUsed listsUsed;
    @XmlElement(name = "UserId")
    protected String userId;
    @XmlElement(name = "PostedTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar postedTime;
    @XmlElement(name = "CompletionTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar completionTime;
    // JobState can repeat, so a job may carry several state strings in one record.
    @XmlElement(name = "JobState")
    protected List<String> jobState;
    // BigInteger keeps counts and flag values unbounded, unlike the Integer fields below.
    @XmlElement(name = "DestinationCount")
    protected BigInteger destinationCount;
    @XmlElement(name = "ServiceType")
    protected String serviceType;
    @XmlElement(name = "Fax2MailService")
    protected String fax2MailService;
    @XmlElement(name = "JobGroupStatus")
    protected JobGroupStatusTypeType jobGroupStatus;
    // Boolean wrappers keep three states: null means the element was absent, distinct from false.
    @XmlElement(name = "Preview")
    protected Boolean preview;
    @XmlElement(name = "PreviewResult")
    protected String previewResult;
    @XmlElement(name = "ComplianceResult")
    protected String complianceResult;
    @XmlElement(name = "JobFlags")
    protected BigInteger jobFlags;
    @XmlElement(name = "JobFlags2")
    protected BigInteger jobFlags2;
    @XmlElement(name = "JobWasPaused")
    protected Boolean jobWasPaused;
    @XmlElement(name = "FaxCoverSheet")
    protected Boolean faxCoverSheet;
    @XmlElement(name = "Att")
    protected EncodableStringType att;
    @XmlElement(name = "FaxTo")
    protected EncodableStringType faxTo;
    @XmlElement(name = "EmailFrom")
    protected EncodableStringType emailFrom;
    @XmlElement(name = "Filename")
    protected EncodableStringType filename;
    @XmlElement(name = "FaxMode")
    protected FaxModeType faxMode;
    // Mapped to the XML element "Class"; the field is named clazz because class is a reserved word
    // in Java.
    @XmlElement(name = "Class")
    protected String clazz;
    @XmlElement(name = "GroupName")
    protected String groupName;
    @XmlElement(name = "CharacterSet")
    protected String characterSet;
    @XmlElement(name = "Paced")
    protected Boolean paced;
    @XmlElement(name = "DeliveryPaces")
    protected String deliveryPaces;
    @XmlElement(name = "FaxInFaxID")
    protected String faxInFaxID;
    @XmlElement(name = "FaxInDNIS")
    protected String faxInDNIS;
    // Integer rather than BigInteger, so values outside the int range cannot be held in these two
    // fields.
    @XmlElement(name = "FaxInConnectTime")
    protected Integer faxInConnectTime;
    @XmlElement(name = "FaxInPageCount")
    protected Integer faxInPageCount;
    @XmlElement(name = "AreaCodeRecipOmitted")
    protected String areaCodeRecipOmitted;
    @XmlElement(name = "RetryAlgorithm")
    protected String retryAlgorithm;
    @XmlElement(name = "RecipientLocaleStartTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar recipientLocaleStartTime;
    @XmlElement(name = "ExtendedJobData")
    protected ExtDataType extendedJobData;
    @XmlElement(name = "DeliveryGroup")
    protected List<DeliveryGroupType> deliveryGroup;

    /**
     * Gets the value of the jobId property.
     * 
     * @return possible object is
     *         {@link JobIdType }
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
     * Gets the value of the billingCode property.
     * 
     * @return possible object is
     *         {@link EncodableStringType }
     *         
     */
    public EncodableStringType getBillingCode() {
        return billingCode;
    }

    /**
     * Sets the value of the billingCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link EncodableStringType }
     *     
     */
    public void setBillingCode(EncodableStringType value) {
        this.billingCode = value;
    }

    /**
     * Gets the value of the customerReference property.
     * 
     * @return possible object is
     *         {@link EncodableStringType }
     *         
     */
    public EncodableStringType getCustomerReference() {
        return customerReference;
    }

    /**
     * Sets the value of the customerReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link EncodableStringType }
     *     
     */
    public void setCustomerReference(EncodableStringType value) {
        this.customerReference = value;
    }

    /**
     * Gets the value of the deliveryPriority property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getDeliveryPriority() {
        return deliveryPriority;
    }

    /**
     * Sets the value of the deliveryPriority property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliveryPriority(String value) {
        this.deliveryPriority = value;
    }

    /**
     * Gets the value of the startTime property.
     * 
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     *         
     */
    public XMLGregorianCalendar getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartTime(XMLGregorianCalendar value) {
        this.startTime = value;
    }

    /**
     * Gets the value of the entryTime property.
     * 
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     *         
     */
    public XMLGregorianCalendar getEntryTime() {
        return entryTime;
    }

    /**
     * Sets the value of the entryTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEntryTime(XMLGregorianCalendar value) {
        this.entryTime = value;
    }

    /**
     * Gets the value of the expirationTime property.
     * 
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     *         
     */
    public XMLGregorianCalendar getExpirationTime() {
        return expirationTime;
    }

    /**
     * Sets the value of the expirationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExpirationTime(XMLGregorianCalendar value) {
        this.expirationTime = value;
    }

    /**
     * Gets the value of the subject property.
     * 
     * @return possible object is
     *         {@link EncodableStringType }
     *         
     */
    public EncodableStringType getSubject() {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     * 
     * @param value
     *     allowed object is
     *     {@link EncodableStringType }
     *     
     */
    public void setSubject(EncodableStringType value) {
        this.subject = value;
    }

    /**
     * Gets the value of the transferNum property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transferNum property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTransferNum().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TransferNumType }
     * 
     * 
     */
    public List<TransferNumType> getTransferNum() {
        // First call allocates an empty list; adds through the returned reference are kept in this
        // object.
        if (transferNum == null) {
            transferNum = new ArrayList<TransferNumType>();
        }
        return this.transferNum;
    }

    /**
     * Gets the value of the listsUsed property.
     * 
     * @return possible object is
     *         {@link ListsUsed }
     *         
     */
    public ListsUsed getListsUsed() {
        return listsUsed;
    }

    /**
     * Sets the value of the listsUsed property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListsUsed }
     *     
     */
    public void setListsUsed(ListsUsed value) {
        this.listsUsed = value;
    }

    /**
     * Gets the value of the userId property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserId(String value) {
        this.userId = value;
    }

    /**
     * Gets the value of the postedTime property.
     * 
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     *         
     */
    public XMLGregorianCalendar getPostedTime() {
        return postedTime;
    }

    /**
     * Sets the value of the postedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPostedTime(XMLGregorianCalendar value) {
        this.postedTime = value;
    }

    /**
     * Gets the value of the completionTime property.
     * 
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     *         
     */
    public XMLGregorianCalendar getCompletionTime() {
        return completionTime;
    }

    /**
     * Sets the value of the completionTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCompletionTime(XMLGregorianCalendar value) {
        this.completionTime = value;
    }

    /**
     * Gets the value of the jobState property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobState property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getJobState().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getJobState() {
        if (jobState == null) {
            jobState = new ArrayList<String>();
        }
        return this.jobState;
    }

    /**
     * Gets the value of the destinationCount property.
     * 
     * @return possible object is
     *         {@link BigInteger }
     *         
     */
    public BigInteger getDestinationCount() {
        return destinationCount;
    }

    /**
     * Sets the value of the destinationCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDestinationCount(BigInteger value) {
        this.destinationCount = value;
    }

    /**
     * Gets the value of the serviceType property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getServiceType() {
        return serviceType;
    }

    /**
     * Sets the value of the serviceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceType(String value) {
        this.serviceType = value;
    }

    /**
     * Gets the value of the fax2MailService property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getFax2MailService() {
        return fax2MailService;
    }

    /**
     * Sets the value of the fax2MailService property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFax2MailService(String value) {
        this.fax2MailService = value;
    }

    /**
     * Gets the value of the jobGroupStatus property.
     * 
     * @return possible object is
     *         {@link JobGroupStatusTypeType }
     *         
     */
    public JobGroupStatusTypeType getJobGroupStatus() {
        return jobGroupStatus;
    }

    /**
     * Sets the value of the jobGroupStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobGroupStatusTypeType }
     *     
     */
    public void setJobGroupStatus(JobGroupStatusTypeType value) {
        this.jobGroupStatus = value;
    }

    /**
     * Gets the value of the preview property.
     * 
     * @return possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean isPreview() {
        // Boolean getters use the is prefix but return the wrapper, so unboxing a null directly
        // into a boolean throws NullPointerException.
        return preview;
    }

    /**
     * Sets the value of the preview property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPreview(Boolean value) {
        this.preview = value;
    }

    /**
     * Gets the value of the previewResult property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getPreviewResult() {
        return previewResult;
    }

    /**
     * Sets the value of the previewResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreviewResult(String value) {
        this.previewResult = value;
    }

    /**
     * Gets the value of the complianceResult property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getComplianceResult() {
        return complianceResult;
    }

    /**
     * Sets the value of the complianceResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComplianceResult(String value) {
        this.complianceResult = value;
    }

    /**
     * Gets the value of the jobFlags property.
     * 
     * @return possible object is
     *         {@link BigInteger }
     *         
     */
    public BigInteger getJobFlags() {
        return jobFlags;
    }

    /**
     * Sets the value of the jobFlags property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setJobFlags(BigInteger value) {
        this.jobFlags = value;
    }

    /**
     * Gets the value of the jobFlags2 property.
     * 
     * @return possible object is
     *         {@link BigInteger }
     *         
     */
    public BigInteger getJobFlags2() {
        return jobFlags2;
    }

    /**
     * Sets the value of the jobFlags2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setJobFlags2(BigInteger value) {
        this.jobFlags2 = value;
    }

    /**
     * Gets the value of the jobWasPaused property.
     * 
     * @return possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean isJobWasPaused() {
        return jobWasPaused;
    }

    /**
     * Sets the value of the jobWasPaused property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setJobWasPaused(Boolean value) {
        this.jobWasPaused = value;
    }

    /**
     * Gets the value of the faxCoverSheet property.
     * 
     * @return possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean isFaxCoverSheet() {
        return faxCoverSheet;
    }

    /**
     * Sets the value of the faxCoverSheet property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFaxCoverSheet(Boolean value) {
        this.faxCoverSheet = value;
    }

    /**
     * Gets the value of the att property.
     * 
     * @return possible object is
     *         {@link EncodableStringType }
     *         
     */
    public EncodableStringType getAtt() {
        return att;
    }

    /**
     * Sets the value of the att property.
     * 
     * @param value
     *     allowed object is
     *     {@link EncodableStringType }
     *     
     */
    public void setAtt(EncodableStringType value) {
        this.att = value;
    }

    /**
     * Gets the value of the faxTo property.
     * 
     * @return possible object is
     *         {@link EncodableStringType }
     *         
     */
    public EncodableStringType getFaxTo() {
        return faxTo;
    }

    /**
     * Sets the value of the faxTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link EncodableStringType }
     *     
     */
    public void setFaxTo(EncodableStringType value) {
        this.faxTo = value;
    }

    /**
     * Gets the value of the emailFrom property.
     * 
     * @return possible object is
     *         {@link EncodableStringType }
     *         
     */
    public EncodableStringType getEmailFrom() {
        return emailFrom;
    }

    /**
     * Sets the value of the emailFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link EncodableStringType }
     *     
     */
    public void setEmailFrom(EncodableStringType value) {
        this.emailFrom = value;
    }

    /**
     * Gets the value of the filename property.
     * 
     * @return possible object is
     *         {@link EncodableStringType }
     *         
     */
    public EncodableStringType getFilename() {
        return filename;
    }

    /**
     * Sets the value of the filename property.
     * 
     * @param value
     *     allowed object is
     *     {@link EncodableStringType }
     *     
     */
    public void setFilename(EncodableStringType value) {
        this.filename = value;
    }

    /**
     * Gets the value of the faxMode property.
     * 
     * @return possible object is
     *         {@link FaxModeType }
     *         
     */
    public FaxModeType getFaxMode() {
        return faxMode;
    }

    /**
     * Sets the value of the faxMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link FaxModeType }
     *     
     */
    public void setFaxMode(FaxModeType value) {
        this.faxMode = value;
    }

    /**
     * Gets the value of the clazz property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getClazz() {
        return clazz;
    }

    /**
     * Sets the value of the clazz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClazz(String value) {
        this.clazz = value;
    }

    /**
     * Gets the value of the groupName property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getGroupName() {
        return groupName;
    }

    /**
     * Sets the value of the groupName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupName(String value) {
        this.groupName = value;
    }

    /**
     * Gets the value of the characterSet property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getCharacterSet() {
        return characterSet;
    }

    /**
     * Sets the value of the characterSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCharacterSet(String value) {
        this.characterSet = value;
    }

    /**
     * Gets the value of the paced property.
     * 
     * @return possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean isPaced() {
        return paced;
    }

    /**
     * Sets the value of the paced property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPaced(Boolean value) {
        this.paced = value;
    }

    /**
     * Gets the value of the deliveryPaces property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getDeliveryPaces() {
        return deliveryPaces;
    }

    /**
     * Sets the value of the deliveryPaces property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliveryPaces(String value) {
        this.deliveryPaces = value;
    }

    /**
     * Gets the value of the faxInFaxID property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getFaxInFaxID() {
        return faxInFaxID;
    }

    /**
     * Sets the value of the faxInFaxID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFaxInFaxID(String value) {
        this.faxInFaxID = value;
    }

    /**
     * Gets the value of the faxInDNIS property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getFaxInDNIS() {
        return faxInDNIS;
    }

    /**
     * Sets the value of the faxInDNIS property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFaxInDNIS(String value) {
        this.faxInDNIS = value;
    }

    /**
     * Gets the value of the faxInConnectTime property.
     * 
     * @return possible object is
     *         {@link Integer }
     *         
     */
    public Integer getFaxInConnectTime() {
        return faxInConnectTime;
    }

    /**
     * Sets the value of the faxInConnectTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFaxInConnectTime(Integer value) {
        this.faxInConnectTime = value;
    }

    /**
     * Gets the value of the faxInPageCount property.
     * 
     * @return possible object is
     *         {@link Integer }
     *         
     */
    public Integer getFaxInPageCount() {
        return faxInPageCount;
    }

    /**
     * Sets the value of the faxInPageCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFaxInPageCount(Integer value) {
        this.faxInPageCount = value;
    }

    /**
     * Gets the value of the areaCodeRecipOmitted property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getAreaCodeRecipOmitted() {
        return areaCodeRecipOmitted;
    }

    /**
     * Sets the value of the areaCodeRecipOmitted property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAreaCodeRecipOmitted(String value) {
        this.areaCodeRecipOmitted = value;
    }

    /**
     * Gets the value of the retryAlgorithm property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getRetryAlgorithm() {
        return retryAlgorithm;
    }

    /**
     * Sets the value of the retryAlgorithm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRetryAlgorithm(String value) {
        this.retryAlgorithm = value;
    }

    /**
     * Gets the value of the recipientLocaleStartTime property.
     * 
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     *         
     */
    public XMLGregorianCalendar getRecipientLocaleStartTime() {
        return recipientLocaleStartTime;
    }

    /**
     * Sets the value of the recipientLocaleStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRecipientLocaleStartTime(XMLGregorianCalendar value) {
        this.recipientLocaleStartTime = value;
    }

    /**
     * Gets the value of the extendedJobData property.
     * 
     * @return possible object is
     *         {@link ExtDataType }
     *         
     */
    public ExtDataType getExtendedJobData() {
        return extendedJobData;
    }

    /**
     * Sets the value of the extendedJobData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtDataType }
     *     
     */
    public void setExtendedJobData(ExtDataType value) {
        this.extendedJobData = value;
    }

    /**
     * Gets the value of the deliveryGroup property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deliveryGroup property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDeliveryGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DeliveryGroupType }
     * 
     * 
     */
    public List<DeliveryGroupType> getDeliveryGroup() {
        // As with the other lists, no setter exists; callers change contents through this live
        // reference.
        if (deliveryGroup == null) {
            deliveryGroup = new ArrayList<DeliveryGroupType>();
        }
        return this.deliveryGroup;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "listId"
    })
    public static class ListsUsed {

        @XmlElement(name = "ListId", required = true)
        protected List<ListIdType> listId;

        /**
         * Gets the value of the listId property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the listId property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getListId().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link ListIdType }
         * 
         * 
         */
        public List<ListIdType> getListId() {
            // Lazy creation keeps the getter non-null even though ListId is required and may be
            // absent in input.
            if (listId == null) {
                listId = new ArrayList<ListIdType>();
            }
            return this.listId;
        }

    }

}

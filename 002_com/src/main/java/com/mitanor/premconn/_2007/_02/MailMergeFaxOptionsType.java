package com.mitanor.premconn._2007._02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MailMergeFaxOptionsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MailMergeFaxOptionsType", propOrder = {})
public class MailMergeFaxOptionsType {

    // An empty propOrder maps to an xs:all group, so these elements may appear in any order and
    // each at most once.
    @XmlElement(name = "Subject")
    protected EncodableStringType subject;
    // Every option is optional; a null field is left out of the XML entirely.
    @XmlElement(name = "Pilotline")
    protected FaxPilotlineOptionType pilotline;
    @XmlElement(name = "FaxMode")
    protected FaxModeType faxMode;
    @XmlElement(name = "PageOrientation")
    protected PageOrientationType pageOrientation;
    @XmlElement(name = "FieldMapping")
    protected FieldMappingType fieldMapping;
    // DeliveryRetryPattern is a plain string with no format check here; its syntax is defined
    // elsewhere.
    @XmlElement(name = "DeliveryRetryPattern")
    protected String deliveryRetryPattern;
    // The extension element name is specific to mail-merge fax, so it is not interchangeable with
    // other job extension fields.
    @XmlElement(name = "MailMergeFaxJobExtensions")
    protected JobExtensionsType mailMergeFaxJobExtensions;

    /**
     * Gets the value of the subject property.
     *
     * @return possible object is
     * {@link EncodableStringType }
     */
    public EncodableStringType getSubject() {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     *
     * @param value allowed object is
     *              {@link EncodableStringType }
     */
    public void setSubject(EncodableStringType value) {
        this.subject = value;
    }

    /**
     * Gets the value of the pilotline property.
     *
     * @return possible object is
     * {@link FaxPilotlineOptionType }
     */
    public FaxPilotlineOptionType getPilotline() {
        return pilotline;
    }

    /**
     * Sets the value of the pilotline property.
     *
     * @param value allowed object is
     *              {@link FaxPilotlineOptionType }
     */
    public void setPilotline(FaxPilotlineOptionType value) {
        this.pilotline = value;
    }

    /**
     * Gets the value of the faxMode property.
     *
     * @return possible object is
     * {@link FaxModeType }
     */
    public FaxModeType getFaxMode() {
        return faxMode;
    }

    /**
     * Sets the value of the faxMode property.
     *
     * @param value allowed object is
     *              {@link FaxModeType }
     */
    public void setFaxMode(FaxModeType value) {
        this.faxMode = value;
    }

    /**
     * Gets the value of the pageOrientation property.
     *
     * @return possible object is
     * {@link PageOrientationType }
     */
    public PageOrientationType getPageOrientation() {
        return pageOrientation;
    }

    /**
     * Sets the value of the pageOrientation property.
     *
     * @param value allowed object is
     *              {@link PageOrientationType }
     */
    public void setPageOrientation(PageOrientationType value) {
        this.pageOrientation = value;
    }

    /**
     * Gets the value of the fieldMapping property.
     *
     * @return possible object is
     * {@link FieldMappingType }
     */
    public FieldMappingType getFieldMapping() {
        return fieldMapping;
    }

    /**
     * Sets the value of the fieldMapping property.
     *
     * @param value allowed object is
     *              {@link FieldMappingType }
     */
    public void setFieldMapping(FieldMappingType value) {
        this.fieldMapping = value;
    }

    /**
     * Gets the value of the deliveryRetryPattern property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDeliveryRetryPattern() {
        return deliveryRetryPattern;
    }

    /**
     * Sets the value of the deliveryRetryPattern property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDeliveryRetryPattern(String value) {
        this.deliveryRetryPattern = value;
    }

    /**
     * Gets the value of the mailMergeFaxJobExtensions property.
     *
     * @return possible object is
     * {@link JobExtensionsType }
     */
    public JobExtensionsType getMailMergeFaxJobExtensions() {
        return mailMergeFaxJobExtensions;
    }

    /**
     * Sets the value of the mailMergeFaxJobExtensions property.
     *
     * @param value allowed object is
     *              {@link JobExtensionsType }
     */
    public void setMailMergeFaxJobExtensions(JobExtensionsType value) {
        this.mailMergeFaxJobExtensions = value;
    }

}

package com.mitanor.premconn._2007._02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FaxOptionsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FaxOptionsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FaxCoversheet" type="FaxCoversheetOptionType" minOccurs="0"/>
 *         &lt;element name="Subject" type="EncodableStringType" minOccurs="0"/>
 *         &lt;element name="Pilotline" type="FaxPilotlineOptionType" minOccurs="0"/>
 *         &lt;element name="BannerFX" type="FaxBannerFxOptionType" minOccurs="0"/>
 *         &lt;element name="FaxMode" type="FaxModeType" minOccurs="0"/>
 *         &lt;element name="Letterhead" type="LetterheadString" minOccurs="0"/>
 *         &lt;element name="PageOrientation" type="PageOrientationType" minOccurs="0"/>
 *         &lt;element name="DeliveryRetryPattern" type="DeliveryRetryPatternString" minOccurs="0"/>
 *         &lt;element name="FaxJobExtensions" type="JobExtensionsType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaxOptionsType", propOrder = {

})
public class FaxOptionsType {

    // An empty propOrder means xs:all, so these nine optional children may appear in any order,
    // each at most once.
    @XmlElement(name = "FaxCoversheet")
    protected FaxCoversheetOptionType faxCoversheet;
    @XmlElement(name = "Subject")
    protected EncodableStringType subject;
    // If Pilotline is present, its PilotlineText is required by FaxPilotlineOptionType.
    @XmlElement(name = "Pilotline")
    protected FaxPilotlineOptionType pilotline;
    // The XML element is "BannerFX" with capital FX, while the type uses BannerFx; the name must
    // match the schema exactly.
    @XmlElement(name = "BannerFX")
    protected FaxBannerFxOptionType bannerFX;
    // Left null when absent; no default resolution is applied here.
    @XmlElement(name = "FaxMode")
    protected FaxModeType faxMode;
    // A plain String; the LetterheadString restriction is checked only by schema validation.
    @XmlElement(name = "Letterhead")
    protected String letterhead;
    @XmlElement(name = "PageOrientation")
    protected PageOrientationType pageOrientation;
    // Kept as raw text; no parsing of the retry pattern happens in this class.
    @XmlElement(name = "DeliveryRetryPattern")
    protected String deliveryRetryPattern;
    // Extensions sit under FaxJobExtensions, apart from the top-level Extension root element.
    @XmlElement(name = "FaxJobExtensions")
    protected JobExtensionsType faxJobExtensions;

    /**
     * Gets the value of the faxCoversheet property.
     *
     * @return
     *     possible object is
     *     {@link FaxCoversheetOptionType }
     *
     */
    public FaxCoversheetOptionType getFaxCoversheet() {
        return faxCoversheet;
    }

    /**
     * Sets the value of the faxCoversheet property.
     *
     * @param value
     *     allowed object is
     *     {@link FaxCoversheetOptionType }
     *
     */
    public void setFaxCoversheet(FaxCoversheetOptionType value) {
        this.faxCoversheet = value;
    }

    /**
     * Gets the value of the subject property.
     *
     * @return
     *     possible object is
     *     {@link EncodableStringType }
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
     * Gets the value of the pilotline property.
     *
     * @return
     *     possible object is
     *     {@link FaxPilotlineOptionType }
     *
     */
    public FaxPilotlineOptionType getPilotline() {
        return pilotline;
    }

    /**
     * Sets the value of the pilotline property.
     *
     * @param value
     *     allowed object is
     *     {@link FaxPilotlineOptionType }
     *
     */
    public void setPilotline(FaxPilotlineOptionType value) {
        this.pilotline = value;
    }

    /**
     * Gets the value of the bannerFX property.
     *
     * @return
     *     possible object is
     *     {@link FaxBannerFxOptionType }
     *
     */
    public FaxBannerFxOptionType getBannerFX() {
        return bannerFX;
    }

    /**
     * Sets the value of the bannerFX property.
     *
     * @param value
     *     allowed object is
     *     {@link FaxBannerFxOptionType }
     *
     */
    public void setBannerFX(FaxBannerFxOptionType value) {
        this.bannerFX = value;
    }

    /**
     * Gets the value of the faxMode property.
     *
     * @return
     *     possible object is
     *     {@link FaxModeType }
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
     * Gets the value of the letterhead property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLetterhead() {
        return letterhead;
    }

    /**
     * Sets the value of the letterhead property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLetterhead(String value) {
        this.letterhead = value;
    }

    /**
     * Gets the value of the pageOrientation property.
     *
     * @return
     *     possible object is
     *     {@link PageOrientationType }
     *
     */
    public PageOrientationType getPageOrientation() {
        return pageOrientation;
    }

    /**
     * Sets the value of the pageOrientation property.
     *
     * @param value
     *     allowed object is
     *     {@link PageOrientationType }
     *
     */
    public void setPageOrientation(PageOrientationType value) {
        this.pageOrientation = value;
    }

    /**
     * Gets the value of the deliveryRetryPattern property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDeliveryRetryPattern() {
        return deliveryRetryPattern;
    }

    /**
     * Sets the value of the deliveryRetryPattern property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDeliveryRetryPattern(String value) {
        this.deliveryRetryPattern = value;
    }

    /**
     * Gets the value of the faxJobExtensions property.
     *
     * @return
     *     possible object is
     *     {@link JobExtensionsType }
     *
     */
    public JobExtensionsType getFaxJobExtensions() {
        return faxJobExtensions;
    }

    /**
     * Sets the value of the faxJobExtensions property.
     *
     * @param value
     *     allowed object is
     *     {@link JobExtensionsType }
     *
     */
    public void setFaxJobExtensions(JobExtensionsType value) {
        this.faxJobExtensions = value;
    }

}

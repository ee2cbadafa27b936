package com.mitanor.premconn._2007._02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FaxBannerFxOptionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FaxBannerFxOptionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UseBannerFx" type="YesNo" minOccurs="0"/>
 *         &lt;element name="BannerFxName" type="FullName" minOccurs="0"/>
 *         &lt;element name="BannerFxPlacement" type="FaxBannerFxPlacementType" minOccurs="0"/>
 *         &lt;element name="BannerFxOnCover" type="YesNo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaxBannerFxOptionType", propOrder = {
    "useBannerFx",
    "bannerFxName",
    "bannerFxPlacement",
    "bannerFxOnCover"
})
public class FaxBannerFxOptionType {

    // All four elements are optional and must keep the propOrder sequence; a null field writes no
    // element.
    @XmlElement(name = "UseBannerFx")
    protected YesNo useBannerFx;
    // This is a plain String; the schema's FullName restriction is checked only when the XML is
    // validated against the schema.
    @XmlElement(name = "BannerFxName")
    protected String bannerFxName;
    // An unknown placement string in input XML does not match any constant of the enum.
    @XmlElement(name = "BannerFxPlacement")
    protected FaxBannerFxPlacementType bannerFxPlacement;
    // Uses the same YesNo type as useBannerFx, but it is set on its own and is not tied to that
    // field.
    @XmlElement(name = "BannerFxOnCover")
    protected YesNo bannerFxOnCover;

    /**
     * Gets the value of the useBannerFx property.
     *
     * @return
     *     possible object is
     *     {@link YesNo }
     *
     */
    public YesNo getUseBannerFx() {
        return useBannerFx;
    }

    /**
     * Sets the value of the useBannerFx property.
     *
     * @param value
     *     allowed object is
     *     {@link YesNo }
     *
     */
    public void setUseBannerFx(YesNo value) {
        this.useBannerFx = value;
    }

    /**
     * Gets the value of the bannerFxName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBannerFxName() {
        return bannerFxName;
    }

    /**
     * Sets the value of the bannerFxName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBannerFxName(String value) {
        this.bannerFxName = value;
    }

    /**
     * Gets the value of the bannerFxPlacement property.
     *
     * @return
     *     possible object is
     *     {@link FaxBannerFxPlacementType }
     *
     */
    public FaxBannerFxPlacementType getBannerFxPlacement() {
        return bannerFxPlacement;
    }

    /**
     * Sets the value of the bannerFxPlacement property.
     *
     * @param value
     *     allowed object is
     *     {@link FaxBannerFxPlacementType }
     *
     */
    public void setBannerFxPlacement(FaxBannerFxPlacementType value) {
        this.bannerFxPlacement = value;
    }

    /**
     * Gets the value of the bannerFxOnCover property.
     *
     * @return
     *     possible object is
     *     {@link YesNo }
     *
     */
    public YesNo getBannerFxOnCover() {
        return bannerFxOnCover;
    }

    /**
     * Sets the value of the bannerFxOnCover property.
     *
     * @param value
     *     allowed object is
     *     {@link YesNo }
     *
     */
    public void setBannerFxOnCover(YesNo value) {
        this.bannerFxOnCover = value;
    }

}

package com.mitanor.premconn._2007._02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FaxPilotlineOptionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FaxPilotlineOptionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PilotlineStyle" type="PilotlineStyleType" minOccurs="0"/>
 *         &lt;element name="PilotlineText" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaxPilotlineOptionType", propOrder = {
    "pilotlineStyle",
    "pilotlineText"
})
public class FaxPilotlineOptionType {

    // Optional style; a null value writes no element.
    @XmlElement(name = "PilotlineStyle")
    protected PilotlineStyleType pilotlineStyle;
    // Required text, written second after PilotlineStyle as propOrder sets; a null value gives
    // invalid output.
    @XmlElement(name = "PilotlineText", required = true)
    protected String pilotlineText;

    /**
     * Gets the value of the pilotlineStyle property.
     *
     * @return
     *     possible object is
     *     {@link PilotlineStyleType }
     *
     */
    public PilotlineStyleType getPilotlineStyle() {
        return pilotlineStyle;
    }

    /**
     * Sets the value of the pilotlineStyle property.
     *
     * @param value
     *     allowed object is
     *     {@link PilotlineStyleType }
     *
     */
    public void setPilotlineStyle(PilotlineStyleType value) {
        this.pilotlineStyle = value;
    }

    /**
     * Gets the value of the pilotlineText property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPilotlineText() {
        return pilotlineText;
    }

    /**
     * Sets the value of the pilotlineText property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPilotlineText(String value) {
        this.pilotlineText = value;
    }

}

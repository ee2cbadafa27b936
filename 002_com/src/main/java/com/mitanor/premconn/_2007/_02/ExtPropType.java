package com.mitanor.premconn._2007._02;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ExtPropType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ExtPropType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ExtString" type="EncodableStringType" minOccurs="0"/>
 *         &lt;element name="ExtNumber" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="ExtDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="idnum" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtPropType", propOrder = {
    "extString",
    "extNumber",
    "extDateTime"
})
public class ExtPropType {

    // Elements are written in the propOrder sequence, ExtString, ExtNumber, ExtDateTime; each is
    // optional and a null field is left out of the XML.
    @XmlElement(name = "ExtString")
    protected EncodableStringType extString;
    // BigDecimal keeps the exact decimal text, so a value such as 1.50 keeps its scale and is not
    // rounded as a double would be.
    @XmlElement(name = "ExtNumber")
    protected BigDecimal extNumber;
    // XMLGregorianCalendar keeps an absent timezone as absent, so a dateTime read without an
    // offset is written back without one.
    @XmlElement(name = "ExtDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar extDateTime;
    // With no name given, the attribute takes the field name "name"; a null value leaves the
    // attribute out.
    @XmlAttribute
    protected String name;
    // Maps to the attribute "idnum" as spelled; renaming the field would change the XML attribute
    // name.
    @XmlAttribute
    protected String idnum;

    /**
     * Gets the value of the extString property.
     *
     * @return
     *     possible object is
     *     {@link EncodableStringType }
     *
     */
    public EncodableStringType getExtString() {
        return extString;
    }

    /**
     * Sets the value of the extString property.
     *
     * @param value
     *     allowed object is
     *     {@link EncodableStringType }
     *
     */
    public void setExtString(EncodableStringType value) {
        this.extString = value;
    }

    /**
     * Gets the value of the extNumber property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getExtNumber() {
        return extNumber;
    }

    /**
     * Sets the value of the extNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setExtNumber(BigDecimal value) {
        this.extNumber = value;
    }

    /**
     * Gets the value of the extDateTime property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getExtDateTime() {
        return extDateTime;
    }

    /**
     * Sets the value of the extDateTime property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setExtDateTime(XMLGregorianCalendar value) {
        this.extDateTime = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the idnum property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdnum() {
        return idnum;
    }

    /**
     * Sets the value of the idnum property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIdnum(String value) {
        this.idnum = value;
    }

}

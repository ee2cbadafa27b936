package com.mitanor.premconn._2007._02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InternetType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InternetType", propOrder = {
    "email",
    "subject",
    "from",
    "eformat",
    "password"
})
public class InternetType
    extends DeliveryItemComplexType
{

    // Element order on the wire follows propOrder, so fields appended to the superclass's content
    // and reordering the list changes the XML produced. Email is the only element marked required;
    // the setter does not enforce it, so a null here is only caught by schema validation if any.
    @XmlElement(name = "Email", required = true)
    protected String email;
    // Subject and From use EncodableStringType rather than String, so their text travels wrapped
    // in that type and callers must build one instead of passing a plain string.
    @XmlElement(name = "Subject")
    protected EncodableStringType subject;
    @XmlElement(name = "From")
    protected EncodableStringType from;
    @XmlElement(name = "Eformat")
    protected EformatType eformat;
    // Password is held and marshalled as a plain String field with no transformation; whatever is
    // set here is written into the XML as given.
    @XmlElement(name = "Password")
    protected String password;

    /**
     * Gets the value of the email property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEmail(String value) {
        this.email = value;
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
     * Gets the value of the from property.
     *
     * @return
     *     possible object is
     *     {@link EncodableStringType }
     *
     */
    public EncodableStringType getFrom() {
        return from;
    }

    /**
     * Sets the value of the from property.
     *
     * @param value
     *     allowed object is
     *     {@link EncodableStringType }
     *
     */
    public void setFrom(EncodableStringType value) {
        this.from = value;
    }

    /**
     * Gets the value of the eformat property.
     *
     * @return
     *     possible object is
     *     {@link EformatType }
     *
     */
    public EformatType getEformat() {
        return eformat;
    }

    /**
     * Sets the value of the eformat property.
     *
     * @param value
     *     allowed object is
     *     {@link EformatType }
     *
     */
    public void setEformat(EformatType value) {
        this.eformat = value;
    }

    /**
     * Gets the value of the password property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPassword(String value) {
        this.password = value;
    }

}

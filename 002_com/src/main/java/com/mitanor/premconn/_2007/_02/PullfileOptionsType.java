package com.mitanor.premconn._2007._02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty propOrder maps to xs:all, so the four children may appear in any order, each at most
 * once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PullfileOptionsType", propOrder = {

})
public class PullfileOptionsType {

    @XmlElement(name = "Security")
    protected String security;
    @XmlElement(name = "AutoPull")
    protected YesNo autoPull;
    @XmlElement(name = "PasswordNeeded")
    protected YesNo passwordNeeded;
    // Integer rather than int, so an absent PasswordLimit stays null and can be told apart from a
    // limit of 0.
    @XmlElement(name = "PasswordLimit")
    protected Integer passwordLimit;

    /**
     * Gets the value of the security property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecurity() {
        return security;
    }

    /**
     * Sets the value of the security property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecurity(String value) {
        this.security = value;
    }

    /**
     * Gets the value of the autoPull property.
     * 
     * @return
     *     possible object is
     *     {@link YesNo }
     *     
     */
    public YesNo getAutoPull() {
        return autoPull;
    }

    /**
     * Sets the value of the autoPull property.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNo }
     *     
     */
    public void setAutoPull(YesNo value) {
        this.autoPull = value;
    }

    /**
     * Gets the value of the passwordNeeded property.
     * 
     * @return
     *     possible object is
     *     {@link YesNo }
     *     
     */
    public YesNo getPasswordNeeded() {
        return passwordNeeded;
    }

    /**
     * Sets the value of the passwordNeeded property.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNo }
     *     
     */
    public void setPasswordNeeded(YesNo value) {
        this.passwordNeeded = value;
    }

    /**
     * Gets the value of the passwordLimit property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPasswordLimit() {
        return passwordLimit;
    }

    /**
     * Sets the value of the passwordLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPasswordLimit(Integer value) {
        this.passwordLimit = value;
    }

}

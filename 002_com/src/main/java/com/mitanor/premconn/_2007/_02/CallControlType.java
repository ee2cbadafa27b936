package com.mitanor.premconn._2007._02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CallControlType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallControlType", propOrder = {
    "controlKeyAction",
    "controlKey",
    "controlKeyInfo"
})
public class CallControlType {

    // Both the action and the key are required by the schema; only ControlKeyInfo is optional.
    @XmlElement(name = "ControlKeyAction", required = true)
    protected String controlKeyAction;
    @XmlElement(name = "ControlKey", required = true)
    protected String controlKey;
    // Optional extra detail for the key; it is null when the element is omitted.
    @XmlElement(name = "ControlKeyInfo")
    protected String controlKeyInfo;

    /**
     * Gets the value of the controlKeyAction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getControlKeyAction() {
        return controlKeyAction;
    }

    /**
     * Sets the value of the controlKeyAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setControlKeyAction(String value) {
        this.controlKeyAction = value;
    }

    /**
     * Gets the value of the controlKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getControlKey() {
        return controlKey;
    }

    /**
     * Sets the value of the controlKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setControlKey(String value) {
        this.controlKey = value;
    }

    /**
     * Gets the value of the controlKeyInfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getControlKeyInfo() {
        return controlKeyInfo;
    }

    /**
     * Sets the value of the controlKeyInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setControlKeyInfo(String value) {
        this.controlKeyInfo = value;
    }

}

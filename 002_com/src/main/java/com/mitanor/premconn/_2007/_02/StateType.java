package com.mitanor.premconn._2007._02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for StateType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StateType">
 *   &lt;simpleContent>
 *     &lt;extension base="StateStringType">
 *       &lt;attribute name="code" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="gammacode" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StateType", propOrder = {
    "value"
})
public class StateType {

    // Text content is bound to the enum; text outside the listed literals does not map to a
    // constant.
    @XmlValue
    protected StateStringType value;
    // Primitive int, so an absent attribute reads as 0, and 0 cannot be told apart from a missing
    // code.
    @XmlAttribute(required = true)
    protected int code;
    // Boxed Integer, unlike code, so null means the attribute is absent and it is omitted on
    // output.
    @XmlAttribute
    protected Integer gammacode;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link StateStringType }
     *     
     */
    public StateStringType getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link StateStringType }
     *     
     */
    public void setValue(StateStringType value) {
        this.value = value;
    }

    /**
     * Gets the value of the code property.
     * 
     */
    public int getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     */
    public void setCode(int value) {
        this.code = value;
    }

    /**
     * Gets the value of the gammacode property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getGammacode() {
        return gammacode;
    }

    /**
     * Sets the value of the gammacode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setGammacode(Integer value) {
        this.gammacode = value;
    }

}

package com.mitanor.premconn._2007._02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents a voice message broadcast request recipient.
 * 
 * <p>Java class for VoiceType complex type.</p>
 * 
 * <pre>
 * <complexType name="VoiceType">
 *   <complexContent>
 *     <extension base="{http://premconn.mitanor.com/2007/02}DeliveryItemComplexType">
 *       <sequence>
 *         <element name="Phone" type="{http://premconn.mitanor.com/2007/02}PhoneType"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VoiceType", propOrder = {
    "phone"
})
public class VoiceType
    extends DeliveryItemComplexType
{

    // The schema type is PhoneType, but it is held as a plain String, so the format is not checked
    // here. It is required, and it follows the elements inherited from DeliveryItemComplexType.
    @XmlElement(name = "Phone", required = true)
    protected String phone;

    /**
     * Gets the value of the phone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhone() {
        return phone;
    }

    /**
     * Sets the value of the phone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhone(String value) {
        this.phone = value;
    }

}

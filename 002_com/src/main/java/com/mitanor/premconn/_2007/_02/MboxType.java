package com.mitanor.premconn._2007._02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An mbox destination adds only a required UserId to the fields of the base delivery item.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MboxType", propOrder = {
        "userId"
})
public class MboxType
        extends DeliveryItemSimpleType {

    @XmlElement(name = "UserId", required = true)
    protected String userId;

    /**
     * Gets the value of the userId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUserId(String value) {
        this.userId = value;
    }

}

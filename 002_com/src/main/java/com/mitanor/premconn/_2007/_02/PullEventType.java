package com.mitanor.premconn._2007._02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The type has one PullTime element plus an attachmentNum attribute carried on the element itself.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PullEventType", propOrder = {
    "pullTime"
})
public class PullEventType {

    @XmlElement(name = "PullTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar pullTime;
    // Being a primitive int, attachmentNum is never null and reads as 0 when it has not been set.
    @XmlAttribute(required = true)
    protected int attachmentNum;

    /**
     * Gets the value of the pullTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPullTime() {
        return pullTime;
    }

    /**
     * Sets the value of the pullTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPullTime(XMLGregorianCalendar value) {
        this.pullTime = value;
    }

    /**
     * Gets the value of the attachmentNum property.
     * 
     */
    public int getAttachmentNum() {
        return attachmentNum;
    }

    /**
     * Sets the value of the attachmentNum property.
     * 
     */
    public void setAttachmentNum(int value) {
        this.attachmentNum = value;
    }

}

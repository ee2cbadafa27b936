package com.mitanor.premconn._2007._02;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Status" type="{http://www.mitanor.com/PremConn/2007/02}StatusType"/>
 *         &lt;element name="SubmitID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ResendStatus" type="{http://www.mitanor.com/PremConn/2007/02}ResendStatusType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "status",
        "submitID",
        "resendStatus"
})
@XmlRootElement(name = "ResendResult")
public class ResendResult {

    @XmlElement(name = "Status", required = true)
    protected StatusType status;
    @XmlElement(name = "SubmitID")
    protected String submitID;
    @XmlElement(name = "ResendStatus")
    protected List<ResendStatusType> resendStatus;

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     * {@link StatusType }
     */
    public StatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              {@link StatusType }
     */
    public void setStatus(StatusType value) {
        this.status = value;
    }

    /**
     * Gets the value of the submitID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSubmitID() {
        return submitID;
    }

    /**
     * Sets the value of the submitID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSubmitID(String value) {
        this.submitID = value;
    }

    /**
     * Gets the value of the resendStatus property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resendStatus property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResendStatus().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ResendStatusType }
     */
    public List<ResendStatusType> getResendStatus() {
        if (resendStatus == null) {
            resendStatus = new ArrayList<>();
        }
        return this.resendStatus;
    }

}

package com.mitanor.premconn._2007._02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InformationalInfoType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="InformationalInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PromptAttachment" type="DocumentInfoType" minOccurs="0"/>
 *         &lt;element name="Branching" type="BranchingInfoType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InformationalInfoType", propOrder = {
    "promptAttachment",
    "branching"
})
public class InformationalInfoType {

    // Both children are optional and may be left out one at a time.
    @XmlElement(name = "PromptAttachment")
    protected DocumentInfoType promptAttachment;
    // Written after PromptAttachment as propOrder sets.
    @XmlElement(name = "Branching")
    protected BranchingInfoType branching;

    /**
     * Gets the value of the promptAttachment property.
     *
     * @return
     *     possible object is
     *     {@link DocumentInfoType }
     *
     */
    public DocumentInfoType getPromptAttachment() {
        return promptAttachment;
    }

    /**
     * Sets the value of the promptAttachment property.
     *
     * @param value
     *     allowed object is
     *     {@link DocumentInfoType }
     *
     */
    public void setPromptAttachment(DocumentInfoType value) {
        this.promptAttachment = value;
    }

    /**
     * Gets the value of the branching property.
     *
     * @return
     *     possible object is
     *     {@link BranchingInfoType }
     *
     */
    public BranchingInfoType getBranching() {
        return branching;
    }

    /**
     * Sets the value of the branching property.
     *
     * @param value
     *     allowed object is
     *     {@link BranchingInfoType }
     *
     */
    public void setBranching(BranchingInfoType value) {
        this.branching = value;
    }

}

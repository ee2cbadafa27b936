package com.mitanor.premconn._2007._02;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Numeric input definition.
 * 
 * <p>Java class for NumericInputInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NumericInputInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ResponseRange">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="MinInputDigit" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *                   &lt;element name="MaxInputDigit" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="PromptAttachment" type="DocumentInfoType" minOccurs="0"/>
 *         &lt;element name="Branching" type="BranchingInfoType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumericInputInfoType", propOrder = {
    "responseRange",
    "promptAttachment",
    "branching"
})
public class NumericInputInfoType {

    // ResponseRange is required, yet nothing here checks it; a null range is kept until
    // marshalling or schema validation rejects it.
    @XmlElement(name = "ResponseRange", required = true)
    protected NumericInputInfoType.ResponseRange responseRange;
    // Optional; null means the PromptAttachment element is left out of the XML.
    @XmlElement(name = "PromptAttachment")
    protected DocumentInfoType promptAttachment;
    // Stays null until getBranching() is first called, so an untouched instance writes no
    // Branching elements.
    @XmlElement(name = "Branching")
    protected List<BranchingInfoType> branching;

    /**
     * Gets the value of the responseRange property.
     * 
     * @return
     *     possible object is
     *     {@link NumericInputInfoType.ResponseRange }
     *     
     */
    public NumericInputInfoType.ResponseRange getResponseRange() {
        return responseRange;
    }

    /**
     * Sets the value of the responseRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumericInputInfoType.ResponseRange }
     *     
     */
    public void setResponseRange(NumericInputInfoType.ResponseRange value) {
        this.responseRange = value;
    }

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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the branching property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBranching().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BranchingInfoType }
     * 
     * 
     */
    public List<BranchingInfoType> getBranching() {
        // Lazy creation means callers never see null; an empty list and an absent element marshal
        // the same way.
        if (branching == null) {
            branching = new ArrayList<BranchingInfoType>();
        }
        return this.branching;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="MinInputDigit" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
     *         &lt;element name="MaxInputDigit" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "minInputDigit",
        "maxInputDigit"
    })
    public static class ResponseRange {

        // Declared as long because xs:unsignedInt reaches 4294967295, which does not fit in a Java
        // int.
        @XmlElement(name = "MinInputDigit")
        @XmlSchemaType(name = "unsignedInt")
        protected long minInputDigit;
        // Same range as minInputDigit; no check here keeps the maximum at or above the minimum,
        // and negative values are not rejected.
        @XmlElement(name = "MaxInputDigit")
        @XmlSchemaType(name = "unsignedInt")
        protected long maxInputDigit;

        /**
         * Gets the value of the minInputDigit property.
         * 
         */
        public long getMinInputDigit() {
            return minInputDigit;
        }

        /**
         * Sets the value of the minInputDigit property.
         * 
         */
        public void setMinInputDigit(long value) {
            // Any long is accepted, including values that are negative or above the unsignedInt
            // limit.
            this.minInputDigit = value;
        }

        /**
         * Gets the value of the maxInputDigit property.
         * 
         */
        public long getMaxInputDigit() {
            return maxInputDigit;
        }

        /**
         * Sets the value of the maxInputDigit property.
         * 
         */
        public void setMaxInputDigit(long value) {
            // Accepted as is; the order relative to minInputDigit is not checked.
            this.maxInputDigit = value;
        }

    }

}

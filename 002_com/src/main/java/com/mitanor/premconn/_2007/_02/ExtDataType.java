package com.mitanor.premconn._2007._02;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExtDataType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ExtDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ExtSegment" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="ExtProp" type="ExtPropType" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtDataType", propOrder = {
    "extSegment"
})
public class ExtDataType {

    // The schema requires at least one ExtSegment, but an empty list marshals with no segments and
    // no error here.
    @XmlElement(name = "ExtSegment", required = true)
    protected List<ExtDataType.ExtSegment> extSegment;

    /**
     * Gets the value of the extSegment property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extSegment property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getExtSegment().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ExtDataType.ExtSegment }
     *
     *
     */
    public List<ExtDataType.ExtSegment> getExtSegment() {
        // The list is created on first access and returned live, so callers must add at least one
        // segment themselves.
        if (extSegment == null) {
            extSegment = new ArrayList<ExtDataType.ExtSegment>();
        }
        return this.extSegment;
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
     *         &lt;element name="ExtProp" type="ExtPropType" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "extProp"
    })
    public static class ExtSegment {

        // Each segment may hold zero or more ExtProp entries, in the order they were added.
        @XmlElement(name = "ExtProp")
        protected List<ExtPropType> extProp;
        // The segment name is an optional attribute and is left out when null.
        @XmlAttribute
        protected String name;

        /**
         * Gets the value of the extProp property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the extProp property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getExtProp().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link ExtPropType }
         *
         *
         */
        public List<ExtPropType> getExtProp() {
            // The list is created lazily, so calling the getter alone does not produce an element.
            if (extProp == null) {
                extProp = new ArrayList<ExtPropType>();
            }
            return this.extProp;
        }

        /**
         * Gets the value of the name property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setName(String value) {
            this.name = value;
        }

    }

}

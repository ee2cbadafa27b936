package com.mitanor.premconn._2007._02;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * List of Segment/Extension Property IDs.
 *
 *
 * <p>Java class for ExtDataFilterType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ExtDataFilterType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ExtSegmentFilter" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="ExtPropFilter" maxOccurs="unbounded" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                           &lt;attribute name="idnum" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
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
@XmlType(name = "ExtDataFilterType", propOrder = {
    "extSegmentFilter"
})
public class ExtDataFilterType {

    // Each ExtSegmentFilter picks one named segment, and each ExtPropFilter inside it picks a
    // property by name or idnum.
    @XmlElement(name = "ExtSegmentFilter")
    protected List<ExtDataFilterType.ExtSegmentFilter> extSegmentFilter;

    /**
     * Gets the value of the extSegmentFilter property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extSegmentFilter property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getExtSegmentFilter().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ExtDataFilterType.ExtSegmentFilter }
     *
     *
     */
    public List<ExtDataFilterType.ExtSegmentFilter> getExtSegmentFilter() {
        // The list is created on first access so callers can add to it directly; an empty list
        // writes no filters.
        if (extSegmentFilter == null) {
            extSegmentFilter = new ArrayList<ExtDataFilterType.ExtSegmentFilter>();
        }
        return this.extSegmentFilter;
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
     *         &lt;element name="ExtPropFilter" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="idnum" type="{http://www.w3.org/2001/XMLSchema}string" />
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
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
        "extPropFilter"
    })
    public static class ExtSegmentFilter {

        // The nested filters stay null until getExtPropFilter is called; an empty list writes
        // none.
        @XmlElement(name = "ExtPropFilter")
        protected List<ExtDataFilterType.ExtSegmentFilter.ExtPropFilter> extPropFilter;
        // The segment name attribute is optional and is left out when null.
        @XmlAttribute
        protected String name;

        /**
         * Gets the value of the extPropFilter property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the extPropFilter property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getExtPropFilter().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link ExtDataFilterType.ExtSegmentFilter.ExtPropFilter }
         *
         *
         */
        public List<ExtDataFilterType.ExtSegmentFilter.ExtPropFilter> getExtPropFilter() {
            // The list is created lazily and returned live, so there is no setter.
            if (extPropFilter == null) {
                extPropFilter = new ArrayList<ExtDataFilterType.ExtSegmentFilter.ExtPropFilter>();
            }
            return this.extPropFilter;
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


        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="idnum" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ExtPropFilter {

            /**
             * name and idnum are both optional attributes, and nothing here requires one of them
             * to be set.
             */
            @XmlAttribute
            protected String name;
            /**
             * idnum is declared as an xs:string, so it is kept as text even if it looks numeric,
             * and leading zeros are not lost.
             */
            @XmlAttribute
            protected String idnum;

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

            /**
             * Gets the value of the idnum property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getIdnum() {
                return idnum;
            }

            /**
             * Sets the value of the idnum property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setIdnum(String value) {
                this.idnum = value;
            }

        }

    }

}

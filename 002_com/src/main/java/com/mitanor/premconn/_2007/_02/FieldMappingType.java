package com.mitanor.premconn._2007._02;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Specifies which Form fields are mapped to which Marker Properties.
 *
 * <p>Java class for FieldMappingType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FieldMappingType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Map" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="FieldName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="SegmentName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="PropertyName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="IsBase64Encoded" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *                 &lt;/sequence>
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
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FieldMappingType", propOrder = {
    "map"
})
public class FieldMappingType {

    // The schema requires at least one Map. The getter returns an empty list when nothing was
    // read, so an empty mapping breaks schema validity on output.
    @XmlElement(name = "Map", required = true)
    protected List<Map> map;

    /**
     * Gets the value of the map property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the map property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMap().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Map }
     *
     *
     */
    public List<Map> getMap() {
        // Created on first access; getMap() never returns null.
        if (map == null) {
            map = new ArrayList<Map>();
        }
        // Returns the live list; items that callers add or remove are marshalled with it.
        return this.map;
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
     *         &lt;element name="FieldName" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="SegmentName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="PropertyName" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="IsBase64Encoded" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
        "fieldName",
        "segmentName",
        "propertyName",
        "isBase64Encoded"
    })
    public static class Map {

        // Map is a nested type and is unrelated to java.util.Map; within this file the name Map
        // refers to this class.
        @XmlElement(name = "FieldName", required = true)
        protected String fieldName;
        // Optional; null when SegmentName is absent.
        @XmlElement(name = "SegmentName")
        protected String segmentName;
        // Required, together with FieldName; a null value gives invalid output.
        @XmlElement(name = "PropertyName", required = true)
        protected String propertyName;
        // A Boolean object, not a primitive, so an absent element stays null instead of false;
        // callers must check for null before unboxing.
        @XmlElement(name = "IsBase64Encoded")
        protected Boolean isBase64Encoded;

        /**
         * Gets the value of the fieldName property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getFieldName() {
            return fieldName;
        }

        /**
         * Sets the value of the fieldName property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setFieldName(String value) {
            this.fieldName = value;
        }

        /**
         * Gets the value of the segmentName property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getSegmentName() {
            return segmentName;
        }

        /**
         * Sets the value of the segmentName property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setSegmentName(String value) {
            this.segmentName = value;
        }

        /**
         * Gets the value of the propertyName property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getPropertyName() {
            return propertyName;
        }

        /**
         * Sets the value of the propertyName property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setPropertyName(String value) {
            this.propertyName = value;
        }

        /**
         * Gets the value of the isBase64Encoded property.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public Boolean isIsBase64Encoded() {
            // JAXB names Boolean getters "is" plus the property name, which gives the doubled name
            // isIsBase64Encoded.
            return isBase64Encoded;
        }

        /**
         * Sets the value of the isBase64Encoded property.
         *
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setIsBase64Encoded(Boolean value) {
            this.isBase64Encoded = value;
        }

    }

}

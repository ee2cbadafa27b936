package com.mitanor.premconn._2007._02;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for SegmentType complex type.
 *
 * <p>A named segment of extension data: a list of named properties.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SegmentType", propOrder = {
    "property"
})
public class SegmentType {

    @XmlElement(name = "Property")
    protected List<SegmentType.Property> property;
    @XmlAttribute
    protected String name;

    /**
     * Gets the value of the property property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the property property.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SegmentType.Property }
     *
     *
     */
    public List<SegmentType.Property> getProperty() {
        if (property == null) {
            property = new ArrayList<SegmentType.Property>();
        }
        return this.property;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible
     * object is
     * {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed
     * object is
     * {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Property {

        @XmlValue
        protected String value;
        @XmlAttribute
        protected String name;

        /**
         * Gets the value of the value property.
         *
         * @return possible
         * object is
         * {@link String }
         *
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed
         * object is
         * {@link String }
         *
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the name property.
         *
         * @return possible
         * object is
         * {@link String }
         *
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         *
         * @param value allowed
         * object is
         * {@link String }
         *
         */
        public void setName(String value) {
            this.name = value;
        }
    }
}

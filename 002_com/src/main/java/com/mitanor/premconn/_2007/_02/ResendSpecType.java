package com.mitanor.premconn._2007._02;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResendSpecType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ResendSpecType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ItemSpec" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Destination" type="{http://www.mitanor.com/PremConn/2007/02}DestinationType" minOccurs="0"/>
 *                   &lt;element name="ReportType" type="{http://www.mitanor.com/PremConn/2007/02}MainReportTypeEnum" minOccurs="0"/>
 *                   &lt;element name="ReportDestination" type="{http://www.mitanor.com/PremConn/2007/02}DestinationType" minOccurs="0"/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="xqn" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="FilterSpec" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Filter" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResendSpecType", propOrder = {
        "itemSpec",
        "filterSpec"
})
public class ResendSpecType {

    // ItemSpec and FilterSpec are both optional. When both are null, an empty ResendSpec element
    // is written.
    @XmlElement(name = "ItemSpec")
    protected ItemSpec itemSpec;
    @XmlElement(name = "FilterSpec")
    protected FilterSpec filterSpec;

    /**
     * Gets the value of the itemSpec property.
     *
     * @return possible object is
     * {@link ItemSpec }
     */
    public ItemSpec getItemSpec() {
        return itemSpec;
    }

    /**
     * Sets the value of the itemSpec property.
     *
     * @param value allowed object is
     *              {@link ItemSpec }
     */
    public void setItemSpec(ItemSpec value) {
        this.itemSpec = value;
    }

    /**
     * Gets the value of the filterSpec property.
     *
     * @return possible object is
     * {@link FilterSpec }
     */
    public FilterSpec getFilterSpec() {
        return filterSpec;
    }

    /**
     * Sets the value of the filterSpec property.
     *
     * @param value allowed object is
     *              {@link FilterSpec }
     */
    public void setFilterSpec(FilterSpec value) {
        this.filterSpec = value;
    }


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
     *         &lt;element name="Filter" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "filter"
    })
    public static class FilterSpec {

        // Filter must occur at least once when FilterSpec is present. This is not enforced in the
        // Java code, so an empty list gives a FilterSpec with no children.
        @XmlElement(name = "Filter", required = true)
        protected List<String> filter;

        /**
         * Gets the value of the filter property.
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the filter property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFilter().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         */
        public List<String> getFilter() {
            // Lazy creation gives a non-null live list, and additions to it go into the marshalled
            // FilterSpec.
            if (filter == null) {
                filter = new ArrayList<>();
            }
            return this.filter;
        }

    }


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
     *         &lt;element name="Destination" type="{http://www.mitanor.com/PremConn/2007/02}DestinationType" minOccurs="0"/>
     *         &lt;element name="ReportType" type="{http://www.mitanor.com/PremConn/2007/02}MainReportTypeEnum" minOccurs="0"/>
     *         &lt;element name="ReportDestination" type="{http://www.mitanor.com/PremConn/2007/02}DestinationType" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="xqn" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "destination",
            "reportType",
            "reportDestination"
    })
    public static class ItemSpec {

        // All three child elements are optional. Destination and ReportDestination share
        // DestinationType but map to separate elements.
        @XmlElement(name = "Destination")
        protected DestinationType destination;
        @XmlElement(name = "ReportType")
        protected MainReportTypeEnum reportType;
        @XmlElement(name = "ReportDestination")
        protected DestinationType reportDestination;
        // xqn is a required attribute and is held as a primitive int. It can therefore never be
        // absent: an unset ItemSpec writes xqn="0", and a missing attribute in the input also
        // reads as 0.
        @XmlAttribute(required = true)
        protected int xqn;

        /**
         * Gets the value of the destination property.
         *
         * @return possible object is
         * {@link DestinationType }
         */
        public DestinationType getDestination() {
            return destination;
        }

        /**
         * Sets the value of the destination property.
         *
         * @param value allowed object is
         *              {@link DestinationType }
         */
        public void setDestination(DestinationType value) {
            this.destination = value;
        }

        /**
         * Gets the value of the reportType property.
         *
         * @return possible object is
         * {@link MainReportTypeEnum }
         */
        public MainReportTypeEnum getReportType() {
            return reportType;
        }

        /**
         * Sets the value of the reportType property.
         *
         * @param value allowed object is
         *              {@link MainReportTypeEnum }
         */
        public void setReportType(MainReportTypeEnum value) {
            this.reportType = value;
        }

        /**
         * Gets the value of the reportDestination property.
         *
         * @return possible object is
         * {@link DestinationType }
         */
        public DestinationType getReportDestination() {
            return reportDestination;
        }

        /**
         * Sets the value of the reportDestination property.
         *
         * @param value allowed object is
         *              {@link DestinationType }
         */
        public void setReportDestination(DestinationType value) {
            this.reportDestination = value;
        }

        /**
         * Gets the value of the xqn property.
         */
        public int getXqn() {
            return xqn;
        }

        /**
         * Sets the value of the xqn property.
         */
        public void setXqn(int value) {
            // Any int is accepted, and no range check is applied here.
            this.xqn = value;
        }

    }

}

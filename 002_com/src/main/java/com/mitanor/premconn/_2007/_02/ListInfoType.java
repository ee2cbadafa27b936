package com.mitanor.premconn._2007._02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Scheduling list information.
 * 
 * <p>Java class for ListInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ListId" type="ListIdType"/>
 *         &lt;element name="ListModified" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListInfoType", propOrder = {
    "listId",
    "listModified"
})
public class ListInfoType {

    // Required, so every ListInfo entry should carry a ListId; nothing in this class enforces that
    // rule.
    @XmlElement(name = "ListId", required = true)
    protected ListIdType listId;
    // XmlSchemaType makes the calendar serialize in xs:dateTime form instead of some other XML
    // date form.
    @XmlElement(name = "ListModified")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar listModified;

    /**
     * Gets the value of the listId property.
     * 
     * @return
     *     possible object is
     *     {@link ListIdType }
     *     
     */
    public ListIdType getListId() {
        return listId;
    }

    /**
     * Sets the value of the listId property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListIdType }
     *     
     */
    public void setListId(ListIdType value) {
        this.listId = value;
    }

    /**
     * Gets the value of the listModified property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getListModified() {
        // Returns null when ListModified is absent, since the element is optional.
        return listModified;
    }

    /**
     * Sets the value of the listModified property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setListModified(XMLGregorianCalendar value) {
        // The calendar object is mutable and is stored by reference, so changing it afterwards
        // changes this entry.
        this.listModified = value;
    }

}

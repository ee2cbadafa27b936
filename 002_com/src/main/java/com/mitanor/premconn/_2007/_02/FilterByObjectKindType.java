package com.mitanor.premconn._2007._02;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FilterByObjectKindType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FilterByObjectKindType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ObjKind" type="ObjKindString"/>
 *         &lt;element name="OwnershipInfo" type="OwnershipInfoType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilterByObjectKindType", propOrder = {
    "objKind",
    "ownershipInfo"
})
public class FilterByObjectKindType {

    // ObjKind is required and written before any OwnershipInfo elements.
    @XmlElement(name = "ObjKind", required = true)
    protected String objKind;
    // Zero or more entries; an empty list writes no OwnershipInfo elements.
    @XmlElement(name = "OwnershipInfo")
    protected List<OwnershipInfoType> ownershipInfo;

    /**
     * Gets the value of the objKind property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getObjKind() {
        return objKind;
    }

    /**
     * Sets the value of the objKind property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setObjKind(String value) {
        this.objKind = value;
    }

    /**
     * Gets the value of the ownershipInfo property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ownershipInfo property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOwnershipInfo().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OwnershipInfoType }
     *
     *
     */
    public List<OwnershipInfoType> getOwnershipInfo() {
        // Created on first access, so getOwnershipInfo() never returns null.
        if (ownershipInfo == null) {
            ownershipInfo = new ArrayList<OwnershipInfoType>();
        }
        // Returns the live list; changes made by callers are marshalled with it.
        return this.ownershipInfo;
    }

}

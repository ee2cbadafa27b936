package com.mitanor.premconn._2007._02;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Parser Extension definition, holding a list of option segments.
 * 
 * <p>Java class for ParserExtensionsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ParserExtensionsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OptionSegment" type="OptionSegmentType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParserExtensionsType", propOrder = {
    "optionSegment"
})
public class ParserExtensionsType {

    // The schema needs at least one OptionSegment; an empty list still marshals, with no elements.
    @XmlElement(name = "OptionSegment", required = true)
    protected List<OptionSegmentType> optionSegment;

    
    /**
     * Gets the value of the optionSegment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the optionSegment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOptionSegment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OptionSegmentType }
     * 
     * 
     */
    public List<OptionSegmentType> getOptionSegment() {
        // Created on first access; modifying the returned list changes this object directly.
        if (optionSegment == null) {
            optionSegment = new ArrayList<OptionSegmentType>();
        }
        return this.optionSegment;
    }

}

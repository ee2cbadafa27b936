package com.mitanor.premconn._2007._02;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DeDuplicateType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DeDuplicateType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="DeDuplicateField" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="deDupOption" type="DeDupOptionType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeDuplicateType", propOrder = { "deDuplicateField" })
public class DeDuplicateType {

	// Each list entry becomes one DeDuplicateField element, written in list order; an empty or
	// null list writes no element.
	@XmlElement(name = "DeDuplicateField")
	protected List<DeDuplicateFieldType> deDuplicateField;
	// With no name given, the attribute keeps the field name deDupOption; it is null when absent
	// from the input.
	@XmlAttribute
	protected DeDupOptionType deDupOption;

	/**
	 * Gets the value of the deDuplicateField property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the deDuplicateField property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDeDuplicateField().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DeDuplicateFieldType }
	 * 
	 * 
	 */
	public List<DeDuplicateFieldType> getDeDuplicateField() {
		// Created on first access, so callers never get null, though an untouched instance still
		// marshals with no DeDuplicateField elements.
		if (deDuplicateField == null) {
			deDuplicateField = new ArrayList<DeDuplicateFieldType>();
		}
		return this.deDuplicateField;
	}

	/**
	 * Gets the value of the deDupOption property.
	 * 
	 * @return possible object is {@link DeDupOptionType }
	 * 
	 */
	public DeDupOptionType getDeDupOption() {
		return deDupOption;
	}

	/**
	 * Sets the value of the deDupOption property.
	 * 
	 * @param value
	 *            allowed object is {@link DeDupOptionType }
	 * 
	 */
	public void setDeDupOption(DeDupOptionType value) {
		this.deDupOption = value;
	}

}

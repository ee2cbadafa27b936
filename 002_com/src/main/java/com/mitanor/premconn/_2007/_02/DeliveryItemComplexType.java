package com.mitanor.premconn._2007._02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DeliveryItemComplexType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DeliveryItemComplexType">
 *   &lt;complexContent>
 *     &lt;extension base="DeliveryItemSimpleType">
 *       &lt;sequence>
 *         &lt;element name="InsertList" type="InsertList" minOccurs="0"/>
 *         &lt;element name="Extension" type="Extension" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveryItemComplexType", propOrder = { "insertList", "extension" })
@XmlSeeAlso({ VoiceType.class, InternetType.class, DeliveryItemGenericType.class, FaxType.class })
public abstract class DeliveryItemComplexType extends DeliveryItemSimpleType {

	// These elements follow the Alternate element of the superclass, since a subclass's content
	// comes after its parent's.
	@XmlElement(name = "InsertList")
	protected InsertList insertList;
	@XmlElement(name = "Extension")
	protected Extension extension;

	/**
	 * Gets the value of the insertList property.
	 * 
	 * @return possible object is {@link InsertList }
	 * 
	 */
	public InsertList getInsertList() {
		return insertList;
	}

	/**
	 * Sets the value of the insertList property.
	 * 
	 * @param value
	 *            allowed object is {@link InsertList }
	 * 
	 */
	public void setInsertList(InsertList value) {
		this.insertList = value;
	}

	/**
	 * Gets the value of the extension property.
	 * 
	 * @return possible object is {@link Extension }
	 * 
	 */
	public Extension getExtension() {
		return extension;
	}

	/**
	 * Sets the value of the extension property.
	 * 
	 * @param value
	 *            allowed object is {@link Extension }
	 * 
	 */
	public void setExtension(Extension value) {
		this.extension = value;
	}

}

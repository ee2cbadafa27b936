package com.mitanor.premconn._2007._02;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DeliveryItemListType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DeliveryItemListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded">
 *         &lt;element ref="Fod"/>
 *         &lt;element ref="Internet"/>
 *         &lt;element ref="Mbox"/>
 *         &lt;element ref="Voice"/>
 *         &lt;element ref="List"/>
 *         &lt;element ref="Telex"/>
 *         &lt;element ref="Table"/>
 *         &lt;element ref="Sms"/>
 *         &lt;element ref="SmQuery"/>
 *         &lt;element ref="DeliveryItemGeneric"/>
 *         &lt;element ref="Fax"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveryItemListType", propOrder = { "listOrSmQueryOrTable" })
public class DeliveryItemListType {

	// Each entry's runtime class picks its element name, so every entry must be one of the listed
	// classes; another DeliveryItemType subclass has no element name here and cannot be
	// marshalled.
	@XmlElements({ @XmlElement(name = "Fod", type = FodType.class),
			@XmlElement(name = "Internet", type = InternetType.class), @XmlElement(name = "Mbox", type = MboxType.class),
			@XmlElement(name = "Voice", type = VoiceType.class), @XmlElement(name = "List", type = ListType.class),
			@XmlElement(name = "Telex", type = TelexType.class), @XmlElement(name = "Table", type = TableType.class),
			@XmlElement(name = "Sms", type = SmsType.class), @XmlElement(name = "SmQuery", type = SmQueryType.class),
			@XmlElement(name = "DeliveryItemGeneric", type = DeliveryItemGenericType.class),
			@XmlElement(name = "Fax", type = FaxType.class) })
	protected List<DeliveryItemType> listOrSmQueryOrTable;

	/**
	 * Gets the value of the listOrSmQueryOrTable property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the listOrSmQueryOrTable property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getListOrSmQueryOrTable().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link FodType } {@link InternetType } {@link MboxType }
	 * {@link VoiceType } {@link ListType } {@link TelexType } {@link TableType
	 * } {@link SmsType } {@link SmQueryType } {@link DeliveryItemGenericType }
	 * {@link FaxType }
	 * 
	 * 
	 */
	public List<DeliveryItemType> getListOrSmQueryOrTable() {
		// Lazily created; an empty list writes no elements, although the schema choice asks for at
		// least one.
		if (listOrSmQueryOrTable == null) {
			listOrSmQueryOrTable = new ArrayList<DeliveryItemType>();
		}
		return this.listOrSmQueryOrTable;
	}

}

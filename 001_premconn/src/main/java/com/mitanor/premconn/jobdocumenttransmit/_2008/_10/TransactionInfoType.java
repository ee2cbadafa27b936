package com.mitanor.premconn.jobdocumenttransmit._2008._10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for TransactionInfoType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TransactionInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CallDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ConnectTime" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="BaudRate" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="PageCount" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="Mode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="InternalFaxId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TSID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ANI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DNIS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionInfoType", propOrder = { "callDate",
		"connectTime", "baudRate", "pageCount", "mode", "internalFaxId",
		"tsid", "ani", "dnis" })
public class TransactionInfoType {

	// Every field in this type is optional, so each null is simply left out of the marshalled XML.
	@XmlElement(name = "CallDate")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar callDate;
	// unsignedInt spans 0 to 4294967295, which exceeds int, hence Long; Long itself does not stop
	// negative or larger values.
	@XmlElement(name = "ConnectTime")
	@XmlSchemaType(name = "unsignedInt")
	protected Long connectTime;
	@XmlElement(name = "BaudRate")
	@XmlSchemaType(name = "unsignedInt")
	protected Long baudRate;
	// Same unsignedInt range as connectTime; for example 4294967296 fits in Long but breaks the
	// schema type.
	@XmlElement(name = "PageCount")
	@XmlSchemaType(name = "unsignedInt")
	protected Long pageCount;
	@XmlElement(name = "Mode")
	protected String mode;
	@XmlElement(name = "InternalFaxId")
	protected String internalFaxId;
	// The XML element names are upper-case acronyms while the fields are lower-case; the
	// XmlElement name, not the field, decides the wire name.
	@XmlElement(name = "TSID")
	protected String tsid;
	@XmlElement(name = "ANI")
	protected String ani;
	@XmlElement(name = "DNIS")
	protected String dnis;

	/**
	 * Gets the value of the callDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getCallDate() {
		return callDate;
	}

	/**
	 * Sets the value of the callDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setCallDate(XMLGregorianCalendar value) {
		this.callDate = value;
	}

	/**
	 * Gets the value of the connectTime property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getConnectTime() {
		return connectTime;
	}

	/**
	 * Sets the value of the connectTime property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setConnectTime(Long value) {
		this.connectTime = value;
	}

	/**
	 * Gets the value of the baudRate property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getBaudRate() {
		return baudRate;
	}

	/**
	 * Sets the value of the baudRate property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setBaudRate(Long value) {
		this.baudRate = value;
	}

	/**
	 * Gets the value of the pageCount property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getPageCount() {
		return pageCount;
	}

	/**
	 * Sets the value of the pageCount property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setPageCount(Long value) {
		this.pageCount = value;
	}

	/**
	 * Gets the value of the mode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMode() {
		return mode;
	}

	/**
	 * Sets the value of the mode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMode(String value) {
		this.mode = value;
	}

	/**
	 * Gets the value of the internalFaxId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInternalFaxId() {
		return internalFaxId;
	}

	/**
	 * Sets the value of the internalFaxId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInternalFaxId(String value) {
		this.internalFaxId = value;
	}

	/**
	 * This is the Transmit Subscriber Identifier.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTSID() {
		return tsid;
	}

	/**
	 * Sets the value of the tsid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTSID(String value) {
		this.tsid = value;
	}

	/**
	 * Gets the value of the ani property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getANI() {
		return ani;
	}

	/**
	 * Sets the value of the ani property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setANI(String value) {
		this.ani = value;
	}

	/**
	 * Gets the value of the dnis property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDNIS() {
		return dnis;
	}

	/**
	 * Sets the value of the dnis property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDNIS(String value) {
		this.dnis = value;
	}

}

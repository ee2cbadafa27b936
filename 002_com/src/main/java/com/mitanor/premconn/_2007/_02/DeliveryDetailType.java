package com.mitanor.premconn._2007._02;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for DeliveryDetailType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DeliveryDetailType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Ref" type="EncodableStringType" minOccurs="0"/>
 *         &lt;element name="InputDestination" type="DestinationType" minOccurs="0"/>
 *         &lt;element name="Destination" type="DestinationType"/>
 *         &lt;element name="State" type="StateType"/>
 *         &lt;element name="PrimeAlt" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ListId" type="ListIdType" minOccurs="0"/>
 *         &lt;element name="CoverPageCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="DocumentPageCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="FirstAttemptTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="LastAttemptTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="Attempts" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="DeliveryUnits" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;simpleContent&gt;
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;int"&gt;
 *                 &lt;attribute name="unit" use="required" type="DeliveryUnitType" /&gt;
 *               &lt;/extension&gt;
 *             &lt;/simpleContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="RawDeliveryUnits" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;simpleContent&gt;
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;int"&gt;
 *                 &lt;attribute name="unit" type="DeliveryUnitType" /&gt;
 *               &lt;/extension&gt;
 *             &lt;/simpleContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="CumulativeUnits" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;simpleContent&gt;
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;int"&gt;
 *                 &lt;attribute name="unit" use="required" type="DeliveryUnitType" /&gt;
 *               &lt;/extension&gt;
 *             &lt;/simpleContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="RawCumulativeUnits" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;simpleContent&gt;
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;int"&gt;
 *                 &lt;attribute name="unit" type="DeliveryUnitType" /&gt;
 *               &lt;/extension&gt;
 *             &lt;/simpleContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="BaudRate" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Att" type="EncodableStringType" minOccurs="0"/>
 *         &lt;element name="FaxTo" type="EncodableStringType" minOccurs="0"/>
 *         &lt;element name="LocalizedDestination" type="LocalizedDestinationType" minOccurs="0"/>
 *         &lt;element name="MessageReplayCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="FastForwardCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="RewindCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="VoicePauseCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="VoiceOptOut" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TransferNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AlternateTransferNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HotKeyTransferTimeToConnect" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="MatchStatus" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ExtendedDeliveryData" type="ExtDataType" minOccurs="0"/>
 *         &lt;element name="Events" type="EventsType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="xqn" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveryDetailType", propOrder = { "ref", "inputDestination", "destination", "state", "primeAlt",
		"listId", "coverPageCount", "documentPageCount", "firstAttemptTime", "lastAttemptTime", "attempts",
		"deliveryUnits", "rawDeliveryUnits", "cumulativeUnits", "rawCumulativeUnits", "baudRate", "att", "faxTo",
		"localizedDestination", "messageReplayCount", "fastForwardCount", "rewindCount", "voicePauseCount",
		"voiceOptOut", "transferNumber", "alternateTransferNumber", "hotKeyTransferTimeToConnect", "matchStatus",
		"extendedDeliveryData", "events" })
public class DeliveryDetailType {

	// Element order on output follows propOrder, not field order; a new field must be added to
	// propOrder as well, or JAXB rejects the class.
	@XmlElement(name = "Ref")
	protected EncodableStringType ref;
	@XmlElement(name = "InputDestination")
	protected DestinationType inputDestination;
	// Marked required, but nothing here checks it; a null Destination is simply left out when
	// marshalled.
	@XmlElement(name = "Destination", required = true)
	protected DestinationType destination;
	@XmlElement(name = "State", required = true)
	protected StateType state;
	// Optional int elements are held as Integer so that null means absent, which a primitive int
	// cannot express.
	@XmlElement(name = "PrimeAlt")
	protected Integer primeAlt;
	@XmlElement(name = "ListId")
	protected ListIdType listId;
	@XmlElement(name = "CoverPageCount")
	protected Integer coverPageCount;
	@XmlElement(name = "DocumentPageCount")
	protected Integer documentPageCount;
	// XMLGregorianCalendar keeps the timezone, or its absence, as read from the dateTime text, so
	// two values may not compare as ordered.
	@XmlElement(name = "FirstAttemptTime")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar firstAttemptTime;
	@XmlElement(name = "LastAttemptTime")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar lastAttemptTime;
	@XmlElement(name = "Attempts")
	protected Integer attempts;
	// DeliveryUnits needs a unit attribute, while RawDeliveryUnits does not; both carry an int as
	// element text.
	@XmlElement(name = "DeliveryUnits")
	protected DeliveryUnits deliveryUnits;
	@XmlElement(name = "RawDeliveryUnits")
	protected RawDeliveryUnits rawDeliveryUnits;
	@XmlElement(name = "CumulativeUnits")
	protected CumulativeUnits cumulativeUnits;
	@XmlElement(name = "RawCumulativeUnits")
	protected RawCumulativeUnits rawCumulativeUnits;
	@XmlElement(name = "BaudRate")
	protected Integer baudRate;
	@XmlElement(name = "Att")
	protected EncodableStringType att;
	@XmlElement(name = "FaxTo")
	protected EncodableStringType faxTo;
	@XmlElement(name = "LocalizedDestination")
	protected LocalizedDestinationType localizedDestination;
	@XmlElement(name = "MessageReplayCount")
	protected Integer messageReplayCount;
	@XmlElement(name = "FastForwardCount")
	protected Integer fastForwardCount;
	@XmlElement(name = "RewindCount")
	protected Integer rewindCount;
	@XmlElement(name = "VoicePauseCount")
	protected Integer voicePauseCount;
	@XmlElement(name = "VoiceOptOut")
	protected String voiceOptOut;
	@XmlElement(name = "TransferNumber")
	protected String transferNumber;
	@XmlElement(name = "AlternateTransferNumber")
	protected String alternateTransferNumber;
	// xs:integer is unbounded, so this is a BigInteger rather than an int like the other counts.
	@XmlElement(name = "HotKeyTransferTimeToConnect")
	protected BigInteger hotKeyTransferTimeToConnect;
	// Repeats of MatchStatus are collected in document order; there is no setter, so callers
	// change the live list.
	@XmlElement(name = "MatchStatus")
	protected List<String> matchStatus;
	@XmlElement(name = "ExtendedDeliveryData")
	protected ExtDataType extendedDeliveryData;
	@XmlElement(name = "Events")
	protected EventsType events;
	// A primitive int has no absent state: an instance never given a value writes xqn="0".
	@XmlAttribute(name = "xqn", required = true)
	protected int xqn;

	/**
	 * Gets the value of the ref property.
	 * 
	 * @return possible object is {@link EncodableStringType }
	 * 
	 */
	public EncodableStringType getRef() {
		return ref;
	}

	/**
	 * Sets the value of the ref property.
	 * 
	 * @param value
	 *            allowed object is {@link EncodableStringType }
	 * 
	 */
	public void setRef(EncodableStringType value) {
		this.ref = value;
	}

	/**
	 * Gets the value of the inputDestination property.
	 * 
	 * @return possible object is {@link DestinationType }
	 * 
	 */
	public DestinationType getInputDestination() {
		return inputDestination;
	}

	/**
	 * Sets the value of the inputDestination property.
	 * 
	 * @param value
	 *            allowed object is {@link DestinationType }
	 * 
	 */
	public void setInputDestination(DestinationType value) {
		this.inputDestination = value;
	}

	/**
	 * Gets the value of the destination property.
	 * 
	 * @return possible object is {@link DestinationType }
	 * 
	 */
	public DestinationType getDestination() {
		return destination;
	}

	/**
	 * Sets the value of the destination property.
	 * 
	 * @param value
	 *            allowed object is {@link DestinationType }
	 * 
	 */
	public void setDestination(DestinationType value) {
		this.destination = value;
	}

	/**
	 * Gets the value of the state property.
	 * 
	 * @return possible object is {@link StateType }
	 * 
	 */
	public StateType getState() {
		return state;
	}

	/**
	 * Sets the value of the state property.
	 * 
	 * @param value
	 *            allowed object is {@link StateType }
	 * 
	 */
	public void setState(StateType value) {
		this.state = value;
	}

	/**
	 * Gets the value of the primeAlt property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getPrimeAlt() {
		return primeAlt;
	}

	/**
	 * Sets the value of the primeAlt property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setPrimeAlt(Integer value) {
		this.primeAlt = value;
	}

	/**
	 * Gets the value of the listId property.
	 * 
	 * @return possible object is {@link ListIdType }
	 * 
	 */
	public ListIdType getListId() {
		return listId;
	}

	/**
	 * Sets the value of the listId property.
	 * 
	 * @param value
	 *            allowed object is {@link ListIdType }
	 * 
	 */
	public void setListId(ListIdType value) {
		this.listId = value;
	}

	/**
	 * Gets the value of the coverPageCount property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getCoverPageCount() {
		return coverPageCount;
	}

	/**
	 * Sets the value of the coverPageCount property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setCoverPageCount(Integer value) {
		this.coverPageCount = value;
	}

	/**
	 * Gets the value of the documentPageCount property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getDocumentPageCount() {
		return documentPageCount;
	}

	/**
	 * Sets the value of the documentPageCount property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setDocumentPageCount(Integer value) {
		this.documentPageCount = value;
	}

	/**
	 * Gets the value of the firstAttemptTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFirstAttemptTime() {
		return firstAttemptTime;
	}

	/**
	 * Sets the value of the firstAttemptTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFirstAttemptTime(XMLGregorianCalendar value) {
		this.firstAttemptTime = value;
	}

	/**
	 * Gets the value of the lastAttemptTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getLastAttemptTime() {
		return lastAttemptTime;
	}

	/**
	 * Sets the value of the lastAttemptTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setLastAttemptTime(XMLGregorianCalendar value) {
		this.lastAttemptTime = value;
	}

	/**
	 * Gets the value of the attempts property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getAttempts() {
		return attempts;
	}

	/**
	 * Sets the value of the attempts property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setAttempts(Integer value) {
		this.attempts = value;
	}

	/**
	 * Gets the value of the deliveryUnits property.
	 * 
	 * @return possible object is {@link DeliveryUnits }
	 * 
	 */
	public DeliveryUnits getDeliveryUnits() {
		return deliveryUnits;
	}

	/**
	 * Sets the value of the deliveryUnits property.
	 * 
	 * @param value
	 *            allowed object is {@link DeliveryUnits }
	 * 
	 */
	public void setDeliveryUnits(DeliveryUnits value) {
		this.deliveryUnits = value;
	}

	/**
	 * Gets the value of the rawDeliveryUnits property.
	 * 
	 * @return possible object is {@link RawDeliveryUnits }
	 * 
	 */
	public RawDeliveryUnits getRawDeliveryUnits() {
		return rawDeliveryUnits;
	}

	/**
	 * Sets the value of the rawDeliveryUnits property.
	 * 
	 * @param value
	 *            allowed object is {@link RawDeliveryUnits }
	 * 
	 */
	public void setRawDeliveryUnits(RawDeliveryUnits value) {
		this.rawDeliveryUnits = value;
	}

	/**
	 * Gets the value of the cumulativeUnits property.
	 * 
	 * @return possible object is {@link CumulativeUnits }
	 * 
	 */
	public CumulativeUnits getCumulativeUnits() {
		return cumulativeUnits;
	}

	/**
	 * Sets the value of the cumulativeUnits property.
	 * 
	 * @param value
	 *            allowed object is {@link CumulativeUnits }
	 * 
	 */
	public void setCumulativeUnits(CumulativeUnits value) {
		this.cumulativeUnits = value;
	}

	/**
	 * Gets the value of the rawCumulativeUnits property.
	 * 
	 * @return possible object is {@link RawCumulativeUnits }
	 * 
	 */
	public RawCumulativeUnits getRawCumulativeUnits() {
		return rawCumulativeUnits;
	}

	/**
	 * Sets the value of the rawCumulativeUnits property.
	 * 
	 * @param value
	 *            allowed object is {@link RawCumulativeUnits }
	 * 
	 */
	public void setRawCumulativeUnits(RawCumulativeUnits value) {
		this.rawCumulativeUnits = value;
	}

	/**
	 * Gets the value of the baudRate property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getBaudRate() {
		return baudRate;
	}

	/**
	 * Sets the value of the baudRate property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setBaudRate(Integer value) {
		this.baudRate = value;
	}

	/**
	 * Gets the value of the att property.
	 * 
	 * @return possible object is {@link EncodableStringType }
	 * 
	 */
	public EncodableStringType getAtt() {
		return att;
	}

	/**
	 * Sets the value of the att property.
	 * 
	 * @param value
	 *            allowed object is {@link EncodableStringType }
	 * 
	 */
	public void setAtt(EncodableStringType value) {
		this.att = value;
	}

	/**
	 * Gets the value of the faxTo property.
	 * 
	 * @return possible object is {@link EncodableStringType }
	 * 
	 */
	public EncodableStringType getFaxTo() {
		return faxTo;
	}

	/**
	 * Sets the value of the faxTo property.
	 * 
	 * @param value
	 *            allowed object is {@link EncodableStringType }
	 * 
	 */
	public void setFaxTo(EncodableStringType value) {
		this.faxTo = value;
	}

	/**
	 * Gets the value of the localizedDestination property.
	 * 
	 * @return possible object is {@link LocalizedDestinationType }
	 * 
	 */
	public LocalizedDestinationType getLocalizedDestination() {
		return localizedDestination;
	}

	/**
	 * Sets the value of the localizedDestination property.
	 * 
	 * @param value
	 *            allowed object is {@link LocalizedDestinationType }
	 * 
	 */
	public void setLocalizedDestination(LocalizedDestinationType value) {
		this.localizedDestination = value;
	}

	/**
	 * Gets the value of the messageReplayCount property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getMessageReplayCount() {
		return messageReplayCount;
	}

	/**
	 * Sets the value of the messageReplayCount property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setMessageReplayCount(Integer value) {
		this.messageReplayCount = value;
	}

	/**
	 * Gets the value of the fastForwardCount property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getFastForwardCount() {
		return fastForwardCount;
	}

	/**
	 * Sets the value of the fastForwardCount property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setFastForwardCount(Integer value) {
		this.fastForwardCount = value;
	}

	/**
	 * Gets the value of the rewindCount property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getRewindCount() {
		return rewindCount;
	}

	/**
	 * Sets the value of the rewindCount property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setRewindCount(Integer value) {
		this.rewindCount = value;
	}

	/**
	 * Gets the value of the voicePauseCount property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getVoicePauseCount() {
		return voicePauseCount;
	}

	/**
	 * Sets the value of the voicePauseCount property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setVoicePauseCount(Integer value) {
		this.voicePauseCount = value;
	}

	/**
	 * Gets the value of the voiceOptOut property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVoiceOptOut() {
		return voiceOptOut;
	}

	/**
	 * Sets the value of the voiceOptOut property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVoiceOptOut(String value) {
		this.voiceOptOut = value;
	}

	/**
	 * Gets the value of the transferNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTransferNumber() {
		return transferNumber;
	}

	/**
	 * Sets the value of the transferNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTransferNumber(String value) {
		this.transferNumber = value;
	}

	/**
	 * Gets the value of the alternateTransferNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAlternateTransferNumber() {
		return alternateTransferNumber;
	}

	/**
	 * Sets the value of the alternateTransferNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAlternateTransferNumber(String value) {
		this.alternateTransferNumber = value;
	}

	/**
	 * Gets the value of the hotKeyTransferTimeToConnect property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getHotKeyTransferTimeToConnect() {
		return hotKeyTransferTimeToConnect;
	}

	/**
	 * Sets the value of the hotKeyTransferTimeToConnect property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setHotKeyTransferTimeToConnect(BigInteger value) {
		this.hotKeyTransferTimeToConnect = value;
	}

	/**
	 * Gets the value of the matchStatus property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the matchStatus property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMatchStatus().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getMatchStatus() {
		// Lazily created so callers can add to it directly; replacing the list is only possible
		// through this reference.
		if (matchStatus == null) {
			matchStatus = new ArrayList<String>();
		}
		return this.matchStatus;
	}

	/**
	 * Gets the value of the extendedDeliveryData property.
	 * 
	 * @return possible object is {@link ExtDataType }
	 * 
	 */
	public ExtDataType getExtendedDeliveryData() {
		return extendedDeliveryData;
	}

	/**
	 * Sets the value of the extendedDeliveryData property.
	 * 
	 * @param value
	 *            allowed object is {@link ExtDataType }
	 * 
	 */
	public void setExtendedDeliveryData(ExtDataType value) {
		this.extendedDeliveryData = value;
	}

	/**
	 * Gets the value of the events property.
	 * 
	 * @return possible object is {@link EventsType }
	 * 
	 */
	public EventsType getEvents() {
		return events;
	}

	/**
	 * Sets the value of the events property.
	 * 
	 * @param value
	 *            allowed object is {@link EventsType }
	 * 
	 */
	public void setEvents(EventsType value) {
		this.events = value;
	}

	/**
	 * Gets the value of the xqn property.
	 * 
	 */
	public int getXqn() {
		// Returns 0 both for a real zero and for a value never set.
		return xqn;
	}

	/**
	 * Sets the value of the xqn property.
	 * 
	 */
	public void setXqn(int value) {
		this.xqn = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;simpleContent>
	 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>int">
	 *       &lt;attribute name="unit" use="required" type="DeliveryUnitType" />
	 *     &lt;/extension>
	 *   &lt;/simpleContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class CumulativeUnits {

		// The int becomes the element text, and unit an attribute on the same element.
		@XmlValue
		protected int value;
		// Required by the schema, yet a null unit is only left out on output, not rejected.
		@XmlAttribute(name = "unit", required = true)
		protected DeliveryUnitType unit;

		public int getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 */
		public void setValue(int value) {
			this.value = value;
		}

		/**
		 * Gets the value of the unit property.
		 * 
		 * @return possible object is {@link DeliveryUnitType }
		 * 
		 */
		public DeliveryUnitType getUnit() {
			return unit;
		}

		/**
		 * Sets the value of the unit property.
		 * 
		 * @param value
		 *            allowed object is {@link DeliveryUnitType }
		 * 
		 */
		public void setUnit(DeliveryUnitType value) {
			this.unit = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;simpleContent>
	 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>int">
	 *       &lt;attribute name="unit" use="required" type="DeliveryUnitType" />
	 *     &lt;/extension>
	 *   &lt;/simpleContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class DeliveryUnits {

		// Same shape as CumulativeUnits: int text with a required unit attribute.
		@XmlValue
		protected int value;
		@XmlAttribute(name = "unit", required = true)
		protected DeliveryUnitType unit;

		public int getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 */
		public void setValue(int value) {
			this.value = value;
		}

		/**
		 * Gets the value of the unit property.
		 * 
		 * @return possible object is {@link DeliveryUnitType }
		 * 
		 */
		public DeliveryUnitType getUnit() {
			return unit;
		}

		/**
		 * Sets the value of the unit property.
		 * 
		 * @param value
		 *            allowed object is {@link DeliveryUnitType }
		 * 
		 */
		public void setUnit(DeliveryUnitType value) {
			this.unit = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;simpleContent>
	 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>int">
	 *       &lt;attribute name="unit" type="DeliveryUnitType" />
	 *     &lt;/extension>
	 *   &lt;/simpleContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class RawCumulativeUnits {

		// Unlike the non-raw form, the unit attribute here is optional, so unit may be null after
		// reading.
		@XmlValue
		protected int value;
		@XmlAttribute(name = "unit")
		protected DeliveryUnitType unit;

		public int getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 */
		public void setValue(int value) {
			this.value = value;
		}

		/**
		 * Gets the value of the unit property.
		 * 
		 * @return possible object is {@link DeliveryUnitType }
		 * 
		 */
		public DeliveryUnitType getUnit() {
			return unit;
		}

		/**
		 * Sets the value of the unit property.
		 * 
		 * @param value
		 *            allowed object is {@link DeliveryUnitType }
		 * 
		 */
		public void setUnit(DeliveryUnitType value) {
			this.unit = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;simpleContent>
	 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>int">
	 *       &lt;attribute name="unit" type="DeliveryUnitType" />
	 *     &lt;/extension>
	 *   &lt;/simpleContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class RawDeliveryUnits {

		// Int text with an optional unit attribute; an absent unit reads as null.
		@XmlValue
		protected int value;
		@XmlAttribute(name = "unit")
		protected DeliveryUnitType unit;

		public int getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 */
		public void setValue(int value) {
			this.value = value;
		}

		/**
		 * Gets the value of the unit property.
		 * 
		 * @return possible object is {@link DeliveryUnitType }
		 * 
		 */
		public DeliveryUnitType getUnit() {
			return unit;
		}

		/**
		 * Sets the value of the unit property.
		 * 
		 * @param value
		 *            allowed object is {@link DeliveryUnitType }
		 * 
		 */
		public void setUnit(DeliveryUnitType value) {
			this.unit = value;
		}

	}

}

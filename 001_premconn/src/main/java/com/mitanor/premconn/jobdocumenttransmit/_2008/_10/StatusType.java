package com.mitanor.premconn.jobdocumenttransmit._2008._10;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for StatusType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="StatusType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StatusCode" type="{http://www.w3.org/2001/XMLSchema}unsignedShort"/>
 *         &lt;element name="StatusMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ErrorList" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Error" maxOccurs="unbounded">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="ErrorCode" type="{http://www.w3.org/2001/XMLSchema}unsignedShort"/>
 *                             &lt;element name="ErrorMessage" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="SubmissionTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="CompletionTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusType", propOrder = { "statusCode", "statusMessage",
		"errorList", "submissionTime", "completionTime" })
public class StatusType {

	// An unsignedShort in the schema, so valid values run 0 to 65535; BigInteger does not enforce
	// that range, and larger or negative values still marshal but will not validate.
	@XmlElement(name = "StatusCode", required = true)
	protected BigInteger statusCode;
	// Optional in the schema; null means the StatusMessage element is omitted from the XML.
	@XmlElement(name = "StatusMessage")
	protected String statusMessage;
	// Optional; null omits the whole ErrorList element, which is different from an ErrorList
	// holding zero errors.
	@XmlElement(name = "ErrorList")
	protected StatusType.ErrorList errorList;
	// Required by the schema, but nothing here rejects null; a null value produces XML that fails
	// schema validation.
	@XmlElement(name = "SubmissionTime", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar submissionTime;
	// Same rule as submissionTime: required, yet left unchecked on set.
	@XmlElement(name = "CompletionTime", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar completionTime;

	/**
	 * Gets the value of the statusCode property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getStatusCode() {
		return statusCode;
	}

	/**
	 * Sets the value of the statusCode property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setStatusCode(BigInteger value) {
		this.statusCode = value;
	}

	/**
	 * Gets the value of the statusMessage property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatusMessage() {
		return statusMessage;
	}

	/**
	 * Sets the value of the statusMessage property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStatusMessage(String value) {
		this.statusMessage = value;
	}

	/**
	 * Gets the value of the errorList property.
	 * 
	 * @return possible object is {@link StatusType.ErrorList }
	 * 
	 */
	public StatusType.ErrorList getErrorList() {
		return errorList;
	}

	/**
	 * Sets the value of the errorList property.
	 * 
	 * @param value
	 *            allowed object is {@link StatusType.ErrorList }
	 * 
	 */
	public void setErrorList(StatusType.ErrorList value) {
		this.errorList = value;
	}

	/**
	 * Gets the value of the submissionTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getSubmissionTime() {
		return submissionTime;
	}

	/**
	 * Sets the value of the submissionTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setSubmissionTime(XMLGregorianCalendar value) {
		this.submissionTime = value;
	}

	/**
	 * Gets the value of the completionTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getCompletionTime() {
		return completionTime;
	}

	/**
	 * Sets the value of the completionTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setCompletionTime(XMLGregorianCalendar value) {
		this.completionTime = value;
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
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="Error" maxOccurs="unbounded">
	 *           &lt;complexType>
	 *             &lt;complexContent>
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                 &lt;sequence>
	 *                   &lt;element name="ErrorCode" type="{http://www.w3.org/2001/XMLSchema}unsignedShort"/>
	 *                   &lt;element name="ErrorMessage" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "error" })
	public static class ErrorList {

		// The schema demands at least one Error when ErrorList is present, so an empty list yields
		// an ErrorList element that does not validate.
		@XmlElement(name = "Error", required = true)
		protected List<StatusType.ErrorList.Error> error;

		/**
		 * Gets the value of the error property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the error property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getError().add(newItem);
		 * </pre>
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link StatusType.ErrorList.Error }
		 * 
		 * 
		 */
		public List<StatusType.ErrorList.Error> getError() {
			// Lazy creation means this getter never returns null, and the first call allocates the
			// list that later calls share.
			if (error == null) {
				error = new ArrayList<StatusType.ErrorList.Error>();
			}
			return this.error;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element name="ErrorCode" type="{http://www.w3.org/2001/XMLSchema}unsignedShort"/>
		 *         &lt;element name="ErrorMessage" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "errorCode", "errorMessage" })
		public static class Error {

			// Also an unsignedShort, with the same 0 to 65535 limit that BigInteger does not
			// check.
			@XmlElement(name = "ErrorCode", required = true)
			protected BigInteger errorCode;
			// Required; a null message is written as a missing element and fails validation.
			@XmlElement(name = "ErrorMessage", required = true)
			protected String errorMessage;

			/**
			 * Gets the value of the errorCode property.
			 * 
			 * @return possible object is {@link BigInteger }
			 * 
			 */
			public BigInteger getErrorCode() {
				return errorCode;
			}

			/**
			 * Sets the value of the errorCode property.
			 * 
			 * @param value
			 *            allowed object is {@link BigInteger }
			 * 
			 */
			public void setErrorCode(BigInteger value) {
				this.errorCode = value;
			}

			/**
			 * Gets the value of the errorMessage property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getErrorMessage() {
				return errorMessage;
			}

			/**
			 * Sets the value of the errorMessage property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setErrorMessage(String value) {
				this.errorMessage = value;
			}

		}

	}

}

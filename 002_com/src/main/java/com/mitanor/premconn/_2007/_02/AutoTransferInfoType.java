package com.mitanor.premconn._2007._02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * 	Java class for AutoTransferInfoType complex type.
 * </p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * </p>
 * 
 * <pre>
 * &lt;complexType name="AutoTransferInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ResponseRange">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="TransferKey" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="PlayBackLoopDelay" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="PromptAttachment" type="DocumentInfoType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
// @formatter:on
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutoTransferInfoType", propOrder = { "responseRange",
    "promptAttachment" })
public class AutoTransferInfoType {

  // The element is required, and its type is the static nested class below, so it is built with
  // new AutoTransferInfoType.ResponseRange().
  @XmlElement(name = "ResponseRange", required = true)
  protected AutoTransferInfoType.ResponseRange responseRange;

  // Optional, so a null value leaves the PromptAttachment element out of the output.
  @XmlElement(name = "PromptAttachment")
  protected DocumentInfoType promptAttachment;

  /**
   * Gets the value of the responseRange property.
   * 
   * @return possible object is
   *         {@link AutoTransferInfoType.ResponseRange }
   * 
   */
  public AutoTransferInfoType.ResponseRange getResponseRange() {
    return responseRange;
  }

  /**
   * Sets the value of the responseRange property.
   * 
   * @param value
   *            allowed object is
   *            {@link AutoTransferInfoType.ResponseRange }
   * 
   */
  public void setResponseRange(AutoTransferInfoType.ResponseRange value) {
    this.responseRange = value;
  }

  /**
   * Gets the value of the promptAttachment property.
   * 
   * @return possible object is {@link DocumentInfoType }
   * 
   */
  public DocumentInfoType getPromptAttachment() {
    return promptAttachment;
  }

  /**
   * Sets the value of the promptAttachment property.
   * 
   * @param value
   *            allowed object is {@link DocumentInfoType }
   * 
   */
  public void setPromptAttachment(DocumentInfoType value) {
    this.promptAttachment = value;
  }

  // @formatter:off
  /**
   * <p>
   * 	Java class for anonymous complex type.
   * </p>
   * <p>
   * The following schema fragment specifies the expected content contained
   * within this class.
   * </p>
   * 
   * <pre>
   * &lt;complexType>
   *   &lt;complexContent>
   *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *       &lt;sequence>
   *         &lt;element name="TransferKey" type="{http://www.w3.org/2001/XMLSchema}string"/>
   *         &lt;element name="PlayBackLoopDelay" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
   *       &lt;/sequence>
   *     &lt;/restriction>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * </pre>
   * 
   * 
   */
  // @formatter:on
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = { "transferKey", "playBackLoopDelay" })
  public static class ResponseRange {

    // The key is required but is held as free text; no format is checked here.
    @XmlElement(name = "TransferKey", required = true)
    protected String transferKey;

    // The schema type is unsignedInt, whose range 0 to 4294967295 does not fit a Java int, hence
    // the long. A negative value or one above that range is not rejected by the setter. As a
    // primitive it is always written and defaults to 0.
    @XmlElement(name = "PlayBackLoopDelay")
    @XmlSchemaType(name = "unsignedInt")
    protected long playBackLoopDelay;

    /**
     * Gets the value of the transferKey property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTransferKey() {
      return transferKey;
    }

    /**
     * Sets the value of the transferKey property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTransferKey(String value) {
      this.transferKey = value;
    }

    /**
     * Gets the value of the playBackLoopDelay property.
     * 
     */
    public long getPlayBackLoopDelay() {
      return playBackLoopDelay;
    }

    /**
     * Sets the value of the playBackLoopDelay property.
     * 
     */
    public void setPlayBackLoopDelay(long value) {
      this.playBackLoopDelay = value;
    }

  }

}

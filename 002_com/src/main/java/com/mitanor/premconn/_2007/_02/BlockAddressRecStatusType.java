package com.mitanor.premconn._2007._02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * 	Java class for BlockAddressRecStatusType complex type.
 * </p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * </p>
 * 
 * <pre>
 * &lt;complexType name="BlockAddressRecStatusType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RecStatus" type="RecStatusType"/>
 *         &lt;element name="BlockAddress" type="BlockDestinationType" minOccurs="0"/>
 *         &lt;element name="DomainBlockAddress" type="DomainType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BlockAddressRecStatusType", propOrder = {
    "recStatus", "blockAddress", "domainBlockAddress" })
public class BlockAddressRecStatusType {

  // The only required child; the two address elements are each optional.
  @XmlElement(name = "RecStatus", required = true)
  protected RecStatusType recStatus;

  // Structured address with type and normalized attributes; compare with domainBlockAddress, which
  // is a plain string.
  @XmlElement(name = "BlockAddress")
  protected BlockDestinationType blockAddress;

  @XmlElement(name = "DomainBlockAddress")
  protected String domainBlockAddress;

  /**
   * Gets the value of the recStatus property.
   * 
   * @return possible object is {@link RecStatusType }
   * 
   */
  public RecStatusType getRecStatus() {
    return recStatus;
  }

  /**
   * Sets the value of the recStatus property.
   * 
   * @param value
   *            allowed object is {@link RecStatusType }
   * 
   */
  public void setRecStatus(RecStatusType value) {
    this.recStatus = value;
  }

  /**
   * Gets the value of the blockAddress property.
   * 
   * @return possible object is {@link BlockDestinationType }
   * 
   */
  public BlockDestinationType getBlockAddress() {
    return blockAddress;
  }

  /**
   * Sets the value of the blockAddress property.
   * 
   * @param value
   *            allowed object is {@link BlockDestinationType }
   * 
   */
  public void setBlockAddress(BlockDestinationType value) {
    this.blockAddress = value;
  }

  /**
   * Gets the value of the domainBlockAddress property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getDomainBlockAddress() {
    return domainBlockAddress;
  }

  /**
   * Sets the value of the domainBlockAddress property.
   * 
   * @param value
   *            allowed object is {@link String }
   * 
   */
  public void setDomainBlockAddress(String value) {
    this.domainBlockAddress = value;
  }

}

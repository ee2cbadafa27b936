package com.mitanor.premconn._2007._02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * 	Java class for BlockDestinationType complex type.
 * </p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * </p>
 * 
 * <pre>
 * &lt;complexType name="BlockDestinationType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="type" type="BlockAddressType" />
 *       &lt;attribute name="normalized" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BlockDestinationType", propOrder = { "value" })
public class BlockDestinationType {

  // XmlValue makes this string the element's text content, which is why propOrder lists only
  // "value" and the two attributes are left out of it.
  @XmlValue
  protected String value;

  @XmlAttribute
  protected BlockAddressType type;

  // A Boolean rather than a boolean so that "absent" can be told apart from false.
  @XmlAttribute
  protected Boolean normalized;

  /**
   * Gets the value of the value property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getValue() {
    return value;
  }

  /**
   * Sets the value of the value property.
   * 
   * @param value
   *            allowed object is {@link String }
   * 
   */
  public void setValue(String value) {
    this.value = value;
  }

  /**
   * Gets the value of the type property.
   * 
   * @return possible object is {@link BlockAddressType }
   * 
   */
  public BlockAddressType getType() {
    return type;
  }

  /**
   * Sets the value of the type property.
   * 
   * @param value
   *            allowed object is {@link BlockAddressType }
   * 
   */
  public void setType(BlockAddressType value) {
    this.type = value;
  }

  /**
   * Gets the value of the normalized property.
   * 
   * @return the normalized flag, {@code true} when unset
   * 
   */
  public boolean isNormalized() {
    // An absent attribute reports the schema default, true; only an explicit false returns false.
    if (normalized == null) {
      return true;
    } else {
      return normalized;
    }
  }

  /**
   * Sets the value of the normalized property.
   * 
   * @param value
   *            allowed object is {@link Boolean }
   * 
   */
  public void setNormalized(Boolean value) {
    this.normalized = value;
  }

}

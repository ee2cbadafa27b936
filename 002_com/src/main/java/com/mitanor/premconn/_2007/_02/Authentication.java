package com.mitanor.premconn._2007._02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * 	Java class for anonymous complex type.
 * </p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * </p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="XDDSAuth" type="XDDSAuthType"/>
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
@XmlType(name = "", propOrder = { "xddsAuth" })
@XmlRootElement(name = "Authentication")
public class Authentication {

  // Java field names are lower camel case while the accessors keep the schema's casing, which is
  // why the field is xddsAuth but the getter is getXDDSAuth.
  @XmlElement(name = "XDDSAuth", required = true)
  protected XDDSAuthType xddsAuth;

  /**
   * Gets the value of the xddsAuth property.
   * 
   * @return possible object is {@link XDDSAuthType }
   * 
   */
  public XDDSAuthType getXDDSAuth() {
    return xddsAuth;
  }

  /**
   * Sets the value of the xddsAuth property.
   * 
   * @param value
   *            allowed object is {@link XDDSAuthType }
   * 
   */
  public void setXDDSAuth(XDDSAuthType value) {
    this.xddsAuth = value;
  }

}

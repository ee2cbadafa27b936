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
 *         &lt;element name="SubmitId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RelativePath" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "", propOrder = { "submitId", "relativePath" })
@XmlRootElement(name = "CFSCreateDirRequest")
public class CFSCreateDirRequest {

  // Optional, and it precedes RelativePath in propOrder, matching the schema sequence.
  @XmlElement(name = "SubmitId")
  protected String submitId;

  // Required by the schema; the setter accepts null and does no path checking.
  @XmlElement(name = "RelativePath", required = true)
  protected String relativePath;

  /**
   * Gets the value of the submitId property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getSubmitId() {
    return submitId;
  }

  /**
   * Sets the value of the submitId property.
   * 
   * @param value
   *            allowed object is {@link String }
   * 
   */
  public void setSubmitId(String value) {
    this.submitId = value;
  }

  /**
   * Gets the value of the relativePath property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getRelativePath() {
    return relativePath;
  }

  /**
   * Sets the value of the relativePath property.
   * 
   * @param value
   *            allowed object is {@link String }
   * 
   */
  public void setRelativePath(String value) {
    this.relativePath = value;
  }

}

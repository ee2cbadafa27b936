package com.mitanor.premconn._2007._02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * 	Java class for BranchingInfoType complex type.
 * </p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * </p>
 * 
 * <pre>
 * &lt;complexType name="BranchingInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Condition" type="BranchingConditionType" minOccurs="0"/>
 *         &lt;element name="InputKey" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="GotoTransactionID" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="GoToTransaction" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BranchingInfoType", propOrder = {
    "condition", "inputKey", "gotoTransactionID", "goToTransaction" })
public class BranchingInfoType {

  @XmlElement(name = "Condition")
  protected BranchingConditionType condition;

  // The schema type is unsignedInt, so values run from 0 to 4294967295 and need a Long; null means
  // absent, and range is not checked.
  @XmlElement(name = "InputKey")
  @XmlSchemaType(name = "unsignedInt")
  protected Long inputKey;

  // Same unsignedInt range as inputKey. Note that this field spells "Goto" while goToTransaction
  // spells "GoTo", each following its own element name.
  @XmlElement(name = "GotoTransactionID")
  @XmlSchemaType(name = "unsignedInt")
  protected Long gotoTransactionID;

  @XmlElement(name = "GoToTransaction")
  protected String goToTransaction;

  /**
   * Gets the value of the condition property.
   * 
   * @return possible object is {@link BranchingConditionType }
   * 
   */
  public BranchingConditionType getCondition() {
    return condition;
  }

  /**
   * Sets the value of the condition property.
   * 
   * @param value
   *            allowed object is {@link BranchingConditionType }
   * 
   */
  public void setCondition(BranchingConditionType value) {
    this.condition = value;
  }

  /**
   * Gets the value of the inputKey property.
   * 
   * @return possible object is {@link Long }
   * 
   */
  public Long getInputKey() {
    return inputKey;
  }

  /**
   * Sets the value of the inputKey property.
   * 
   * @param value
   *            allowed object is {@link Long }
   * 
   */
  public void setInputKey(Long value) {
    this.inputKey = value;
  }

  /**
   * Gets the value of the gotoTransactionID property.
   * 
   * @return possible object is {@link Long }
   * 
   */
  public Long getGotoTransactionID() {
    return gotoTransactionID;
  }

  /**
   * Sets the value of the gotoTransactionID property.
   * 
   * @param value
   *            allowed object is {@link Long }
   * 
   */
  public void setGotoTransactionID(Long value) {
    this.gotoTransactionID = value;
  }

  /**
   * Gets the value of the goToTransaction property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getGoToTransaction() {
    return goToTransaction;
  }

  /**
   * Sets the value of the goToTransaction property.
   * 
   * @param value
   *            allowed object is {@link String }
   * 
   */
  public void setGoToTransaction(String value) {
    this.goToTransaction = value;
  }

}

package com.mitanor.premconn._2007._02;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * 	Java class for BranchingConditionType.
 * </p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * </p>
 * <p>
 * <pre>
 * &lt;simpleType name="BranchingConditionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="equals"/>
 *     &lt;enumeration value="greaterthan"/>
 *     &lt;enumeration value="lessthan"/>
 *     &lt;enumeration value="notequals"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "BranchingConditionType")
@XmlEnum
public enum BranchingConditionType {

  @XmlEnumValue("equals")
  EQUALS("equals"),
  @XmlEnumValue("greaterthan")
  GREATERTHAN("greaterthan"),
  @XmlEnumValue("lessthan")
  LESSTHAN("lessthan"),
  @XmlEnumValue("notequals")
  NOTEQUALS("notequals");

  private final String value;

  BranchingConditionType(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  /**
   * Exact, case-sensitive match; unknown or null input throws IllegalArgumentException.
   */
  public static BranchingConditionType fromValue(String v) {
    for (BranchingConditionType c: BranchingConditionType.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }

}

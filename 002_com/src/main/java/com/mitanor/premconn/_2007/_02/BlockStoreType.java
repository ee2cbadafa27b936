package com.mitanor.premconn._2007._02;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * 	Java class for BlockStoreType.
 * </p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * </p>
 * <p>
 * <pre>
 * &lt;simpleType name="BlockStoreType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="XDDS"/>
 *     &lt;enumeration value="MR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "BlockStoreType")
@XmlEnum
public enum BlockStoreType {

  XDDS, MR;

  public String value() {
    return name();
  }

  /**
   * valueOf matches constant names exactly, so "xdds" or null throws (IllegalArgumentException or
   * NullPointerException). This works only because the names equal the schema literals.
   */
  public static BlockStoreType fromValue(String v) {
    return valueOf(v);
  }

}

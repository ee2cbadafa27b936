package com.mitanor.premconn._2007._02;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Data type definition for the ownership levels of an object.
 * 
 * <p>Java class for OwnershipLevelType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="OwnershipLevelType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="user"/>
 *     &lt;enumeration value="customer"/>
 *     &lt;enumeration value="group"/>
 *     &lt;enumeration value="system"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "OwnershipLevelType")
@XmlEnum
public enum OwnershipLevelType {

    @XmlEnumValue("user")
    USER("user"),
    @XmlEnumValue("customer")
    CUSTOMER("customer"),
    @XmlEnumValue("group")
    GROUP("group"),
    @XmlEnumValue("system")
    SYSTEM("system");
    private final String value;

    /**
     * Each constant keeps the exact XML literal, matched case-sensitively.
     */
    OwnershipLevelType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Maps an XML literal back to its constant by exact match; "User" or null throws
     * IllegalArgumentException.
     */
    public static OwnershipLevelType fromValue(String v) {
        for (OwnershipLevelType c: OwnershipLevelType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The message is the input itself, so null yields the message "null".
        throw new IllegalArgumentException(v);
    }

}

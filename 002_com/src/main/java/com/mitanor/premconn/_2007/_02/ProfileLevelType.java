package com.mitanor.premconn._2007._02;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Profile level type definition.
 * 
 * <p>Java class for ProfileLevelType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ProfileLevelType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="user"/>
 *     &lt;enumeration value="group"/>
 *     &lt;enumeration value="customer"/>
 *     &lt;enumeration value="system"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ProfileLevelType")
@XmlEnum
public enum ProfileLevelType {

    @XmlEnumValue("user")
    USER("user"),
    @XmlEnumValue("group")
    GROUP("group"),
    @XmlEnumValue("customer")
    CUSTOMER("customer"),
    @XmlEnumValue("system")
    SYSTEM("system");
    /**
     * These literals overlap with OwnershipLevelType but belong to a separate type; one cannot be
     * used in place of the other.
     */
    private final String value;

    ProfileLevelType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive match; unknown input or null throws IllegalArgumentException.
     */
    public static ProfileLevelType fromValue(String v) {
        for (ProfileLevelType c: ProfileLevelType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

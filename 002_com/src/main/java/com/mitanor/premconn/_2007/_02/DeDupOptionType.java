package com.mitanor.premconn._2007._02;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeDupOptionType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DeDupOptionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="default"/>
 *     &lt;enumeration value="none"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DeDupOptionType")
@XmlEnum
public enum DeDupOptionType {

    /**
     * The wire strings here are lowercase, "default" and "none", unlike the other enums shown.
     */
    @XmlEnumValue("default")
    DEFAULT("default"),
    @XmlEnumValue("none")
    NONE("none");
    private final String value;

    DeDupOptionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive, so "Default" or "NONE" fails, and so does null.
     */
    public static DeDupOptionType fromValue(String v) {
        for (DeDupOptionType c: DeDupOptionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown values and null both end here, raising IllegalArgumentException with the input
        // string as its message.
        throw new IllegalArgumentException(v);
    }

}

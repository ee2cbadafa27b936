/*
 * Maps the three answers yes, no and iferror to their XML strings and back.
 */
package com.mitanor.premconn._2007._02;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Whether a response or result is required
 * 
 */
@XmlType(name = "RequiredType")
@XmlEnum
public enum RequiredType {

    @XmlEnumValue("yes")
    YES("yes"),
    @XmlEnumValue("no")
    NO("no"),
    @XmlEnumValue("iferror")
    IFERROR("iferror");
    private final String value;

    RequiredType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares each constant's string in declaration order with exact, case-sensitive equals.
     * "IFERROR" or null finds no match and throws IllegalArgumentException carrying the input.
     */
    public static RequiredType fromValue(String v) {
        for (RequiredType c: RequiredType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

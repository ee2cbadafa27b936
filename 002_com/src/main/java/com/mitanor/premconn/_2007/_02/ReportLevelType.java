/*
 * Maps the two report levels to the exact strings used in XML, with a lookup from string back to
 * constant.
 */
package com.mitanor.premconn._2007._02;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Report Level
 * 
 */
@XmlType(name = "ReportLevelType")
@XmlEnum
public enum ReportLevelType {

    @XmlEnumValue("user")
    USER("user"),
    @XmlEnumValue("customer")
    CUSTOMER("customer");
    private final String value;

    ReportLevelType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants with a case-sensitive match, so "User" or null throws
     * IllegalArgumentException rather than returning null.
     */
    public static ReportLevelType fromValue(String v) {
        for (ReportLevelType c: ReportLevelType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

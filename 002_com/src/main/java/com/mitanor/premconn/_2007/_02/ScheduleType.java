package com.mitanor.premconn._2007._02;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ScheduleType.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="ScheduleType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="express"/>
 *     &lt;enumeration value="offpeak"/>
 *     &lt;enumeration value="scheduled"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "ScheduleType")
@XmlEnum
public enum ScheduleType {

    /**
     * The XmlEnumValue strings are the exact lowercase XML values. Renaming a constant is safe,
     * but changing these strings breaks the mapping.
     */
    @XmlEnumValue("express")
    EXPRESS("express"),

    @XmlEnumValue("offpeak")
    OFFPEAK("offpeak"),

    @XmlEnumValue("scheduled")
    SCHEDULED("scheduled");
    private final String value;

    ScheduleType(String v) {
        value = v;
    }

    /**
     * Exact, case-sensitive lookup. For example, "offpeak" returns OFFPEAK, while "OffPeak" or
     * null throws IllegalArgumentException.
     */
    public static ScheduleType fromValue(String v) {
        for (ScheduleType c : ScheduleType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    public String value() {
        return value;
    }

}

/*
 * Maps seven lower-case day names, "monday" through "sunday", to constants declared in that order,
 * so ordinal() runs from 0 for MONDAY to 6 for SUNDAY; JAXB uses the @XmlEnumValue names, and
 * value() and fromValue give the same mapping.
 */
package com.mitanor.premconn._2007._02;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * A day of the week.
 *
 * <p>Java class for WeekDayType.
 *
 */
@XmlType(name = "WeekDayType")
@XmlEnum
public enum WeekDayType {

    @XmlEnumValue("monday")
    MONDAY("monday"),
    @XmlEnumValue("tuesday")
    TUESDAY("tuesday"),
    @XmlEnumValue("wednesday")
    WEDNESDAY("wednesday"),
    @XmlEnumValue("thursday")
    THURSDAY("thursday"),
    @XmlEnumValue("friday")
    FRIDAY("friday"),
    @XmlEnumValue("saturday")
    SATURDAY("saturday"),
    @XmlEnumValue("sunday")
    SUNDAY("sunday");
    private final String value;

    WeekDayType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Checks the seven constants in declaration order with case-sensitive equals, so "friday"
     * returns FRIDAY on the fifth comparison.
     */
    public static WeekDayType fromValue(String v) {
        for (WeekDayType c: WeekDayType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any text without an exact match, for example "Monday", "fri" or null, ends here with v
        // as the message.
        throw new IllegalArgumentException(v);
    }

}

/*
 * Holds the single report option whose XML form is "sent-to-friend", with conversion both ways
 * between constant and string.
 */
package com.mitanor.premconn._2007._02;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ReportOptionEnum")
@XmlEnum
public enum ReportOptionEnum {

    @XmlEnumValue("sent-to-friend")
    SENT_TO_FRIEND("sent-to-friend");
    private final String value;

    ReportOptionEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches only the exact text "sent-to-friend". Any other string, including null or a
     * different case, throws IllegalArgumentException.
     */
    public static ReportOptionEnum fromValue(String v) {
        for (ReportOptionEnum c: ReportOptionEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

/*
 * Maps the XML strings "approve" and "reject" to two constants and back; JAXB uses the
 * @XmlEnumValue names, while value() and fromValue give the same mapping in Java code.
 */
package com.mitanor.premconn._2007._02;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * What a review does with a job that waits for review.
 *
 * <p>Java class for ReviewActionType.
 *
 */
@XmlType(name = "ReviewActionType")
@XmlEnum
public enum ReviewActionType {

    @XmlEnumValue("approve")
    APPROVE("approve"),
    @XmlEnumValue("reject")
    REJECT("reject");
    private final String value;

    ReviewActionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans both constants with case-sensitive equals; "reject" returns REJECT, and "Reject", an
     * empty string or null throws IllegalArgumentException carrying v.
     */
    public static ReviewActionType fromValue(String v) {
        for (ReviewActionType c: ReviewActionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

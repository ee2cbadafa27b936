package com.mitanor.premconn._2007._02;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StatusScopeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="StatusScopeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="System"/>
 *     &lt;enumeration value="Job"/>
 *     &lt;enumeration value="Subjob"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "StatusScopeType")
@XmlEnum
public enum StatusScopeType {

    /**
     * Case-sensitive literals; "Subjob" has a lowercase j, so "SubJob" fails fromValue.
     */
    @XmlEnumValue("System")
    SYSTEM("System"),
    @XmlEnumValue("Job")
    JOB("Job"),
    @XmlEnumValue("Subjob")
    SUBJOB("Subjob");
    private final String value;

    StatusScopeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Same linear, case-sensitive lookup as the other enums. An unknown value or null throws
     * IllegalArgumentException.
     */
    public static StatusScopeType fromValue(String v) {
        for (StatusScopeType c: StatusScopeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

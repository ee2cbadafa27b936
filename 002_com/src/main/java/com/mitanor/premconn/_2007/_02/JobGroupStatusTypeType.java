/*
 * Binds the XML strings "parent" and "child" to enum constants; value() gives back the string and
 * fromValue() finds the constant whose string matches exactly.
 */
package com.mitanor.premconn._2007._02;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobGroupStatusTypeType.
 */
@XmlType(name = "JobGroupStatusTypeType")
@XmlEnum
public enum JobGroupStatusTypeType {

    @XmlEnumValue("parent")
    PARENT("parent"),
    @XmlEnumValue("child")
    CHILD("child");
    private final String value;

    JobGroupStatusTypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is case-sensitive, so "Parent" or null matches nothing and throws
     * IllegalArgumentException carrying the input.
     */
    public static JobGroupStatusTypeType fromValue(String v) {
        for (JobGroupStatusTypeType c : JobGroupStatusTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

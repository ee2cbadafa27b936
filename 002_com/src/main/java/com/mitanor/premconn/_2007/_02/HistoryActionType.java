/*
 * Maps the XML strings "add" and "delete" to two constants and back; JAXB reads the @XmlEnumValue
 * names, and value() and fromValue offer the same mapping in code.
 */
package com.mitanor.premconn._2007._02;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The kind of change that a history entry counts items of.
 *
 * <p>Java class for HistoryActionType.
 *
 */
@XmlType(name = "HistoryActionType")
@XmlEnum
public enum HistoryActionType {

    @XmlEnumValue("add")
    ADD("add"),
    @XmlEnumValue("delete")
    DELETE("delete");
    private final String value;

    HistoryActionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A linear scan over both constants with case-sensitive equals; for example, "add" returns
     * ADD, while "ADD" or null ends in the exception below.
     */
    public static HistoryActionType fromValue(String v) {
        for (HistoryActionType c: HistoryActionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

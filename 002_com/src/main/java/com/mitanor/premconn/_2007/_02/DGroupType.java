package com.mitanor.premconn._2007._02;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DGroupType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DGroupType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Normal"/>
 *     &lt;enumeration value="Report"/>
 *     &lt;enumeration value="Friend"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DGroupType")
@XmlEnum
public enum DGroupType {

    /**
     * The wire strings are capitalised, for example "Normal"; fromValue needs the exact case to
     * match.
     */
    @XmlEnumValue("Normal")
    NORMAL("Normal"),
    @XmlEnumValue("Report")
    REPORT("Report"),
    @XmlEnumValue("Friend")
    FRIEND("Friend");
    private final String value;

    DGroupType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is an exact, case-sensitive lookup over all constants; a null or unknown string throws
     * IllegalArgumentException.
     */
    public static DGroupType fromValue(String v) {
        for (DGroupType c: DGroupType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // This throw is reached for every input that does not match, including null.
        throw new IllegalArgumentException(v);
    }

}

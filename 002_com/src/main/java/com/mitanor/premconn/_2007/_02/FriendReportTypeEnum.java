package com.mitanor.premconn._2007._02;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The friend report type enumeration list
 *
 * <p>Java class for FriendReportTypeEnum.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="FriendReportTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="none"/>
 *     &lt;enumeration value="summary"/>
 *     &lt;enumeration value="detail"/>
 *     &lt;enumeration value="exception"/>
 *     &lt;enumeration value="conditional"/>
 *     &lt;enumeration value="pull"/>
 *     &lt;enumeration value="enhanced"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "FriendReportTypeEnum")
@XmlEnum
public enum FriendReportTypeEnum {

    /**
     * "none" is a value in its own right, separate from an absent element, which unmarshals as
     * null.
     */
    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("summary")
    SUMMARY("summary"),
    @XmlEnumValue("detail")
    DETAIL("detail"),
    /**
     * The constant is named EXCEPTION but is only an enum value here; it has no link to Java
     * exceptions.
     */
    @XmlEnumValue("exception")
    EXCEPTION("exception"),
    @XmlEnumValue("conditional")
    CONDITIONAL("conditional"),
    @XmlEnumValue("pull")
    PULL("pull"),
    @XmlEnumValue("enhanced")
    ENHANCED("enhanced");
    private final String value;

    FriendReportTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup over all seven values; an unknown string or null throws
     * IllegalArgumentException.
     */
    public static FriendReportTypeEnum fromValue(String v) {
        for (FriendReportTypeEnum c: FriendReportTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

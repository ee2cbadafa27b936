/*
 * Maps the MainReportTypeEnum XML enumeration to Java constants, each holding its lower-case XML
 * text, which value() returns and fromValue() looks up.
 */
package com.mitanor.premconn._2007._02;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MainReportTypeEnum")
@XmlEnum
public enum MainReportTypeEnum {

    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("summary")
    SUMMARY("summary"),
    @XmlEnumValue("detail")
    DETAIL("detail"),
    @XmlEnumValue("exception")
    EXCEPTION("exception"),
    @XmlEnumValue("conditional")
    CONDITIONAL("conditional"),
    @XmlEnumValue("pull")
    PULL("pull"),
    @XmlEnumValue("enhanced")
    ENHANCED("enhanced");
    private final String value;

    MainReportTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and compares with equals, so matching is
     * case-sensitive: "detail" yields DETAIL, but "Detail" throws IllegalArgumentException, and so
     * does null.
     */
    public static MainReportTypeEnum fromValue(String v) {
        for (MainReportTypeEnum c : MainReportTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

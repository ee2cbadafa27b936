package com.mitanor.premconn._2007._02;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AllReportTypeEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AllReportTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="none"/>
 *     &lt;enumeration value="summary"/>
 *     &lt;enumeration value="detail"/>
 *     &lt;enumeration value="exception"/>
 *     &lt;enumeration value="conditional"/>
 *     &lt;enumeration value="pull"/>
 *     &lt;enumeration value="badaddress"/>
 *     &lt;enumeration value="enhanced"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AllReportTypeEnum")
@XmlEnum
public enum AllReportTypeEnum {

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
    @XmlEnumValue("badaddress")
    BADADDRESS("badaddress"),
    @XmlEnumValue("enhanced")
    ENHANCED("enhanced");
    /**
     * Holds the XML literal for each constant.
     */
    private final String value;

    AllReportTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Does a case-sensitive lookup by the XML literal.
     */
    public static AllReportTypeEnum fromValue(String v) {
        for (AllReportTypeEnum c: AllReportTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any unrecognised value, including null, ends here with IllegalArgumentException.
        throw new IllegalArgumentException(v);
    }

}

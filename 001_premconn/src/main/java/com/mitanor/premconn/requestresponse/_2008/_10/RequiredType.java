package com.mitanor.premconn.requestresponse._2008._10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequiredType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="RequiredType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="yes"/>
 *     &lt;enumeration value="no"/>
 *     &lt;enumeration value="iferror"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "RequiredType")
@XmlEnum
public enum RequiredType {

    /**
     * The XML text and the Java constant name are separate. Only the lowercase XmlEnumValue string
     * appears on the wire.
     */
    @XmlEnumValue("yes")
    YES("yes"),
    @XmlEnumValue("no")
    NO("no"),
    @XmlEnumValue("iferror")
    IFERROR("iferror");
    private final String value;

    RequiredType(final String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive, so "YES" or " yes" is rejected.
     */
    public static RequiredType fromValue(final String v) {
        for (RequiredType c: RequiredType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any input that matches no constant, null included, ends here. The message is the
        // rejected input itself, so a null input gives the message "null".
        throw new IllegalArgumentException(v);
    }

}

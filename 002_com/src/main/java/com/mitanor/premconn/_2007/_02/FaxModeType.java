package com.mitanor.premconn._2007._02;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Specify the resolution of the transmitted fax document.
 *
 * <p>Java class for FaxModeType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="FaxModeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="standard"/>
 *     &lt;enumeration value="fine"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "FaxModeType")
@XmlEnum
public enum FaxModeType {

    /**
     * The XmlEnumValue text and the constructor value must stay the same, or JAXB and fromValue
     * will map differently.
     */
    @XmlEnumValue("standard")
    STANDARD("standard"),
    @XmlEnumValue("fine")
    FINE("fine");
    private final String value;

    FaxModeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match; "Fine" or null throw IllegalArgumentException.
     */
    public static FaxModeType fromValue(String v) {
        for (FaxModeType c: FaxModeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

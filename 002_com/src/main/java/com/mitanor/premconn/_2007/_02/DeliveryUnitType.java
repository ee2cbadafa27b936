package com.mitanor.premconn._2007._02;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeliveryUnitType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="DeliveryUnitType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="seconds"/>
 *     &lt;enumeration value="pages"/>
 *     &lt;enumeration value="bytes"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "DeliveryUnitType")
@XmlEnum
public enum DeliveryUnitType {


    /**
     * Success/Delivery seconds
     *
     */
    @XmlEnumValue("seconds")
    SECONDS("seconds"),

    /**
     * Success/Delivery pages
     *
     */
    @XmlEnumValue("pages")
    PAGES("pages"),

    /**
     * Success/Delivery bytes
     *
     */
    @XmlEnumValue("bytes")
    BYTES("bytes");
    /**
     * The wire string is held apart from the constant name so that fromValue can match exactly
     * what the schema sends, such as "seconds" for SECONDS.
     */
    private final String value;

    DeliveryUnitType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "Seconds" fails; an unknown string throws
     * IllegalArgumentException naming it, and null throws NullPointerException from equals.
     */
    public static DeliveryUnitType fromValue(String v) {
        for (DeliveryUnitType c: DeliveryUnitType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

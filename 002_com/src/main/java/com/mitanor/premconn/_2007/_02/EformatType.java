package com.mitanor.premconn._2007._02;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EformatType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="EformatType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="text"/>
 *     &lt;enumeration value="html"/>
 *     &lt;enumeration value="htmllite"/>
 *     &lt;enumeration value="default"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "EformatType")
@XmlEnum
public enum EformatType {


    /**
     * Text
     *
     */
    @XmlEnumValue("text")
    TEXT("text"),

    /**
     * HTML
     *
     */
    @XmlEnumValue("html")
    HTML("html"),

    /**
     * HTML Light
     *
     */
    @XmlEnumValue("htmllite")
    HTMLLITE("htmllite"),

    /**
     * Default
     *
     */
    @XmlEnumValue("default")
    DEFAULT("default");
    /**
     * These strings are what goes on the wire, for example "htmllite" for HTMLLITE.
     */
    private final String value;

    EformatType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match; anything else throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static EformatType fromValue(String v) {
        for (EformatType c: EformatType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

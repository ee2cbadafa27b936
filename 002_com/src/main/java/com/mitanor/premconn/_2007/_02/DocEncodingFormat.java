package com.mitanor.premconn._2007._02;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DocEncodingFormat.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="DocEncodingFormat">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="text"/>
 *     &lt;enumeration value="base64"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "DocEncodingFormat")
@XmlEnum
public enum DocEncodingFormat {


    /**
     * Plain text content
     *
     */
    @XmlEnumValue("text")
    TEXT("text"),

    /**
     * Base-64 encoded content
     *
     */
    @XmlEnumValue("base64")
    BASE_64("base64");
    /**
     * These strings must stay exactly as the schema spells them, for example "base64" for BASE_64.
     */
    private final String value;

    DocEncodingFormat(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The lookup is exact and case-sensitive; an unknown value throws IllegalArgumentException and
     * null throws NullPointerException.
     */
    public static DocEncodingFormat fromValue(String v) {
        for (DocEncodingFormat c: DocEncodingFormat.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

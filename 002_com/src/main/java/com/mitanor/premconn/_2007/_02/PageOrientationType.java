/*
 * Maps the XML strings "portrait" and "landscape" to two constants and back; JAXB reads the
 * @XmlEnumValue names, and value() and fromValue give the same text mapping to Java code.
 */
package com.mitanor.premconn._2007._02;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The orientation of a page.
 *
 * <p>Java class for PageOrientationType.
 *
 */
@XmlType(name = "PageOrientationType")
@XmlEnum
public enum PageOrientationType {

    @XmlEnumValue("portrait")
    PORTRAIT("portrait"),
    @XmlEnumValue("landscape")
    LANDSCAPE("landscape");
    private final String value;

    PageOrientationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose text equals v exactly, so "portrait" gives PORTRAIT.
     */
    public static PageOrientationType fromValue(String v) {
        for (PageOrientationType c: PageOrientationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any other text, such as "Portrait" or null, which becomes the exception's
        // message.
        throw new IllegalArgumentException(v);
    }

}

package com.mitanor.premconn._2007._02;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AttachmentFlagsType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AttachmentFlagsType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="push"/>
 *     &lt;enumeration value="pull"/>
 *     &lt;enumeration value="clickto"/>
 *     &lt;enumeration value="trackable"/>
 *     &lt;enumeration value="untrackable"/>
 *     &lt;enumeration value="open"/>
 *     &lt;enumeration value="image"/>
 *     &lt;enumeration value="embedded"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AttachmentFlagsType")
@XmlEnum
public enum AttachmentFlagsType {

    @XmlEnumValue("push")
    PUSH("push"),
    @XmlEnumValue("pull")
    PULL("pull"),
    @XmlEnumValue("clickto")
    CLICKTO("clickto"),
    @XmlEnumValue("trackable")
    TRACKABLE("trackable"),
    @XmlEnumValue("untrackable")
    UNTRACKABLE("untrackable"),
    @XmlEnumValue("open")
    OPEN("open"),
    @XmlEnumValue("image")
    IMAGE("image"),
    @XmlEnumValue("embedded")
    EMBEDDED("embedded");
    /**
     * Holds the XML literal for each constant.
     */
    private final String value;

    AttachmentFlagsType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Does a case-sensitive lookup by the XML literal.
     */
    public static AttachmentFlagsType fromValue(String v) {
        for (AttachmentFlagsType c: AttachmentFlagsType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any unrecognised value, including null, ends here with IllegalArgumentException.
        throw new IllegalArgumentException(v);
    }

}

package com.mitanor.premconn._2007._02;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VoiceDeliveryMethodType.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * <simpleType name="VoiceDeliveryMethodType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="silence"/>
 *     <enumeration value="PAMD"/>
 *     <enumeration value="live_only"/>
 *     <enumeration value="voicemail_only"/>
 *     <enumeration value="force_play"/>
 *   </restriction>
 * </simpleType>
 * </pre>
 * 
 */
@XmlType(name = "VoiceDeliveryMethodType")
@XmlEnum
public enum VoiceDeliveryMethodType {

    @XmlEnumValue("silence")
    SILENCE("silence"),
    /**
     * With no XmlEnumValue, JAXB uses the constant name, which here equals its value "PAMD".
     */
    PAMD("PAMD"),
    @XmlEnumValue("live_only")
    LIVE_ONLY("live_only"),
    @XmlEnumValue("voicemail_only")
    VOICEMAIL_ONLY("voicemail_only"),
    @XmlEnumValue("force_play")
    FORCE_PLAY("force_play");
    /**
     * The exact XML token, compared case-sensitively in fromValue.
     */
    private final String value;

    VoiceDeliveryMethodType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact-match lookup. For example, "pamd" does not resolve to PAMD.
     */
    public static VoiceDeliveryMethodType fromValue(String v) {
        for (VoiceDeliveryMethodType c: VoiceDeliveryMethodType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // An unknown token or null throws, with the input as the exception message.
        throw new IllegalArgumentException(v);
    }

}

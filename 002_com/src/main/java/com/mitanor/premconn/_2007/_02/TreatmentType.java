package com.mitanor.premconn._2007._02;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TreatmentType.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * <simpleType name="TreatmentType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="body"/>
 *     <enumeration value="attachment"/>
 *     <enumeration value="pullfile"/>
 *     <enumeration value="voice_all"/>
 *     <enumeration value="voice_live"/>
 *     <enumeration value="voice_voicemail"/>
 *     <enumeration value="voice_whisper"/>
 *     <enumeration value="voice_call_control"/>
 *     <enumeration value="ezBanner"/>
 *     <enumeration value="docfx"/>
 *   </restriction>
 * </simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TreatmentType")
@XmlEnum
public enum TreatmentType {

    @XmlEnumValue("body")
    BODY("body"),
    @XmlEnumValue("attachment")
    ATTACHMENT("attachment"),
    @XmlEnumValue("pullfile")
    PULLFILE("pullfile"),
    @XmlEnumValue("voice_all")
    VOICE_ALL("voice_all"),
    @XmlEnumValue("voice_live")
    VOICE_LIVE("voice_live"),
    @XmlEnumValue("voice_voicemail")
    VOICE_VOICEMAIL("voice_voicemail"),
    @XmlEnumValue("voice_whisper")
    VOICE_WHISPER("voice_whisper"),
    @XmlEnumValue("voice_call_control")
    VOICE_CALL_CONTROL("voice_call_control"),
    @XmlEnumValue("ezBanner")
    EZ_BANNER("ezBanner"),
    @XmlEnumValue("docfx")
    DOCFX("docfx");
    /**
     * The exact XML token. It can differ from the constant name, for example "ezBanner" for
     * EZ_BANNER.
     */
    private final String value;

    TreatmentType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Maps an XML token back to a constant by exact, case-sensitive match. For example, "Body"
     * does not match BODY.
     */
    public static TreatmentType fromValue(String v) {
        for (TreatmentType c: TreatmentType.values()) {
            // Calling equals on the constant's value means a null argument finds no match instead
            // of throwing a NullPointerException.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any unknown token or null ends here with the input as the exception message.
        throw new IllegalArgumentException(v);
    }

}

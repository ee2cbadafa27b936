package com.mitanor.premconn._2007._02;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VoiceScriptRetrievalType.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * <simpleType name="VoiceScriptRetrievalType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="TransactionOnly"/>
 *     <enumeration value="TransactionWithAttachement"/>
 *     <enumeration value="DescriptionOnly"/>
 *   </restriction>
 * </simpleType>
 * </pre>
 * 
 */
@XmlType(name = "VoiceScriptRetrievalType")
@XmlEnum
public enum VoiceScriptRetrievalType {

    @XmlEnumValue("TransactionOnly")
    TRANSACTION_ONLY("TransactionOnly"),
    @XmlEnumValue("TransactionWithAttachement")
    TRANSACTION_WITH_ATTACHEMENT("TransactionWithAttachement"),
    @XmlEnumValue("DescriptionOnly")
    DESCRIPTION_ONLY("DescriptionOnly");
    /**
     * The exact XML token, including the spelling "Attachement", which must match the schema.
     */
    private final String value;

    VoiceScriptRetrievalType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive lookup. An unknown token or null throws IllegalArgumentException.
     */
    public static VoiceScriptRetrievalType fromValue(String v) {
        for (VoiceScriptRetrievalType c: VoiceScriptRetrievalType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

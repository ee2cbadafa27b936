package com.mitanor.premconn._2007._02;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Pilot Line Configuration type definition.
 * 
 * <p>Java class for PilotlineStyleType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PilotlineStyleType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="default"/>
 *     &lt;enumeration value="none"/>
 *     &lt;enumeration value="type1"/>
 *     &lt;enumeration value="type2"/>
 *     &lt;enumeration value="type3"/>
 *     &lt;enumeration value="type4"/>
 *     &lt;enumeration value="type5"/>
 *     &lt;enumeration value="type6"/>
 *     &lt;enumeration value="type7"/>
 *     &lt;enumeration value="type8"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PilotlineStyleType")
@XmlEnum
public enum PilotlineStyleType {

    @XmlEnumValue("default")
    DEFAULT("default"),
    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("type1")
    TYPE_1("type1"),
    @XmlEnumValue("type2")
    TYPE_2("type2"),
    @XmlEnumValue("type3")
    TYPE_3("type3"),
    @XmlEnumValue("type4")
    TYPE_4("type4"),
    @XmlEnumValue("type5")
    TYPE_5("type5"),
    @XmlEnumValue("type6")
    TYPE_6("type6"),
    @XmlEnumValue("type7")
    TYPE_7("type7"),
    @XmlEnumValue("type8")
    TYPE_8("type8");
    private final String value;

    /**
     * Keeps the schema literal so value() returns "type1" and not the constant name "TYPE_1".
     */
    PilotlineStyleType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup; "Type1", "" or null throws IllegalArgumentException.
     */
    public static PilotlineStyleType fromValue(String v) {
        for (PilotlineStyleType c: PilotlineStyleType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

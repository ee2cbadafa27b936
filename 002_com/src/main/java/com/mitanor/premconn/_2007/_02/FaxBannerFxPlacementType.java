package com.mitanor.premconn._2007._02;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FaxBannerFxPlacementType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="FaxBannerFxPlacementType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="outside"/>
 *     &lt;enumeration value="inside_replace"/>
 *     &lt;enumeration value="insideor"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "FaxBannerFxPlacementType")
@XmlEnum
public enum FaxBannerFxPlacementType {

    /**
     * The value in XmlEnumValue must match the constructor argument, because JAXB maps by the
     * annotation and fromValue maps by the field.
     */
    @XmlEnumValue("outside")
    OUTSIDE("outside"),
    @XmlEnumValue("inside_replace")
    INSIDE_REPLACE("inside_replace"),
    /**
     * "insideor" is spelled exactly as in the schema; changing it would break round-trips of
     * existing XML.
     */
    @XmlEnumValue("insideor")
    INSIDEOR("insideor");
    private final String value;

    FaxBannerFxPlacementType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "Outside" throws. A null argument is not matched
     * and also throws IllegalArgumentException.
     */
    public static FaxBannerFxPlacementType fromValue(String v) {
        for (FaxBannerFxPlacementType c: FaxBannerFxPlacementType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The exception message is the rejected input string.
        throw new IllegalArgumentException(v);
    }

}

/*
 * Maps the ListStoreType XML enumeration, whose XML text is each constant's own name.
 */
package com.mitanor.premconn._2007._02;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ListStoreType")
@XmlEnum
public enum ListStoreType {

    XDDS,
    MR;

    public String value() {
        return name();
    }

    /**
     * Text that matches no constant makes valueOf throw IllegalArgumentException.
     */
    public static ListStoreType fromValue(String v) {
        return valueOf(v);
    }

}

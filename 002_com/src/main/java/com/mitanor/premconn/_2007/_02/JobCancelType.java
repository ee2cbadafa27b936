package com.mitanor.premconn._2007._02;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobCancelType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="JobCancelType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="All"/&gt;
 *     &lt;enumeration value="Deliveries"/&gt;
 *     &lt;enumeration value="Reports"/&gt;
 *     &lt;enumeration value="AcceptanceReport"/&gt;
 *     &lt;enumeration value="CancellationNotice"/&gt;
 *     &lt;enumeration value="Pulls"/&gt;
 *     &lt;enumeration value="FriendDeliveries"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "JobCancelType")
@XmlEnum
public enum JobCancelType {

    @XmlEnumValue("All")
    ALL("All"),
    @XmlEnumValue("Deliveries")
    DELIVERIES("Deliveries"),
    @XmlEnumValue("Reports")
    REPORTS("Reports"),
    @XmlEnumValue("AcceptanceReport")
    ACCEPTANCE_REPORT("AcceptanceReport"),
    @XmlEnumValue("CancellationNotice")
    CANCELLATION_NOTICE("CancellationNotice"),
    @XmlEnumValue("Pulls")
    PULLS("Pulls"),
    @XmlEnumValue("FriendDeliveries")
    FRIEND_DELIVERIES("FriendDeliveries");
    /**
     * Holds the exact XML text for the constant, which differs from the Java name, e.g.
     * ACCEPTANCE_REPORT maps to "AcceptanceReport".
     */
    private final String value;

    JobCancelType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive against the XML text, so "all" does not match "All". A
     * null argument makes equals return false for every constant, ending in the exception with a
     * null message.
     */
    public static JobCancelType fromValue(String v) {
        for (JobCancelType c: JobCancelType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown text is reported with the offending value as the message instead of returning
        // null.
        throw new IllegalArgumentException(v);
    }

}

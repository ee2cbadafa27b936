package com.mitanor.premconn._2007._02;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContentsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContentsType", propOrder = {
    "part"
})
public class ContentsType {

    // Marked required, yet the list can still be empty or null in memory; schema validation at
    // marshalling time is what enforces at least one Part.
    @XmlElement(name = "Part", required = true)
    protected List<ContentPartType> part;

    /**
     * Gets the value of the part property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the part property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPart().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContentPartType }
     * 
     * 
     */
    public List<ContentPartType> getPart() {
        // Lazy creation means the getter never returns null, even before any Part has been added.
        if (part == null) {
            part = new ArrayList<ContentPartType>();
        }
        // This returns the live list, which is not copied; changes the caller makes affect the
        // marshalled output.
        return this.part;
    }

}

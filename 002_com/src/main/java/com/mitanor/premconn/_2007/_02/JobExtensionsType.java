package com.mitanor.premconn._2007._02;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobExtensionsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobExtensionsType", propOrder = {
        "segment"
})
public class JobExtensionsType {

    // The schema requires at least one Segment, but nothing here enforces it. An empty list
    // marshals to no Segment elements.
    @XmlElement(name = "Segment", required = true)
    protected List<SegmentType> segment;

    /**
     * Gets the value of the segment property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segment property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSegment().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SegmentType }
     */
    public List<SegmentType> getSegment() {
        // Callers always get a non-null, modifiable list. Changes to it are what gets marshalled.
        if (segment == null) {
            segment = new ArrayList<SegmentType>();
        }
        return this.segment;
    }

}

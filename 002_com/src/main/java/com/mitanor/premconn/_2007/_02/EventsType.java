package com.mitanor.premconn._2007._02;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EventsType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EventsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ArrivalEvent" type="ArrivalEventType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="RemovalEvent" type="RemovalEventType" minOccurs="0"/>
 *         &lt;element name="PullEvent" type="PullEventType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventsType", propOrder = {
    "arrivalEvent",
    "removalEvent",
    "pullEvent"
})
public class EventsType {

    // The schema requires ArrivalEvent, RemovalEvent, PullEvent in that order, so propOrder keeps
    // that order.
    @XmlElement(name = "ArrivalEvent")
    protected List<ArrivalEventType> arrivalEvent;
    // At most one RemovalEvent is allowed, so it is a single field, not a list.
    @XmlElement(name = "RemovalEvent")
    protected RemovalEventType removalEvent;
    @XmlElement(name = "PullEvent")
    protected List<PullEventType> pullEvent;

    /**
     * Gets the value of the arrivalEvent property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arrivalEvent property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getArrivalEvent().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ArrivalEventType }
     *
     *
     */
    public List<ArrivalEventType> getArrivalEvent() {
        // The list is created the first time it is asked for, so callers never get null; an empty
        // list writes no ArrivalEvent elements.
        if (arrivalEvent == null) {
            arrivalEvent = new ArrayList<ArrivalEventType>();
        }
        return this.arrivalEvent;
    }

    /**
     * Gets the value of the removalEvent property.
     *
     * @return
     *     possible object is
     *     {@link RemovalEventType }
     *
     */
    public RemovalEventType getRemovalEvent() {
        return removalEvent;
    }

    /**
     * Sets the value of the removalEvent property.
     *
     * @param value
     *     allowed object is
     *     {@link RemovalEventType }
     *
     */
    public void setRemovalEvent(RemovalEventType value) {
        this.removalEvent = value;
    }

    /**
     * Gets the value of the pullEvent property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pullEvent property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPullEvent().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PullEventType }
     *
     *
     */
    public List<PullEventType> getPullEvent() {
        // The list is created lazily as well; calling the getter is the only way to add pull
        // events.
        if (pullEvent == null) {
            pullEvent = new ArrayList<PullEventType>();
        }
        return this.pullEvent;
    }

}

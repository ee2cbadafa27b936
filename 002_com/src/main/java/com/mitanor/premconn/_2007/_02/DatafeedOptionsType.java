package com.mitanor.premconn._2007._02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DatafeedOptionsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatafeedOptionsType", propOrder = {
    "ddsProcess"
})
public class DatafeedOptionsType {

    // Optional; the field is null when no DDSProcess element is present.
    @XmlElement(name = "DDSProcess")
    protected DDSProcessType ddsProcess;

    /**
     * Gets the value of the ddsProcess property.
     * 
     * @return
     *     possible object is
     *     {@link DDSProcessType }
     *     
     */
    public DDSProcessType getDDSProcess() {
        return ddsProcess;
    }

    /**
     * Sets the value of the ddsProcess property.
     * 
     * @param value
     *     allowed object is
     *     {@link DDSProcessType }
     *     
     */
    public void setDDSProcess(DDSProcessType value) {
        this.ddsProcess = value;
    }

}

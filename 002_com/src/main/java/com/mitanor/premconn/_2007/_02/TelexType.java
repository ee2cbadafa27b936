package com.mitanor.premconn._2007._02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TelexType complex type.
 *
 * <p>A telex delivery item. It carries the elements inherited from DeliveryItemSimpleType; this
 * client reads and writes none of its own.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TelexType")
public class TelexType
    extends DeliveryItemSimpleType
{

}

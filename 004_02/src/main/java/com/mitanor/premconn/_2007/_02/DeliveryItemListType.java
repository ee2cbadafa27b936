/*
 * Holds a mixed, ordered sequence of delivery items bound to XML via JAXB, where each child
 * element name maps to a concrete subtype of DeliveryItemType. Callers read and change the items
 * through the getter's live list.
 */
package com.mitanor.premconn._2007._02;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveryItemListType", propOrder = {
    "listOrSmQueryOrTable"
})
public class DeliveryItemListType
{

    // On unmarshal, each child element's name selects the Java class to create. On marshal, each
    // item's runtime class selects the element name written, so an item of an unlisted class has
    // no mapping.
    @XmlElements({
        @XmlElement(name = "Mbox", type = MboxType.class),
        @XmlElement(name = "DeliveryItemGeneric", type = DeliveryItemGenericType.class),
        @XmlElement(name = "Sms", type = SmsType.class),
        @XmlElement(name = "Fod", type = FodType.class),
        @XmlElement(name = "List", type = ListType.class),
        @XmlElement(name = "Internet", type = InternetType.class),
        @XmlElement(name = "Table", type = TableType.class),
        @XmlElement(name = "Telex", type = TelexType.class),
        @XmlElement(name = "SmQuery", type = SmQueryType.class),
        @XmlElement(name = "Voice", type = VoiceType.class),
        @XmlElement(name = "Fax", type = FaxType.class)
    })
    protected List<DeliveryItemType> listOrSmQueryOrTable;

    public List<DeliveryItemType> getListOrSmQueryOrTable()
    {
        // Lazy creation means the getter never returns null. The class has no setter, so callers
        // add items to the returned list.
        if (listOrSmQueryOrTable == null)
        {
            listOrSmQueryOrTable = new ArrayList<DeliveryItemType>();
        }
        return this.listOrSmQueryOrTable;
    }

}

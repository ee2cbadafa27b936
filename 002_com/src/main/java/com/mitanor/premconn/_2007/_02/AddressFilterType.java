package com.mitanor.premconn._2007._02;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddressFilterType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AddressFilterType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DomainBlockAddress" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="BlockAddress" type="BlockDestinationType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressFilterType", propOrder = {
    "domainBlockAddress",
    "blockAddress"
})
public class AddressFilterType {

    // Both lists are optional and unbounded; empty lists produce no elements.
    @XmlElement(name = "DomainBlockAddress")
    protected List<String> domainBlockAddress;
    // Typed addresses, marshalled after the domain strings in propOrder.
    @XmlElement(name = "BlockAddress")
    protected List<BlockDestinationType> blockAddress;

    /**
     * Gets the value of the domainBlockAddress property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the domainBlockAddress property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDomainBlockAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDomainBlockAddress() {
        // The list is created on first access, so the getter never returns null.
        if (domainBlockAddress == null) {
            domainBlockAddress = new ArrayList<String>();
        }
        return this.domainBlockAddress;
    }

    /**
     * Gets the value of the blockAddress property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the blockAddress property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBlockAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BlockDestinationType }
     * 
     * 
     */
    public List<BlockDestinationType> getBlockAddress() {
        // The list is created on first access, so the getter never returns null.
        if (blockAddress == null) {
            blockAddress = new ArrayList<BlockDestinationType>();
        }
        return this.blockAddress;
    }

}

package com.mitanor.premconn._2007._02;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Status" type="StatusType"/>
 *         &lt;element name="SubmitId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BlockStore" type="BlockStoreType" minOccurs="0"/>
 *         &lt;element name="BlockLevel" type="BlockLevelType"/>
 *         &lt;element name="DeleteBlockStatus" type="BlockAddressRecStatusType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "status",
    "submitId",
    "blockStore",
    "blockLevel",
    "deleteBlockStatus"
})
@XmlRootElement(name = "AddressBlockDeleteResult")
public class AddressBlockDeleteResult {

    // Status is required in every delete result.
    @XmlElement(name = "Status", required = true)
    protected StatusType status;
    @XmlElement(name = "SubmitId")
    protected String submitId;
    // BlockStore is optional here.
    @XmlElement(name = "BlockStore")
    protected BlockStoreType blockStore;
    // BlockLevel is required in the delete result but optional in the add result.
    @XmlElement(name = "BlockLevel", required = true)
    protected BlockLevelType blockLevel;
    // This stays null until the getter is called or the XML has entries.
    @XmlElement(name = "DeleteBlockStatus")
    protected List<BlockAddressRecStatusType> deleteBlockStatus;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link StatusType }
     *     
     */
    public StatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *     
     */
    public void setStatus(StatusType value) {
        this.status = value;
    }

    /**
     * Gets the value of the submitId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubmitId() {
        return submitId;
    }

    /**
     * Sets the value of the submitId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubmitId(String value) {
        this.submitId = value;
    }

    /**
     * Gets the value of the blockStore property.
     * 
     * @return
     *     possible object is
     *     {@link BlockStoreType }
     *     
     */
    public BlockStoreType getBlockStore() {
        return blockStore;
    }

    /**
     * Sets the value of the blockStore property.
     * 
     * @param value
     *     allowed object is
     *     {@link BlockStoreType }
     *     
     */
    public void setBlockStore(BlockStoreType value) {
        this.blockStore = value;
    }

    /**
     * Gets the value of the blockLevel property.
     * 
     * @return
     *     possible object is
     *     {@link BlockLevelType }
     *     
     */
    public BlockLevelType getBlockLevel() {
        return blockLevel;
    }

    /**
     * Sets the value of the blockLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link BlockLevelType }
     *     
     */
    public void setBlockLevel(BlockLevelType value) {
        this.blockLevel = value;
    }

    /**
     * Gets the value of the deleteBlockStatus property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deleteBlockStatus property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeleteBlockStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BlockAddressRecStatusType }
     * 
     * 
     */
    public List<BlockAddressRecStatusType> getDeleteBlockStatus() {
        // The list is created on first access, so an absent element reads as an empty list.
        if (deleteBlockStatus == null) {
            deleteBlockStatus = new ArrayList<BlockAddressRecStatusType>();
        }
        return this.deleteBlockStatus;
    }

}

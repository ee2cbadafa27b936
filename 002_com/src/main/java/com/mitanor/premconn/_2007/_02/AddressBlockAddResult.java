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
 *         &lt;element name="BlockLevel" type="BlockLevelType" minOccurs="0"/>
 *         &lt;element name="AddBlockStatus" type="BlockAddressRecStatusType" maxOccurs="unbounded" minOccurs="0"/>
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
    "addBlockStatus"
})
@XmlRootElement(name = "AddressBlockAddResult")
public class AddressBlockAddResult {

    // Status is the only element that every result must carry.
    @XmlElement(name = "Status", required = true)
    protected StatusType status;
    @XmlElement(name = "SubmitId")
    protected String submitId;
    // Unlike the request, BlockStore and BlockLevel are optional here and may be null after
    // unmarshalling.
    @XmlElement(name = "BlockStore")
    protected BlockStoreType blockStore;
    @XmlElement(name = "BlockLevel")
    protected BlockLevelType blockLevel;
    // When there are zero entries, the XML carries no AddBlockStatus elements and the field stays
    // null until the getter is called.
    @XmlElement(name = "AddBlockStatus")
    protected List<BlockAddressRecStatusType> addBlockStatus;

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
     * Gets the value of the addBlockStatus property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addBlockStatus property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddBlockStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BlockAddressRecStatusType }
     * 
     * 
     */
    public List<BlockAddressRecStatusType> getAddBlockStatus() {
        // The list is created lazily, so a result with no status entries still gives an empty list
        // rather than null.
        if (addBlockStatus == null) {
            addBlockStatus = new ArrayList<BlockAddressRecStatusType>();
        }
        return this.addBlockStatus;
    }

}

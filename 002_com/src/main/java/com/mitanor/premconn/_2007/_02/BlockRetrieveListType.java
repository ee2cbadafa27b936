package com.mitanor.premconn._2007._02;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * 	Java class for BlockRetrieveListType complex type.
 * </p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * </p>
 * 
 * <pre>
 * &lt;complexType name="BlockRetrieveListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BlockRetrieveInfo" type="BlockRetrieveInfoType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="blockLevel" type="BlockLevelType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BlockRetrieveListType", propOrder = { "blockRetrieveInfo" })
public class BlockRetrieveListType {

  // The list may legitimately be empty, since minOccurs is 0.
  @XmlElement(name = "BlockRetrieveInfo")
  protected List<BlockRetrieveInfoType> blockRetrieveInfo;

  // Optional; null means no blockLevel attribute is written.
  @XmlAttribute
  protected BlockLevelType blockLevel;

  /**
   * Gets the value of the blockRetrieveInfo property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the blockRetrieveInfo property.
   * </p>
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getBlockRetrieveInfo().add(newItem);
   * </pre>
   * 
   * </p>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link BlockRetrieveInfoType }
   * </p>
   * 
   * 
   */
  public List<BlockRetrieveInfoType> getBlockRetrieveInfo() {
    // Lazy creation, so the getter always returns the live list, never null.
    if (blockRetrieveInfo == null) {
      blockRetrieveInfo = new ArrayList<BlockRetrieveInfoType>();
    }
    return this.blockRetrieveInfo;
  }

  /**
   * Gets the value of the blockLevel property.
   * 
   * @return possible object is {@link BlockLevelType }
   * 
   */
  public BlockLevelType getBlockLevel() {
    return blockLevel;
  }

  /**
   * Sets the value of the blockLevel property.
   * 
   * @param value
   *            allowed object is {@link BlockLevelType }
   * 
   */
  public void setBlockLevel(BlockLevelType value) {
    this.blockLevel = value;
  }

}

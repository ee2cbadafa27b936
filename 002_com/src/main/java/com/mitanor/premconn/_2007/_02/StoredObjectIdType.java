package com.mitanor.premconn._2007._02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for StoredObjectIdType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StoredObjectIdType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="objKind" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ownership" type="StoredObjectLevelType" />
 *       &lt;attribute name="groupName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="groupNo" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="b64charset" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StoredObjectIdType", propOrder = {
    "value"
})
public class StoredObjectIdType {

    // Text content of the element; the attributes below describe it.
    @XmlValue
    protected String value;
    // The only required attribute, though the setter accepts null.
    @XmlAttribute(required = true)
    protected String objKind;
    // Optional; when set, it must be one of the StoredObjectLevelType literals.
    @XmlAttribute
    protected StoredObjectLevelType ownership;
    // groupName and groupNo are independent optional attributes; nothing here makes them agree
    // with each other or with ownership.
    @XmlAttribute
    protected String groupName;
    // Boxed Long, so null means the attribute is absent rather than 0.
    @XmlAttribute
    protected Long groupNo;
    // The XML attribute name is all lowercase, "b64charset", while the Java field is b64Charset.
    // Keep the explicit name, or the attribute will not bind.
    @XmlAttribute(name = "b64charset")
    protected String b64Charset;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the objKind property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjKind() {
        return objKind;
    }

    /**
     * Sets the value of the objKind property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjKind(String value) {
        this.objKind = value;
    }

    /**
     * Gets the value of the ownership property.
     * 
     * @return
     *     possible object is
     *     {@link StoredObjectLevelType }
     *     
     */
    public StoredObjectLevelType getOwnership() {
        return ownership;
    }

    /**
     * Sets the value of the ownership property.
     * 
     * @param value
     *     allowed object is
     *     {@link StoredObjectLevelType }
     *     
     */
    public void setOwnership(StoredObjectLevelType value) {
        this.ownership = value;
    }

    /**
     * Gets the value of the groupName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupName() {
        return groupName;
    }

    /**
     * Sets the value of the groupName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupName(String value) {
        this.groupName = value;
    }

    /**
     * Gets the value of the groupNo property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getGroupNo() {
        // Returns null, not 0, when groupNo is absent.
        return groupNo;
    }

    /**
     * Sets the value of the groupNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setGroupNo(Long value) {
        this.groupNo = value;
    }

    /**
     * Gets the value of the b64Charset property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getB64Charset() {
        return b64Charset;
    }

    /**
     * Sets the value of the b64Charset property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setB64Charset(String value) {
        this.b64Charset = value;
    }

}

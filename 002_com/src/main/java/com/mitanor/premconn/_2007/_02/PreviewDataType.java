package com.mitanor.premconn._2007._02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Preview Data type definition. This type is used to provide preview file information.
 * 
 * <p>Java class for PreviewDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PreviewDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Preview" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PreviewDocData" type="DocDataType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreviewDataType", propOrder = {
    "preview",
    "previewDocData"
})
public class PreviewDataType {

    // Both elements are required by the schema; the setters still accept null without checking.
    @XmlElement(name = "Preview", required = true)
    protected String preview;
    // DocDataType is written as a nested element after Preview, in the order given by propOrder.
    @XmlElement(name = "PreviewDocData", required = true)
    protected DocDataType previewDocData;

    /**
     * Gets the value of the preview property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreview() {
        return preview;
    }

    /**
     * Sets the value of the preview property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreview(String value) {
        this.preview = value;
    }

    /**
     * Gets the value of the previewDocData property.
     * 
     * @return
     *     possible object is
     *     {@link DocDataType }
     *     
     */
    public DocDataType getPreviewDocData() {
        return previewDocData;
    }

    /**
     * Sets the value of the previewDocData property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocDataType }
     *     
     */
    public void setPreviewDocData(DocDataType value) {
        this.previewDocData = value;
    }

}

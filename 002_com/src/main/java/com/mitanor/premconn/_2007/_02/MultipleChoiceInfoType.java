package com.mitanor.premconn._2007._02;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MultipleChoiceInfoType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultipleChoiceInfoType", propOrder = {
        "responseRange",
        "promptAttachment",
        "responseAttachment",
        "branching"
})
public class MultipleChoiceInfoType {

    // ResponseRange is required; the two attachments and the branching list are optional.
    @XmlElement(name = "ResponseRange", required = true)
    protected ResponseRange responseRange;
    @XmlElement(name = "PromptAttachment")
    protected DocumentInfoType promptAttachment;
    @XmlElement(name = "ResponseAttachment")
    protected DocumentInfoType responseAttachment;
    // Branching entries keep their document order, and an empty list writes no Branching elements.
    @XmlElement(name = "Branching")
    protected List<BranchingInfoType> branching;

    /**
     * Gets the value of the responseRange property.
     *
     * @return possible object is
     * {@link ResponseRange }
     */
    public ResponseRange getResponseRange() {
        return responseRange;
    }

    /**
     * Sets the value of the responseRange property.
     *
     * @param value allowed object is
     *              {@link ResponseRange }
     */
    public void setResponseRange(ResponseRange value) {
        this.responseRange = value;
    }

    /**
     * Gets the value of the promptAttachment property.
     *
     * @return possible object is
     * {@link DocumentInfoType }
     */
    public DocumentInfoType getPromptAttachment() {
        return promptAttachment;
    }

    /**
     * Sets the value of the promptAttachment property.
     *
     * @param value allowed object is
     *              {@link DocumentInfoType }
     */
    public void setPromptAttachment(DocumentInfoType value) {
        this.promptAttachment = value;
    }

    /**
     * Gets the value of the responseAttachment property.
     *
     * @return possible object is
     * {@link DocumentInfoType }
     */
    public DocumentInfoType getResponseAttachment() {
        return responseAttachment;
    }

    /**
     * Sets the value of the responseAttachment property.
     *
     * @param value allowed object is
     *              {@link DocumentInfoType }
     */
    public void setResponseAttachment(DocumentInfoType value) {
        this.responseAttachment = value;
    }

    /**
     * Gets the value of the branching property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the branching property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBranching().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BranchingInfoType }
     */
    public List<BranchingInfoType> getBranching() {
        // The list is created on first access, so this getter never returns null.
        if (branching == null) {
            branching = new ArrayList<BranchingInfoType>();
        }
        return this.branching;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "numChoices",
            "exitChoice"
    })
    public static class ResponseRange {

        // A primitive long defaults to 0 and is always written, so an unset NumChoices is sent as
        // 0 and cannot be told apart from an explicit 0.
        @XmlElement(name = "NumChoices")
        protected long numChoices;
        // ExitChoice is an optional string, and nothing here checks it against NumChoices.
        @XmlElement(name = "ExitChoice")
        protected String exitChoice;

        /**
         * Gets the value of the numChoices property.
         */
        public long getNumChoices() {
            return numChoices;
        }

        /**
         * Sets the value of the numChoices property.
         */
        public void setNumChoices(long value) {
            this.numChoices = value;
        }

        /**
         * Gets the value of the exitChoice property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getExitChoice() {
            return exitChoice;
        }

        /**
         * Sets the value of the exitChoice property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setExitChoice(String value) {
            this.exitChoice = value;
        }

    }

}

package com.mitanor.premconn._2007._02;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmsOptionsType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="SmsOptionsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="ExpirationDays" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="CharacterSet" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DeliveryRetryPattern" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SmsJobExtensions" type="{http://www.mitanor.com/PremConn/2007/02}JobExtensionsType" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "SmsOptionsType", propOrder = {

    })
    public class SmsOptionsType {

        // The schema uses xsd:all, so propOrder is empty and the four elements may appear in any
        // order. Each of them is optional.
        @XmlElement(name = "ExpirationDays")
        protected BigDecimal expirationDays;
        // ExpirationDays is an xsd:decimal and is held as a BigDecimal, so fractional day counts
        // are kept exactly.
        @XmlElement(name = "CharacterSet")
        protected String characterSet;
        @XmlElement(name = "DeliveryRetryPattern")
        protected String deliveryRetryPattern;
        @XmlElement(name = "SmsJobExtensions")
        protected JobExtensionsType smsJobExtensions;

        /**
         * Gets the value of the expirationDays property.
         *
         * @return possible object is
         * {@link BigDecimal }
         */
        public BigDecimal getExpirationDays() {
            return expirationDays;
        }

        /**
         * Sets the value of the expirationDays property.
         *
         * @param value allowed object is
         *              {@link BigDecimal }
         */
        public void setExpirationDays(BigDecimal value) {
            this.expirationDays = value;
        }

        /**
         * Gets the value of the characterSet property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCharacterSet() {
            return characterSet;
        }

        /**
         * Sets the value of the characterSet property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCharacterSet(String value) {
            this.characterSet = value;
        }

        /**
         * Gets the value of the deliveryRetryPattern property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getDeliveryRetryPattern() {
            return deliveryRetryPattern;
        }

        /**
         * Sets the value of the deliveryRetryPattern property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setDeliveryRetryPattern(String value) {
            this.deliveryRetryPattern = value;
        }

        /**
         * Gets the value of the smsJobExtensions property.
         *
         * @return possible object is
         * {@link JobExtensionsType }
         */
        public JobExtensionsType getSmsJobExtensions() {
            return smsJobExtensions;
        }

        /**
         * Sets the value of the smsJobExtensions property.
         *
         * @param value allowed object is
         *              {@link JobExtensionsType }
         */
        public void setSmsJobExtensions(JobExtensionsType value) {
            this.smsJobExtensions = value;
        }

    }

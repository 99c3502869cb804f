package org.example.matrixxtransactionhistory;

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
 *         &lt;element name="ResponseCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ResponseMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SubscriberDetails" type="{http://www.example.org/MatrixxTransactionHistory/}SubscriberDetailsType" minOccurs="0"/>
 *         &lt;element name="OfferInfoList" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="OffersList" maxOccurs="unbounded">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="EventTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="EventType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="EventNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="EventName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="OfferId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="OfferExternalId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="ResponseMeta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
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
    "responseCode",
    "responseMessage",
    "subscriberDetails",
    "offerInfoList"
})
@XmlRootElement(name = "MatrixxTransactionHistoryResponse")
public class MatrixxTransactionHistoryResponse {

    // All four elements are optional in the schema, so each field stays null when its element is
    // absent and must be checked before use. Output order follows propOrder, not field order, and
    // must keep matching the schema sequence.
    @XmlElement(name = "ResponseCode")
    protected String responseCode;
    // Plain text. Nothing here ties it to ResponseCode or requires the two to appear together.
    @XmlElement(name = "ResponseMessage")
    protected String responseMessage;
    // Uses the named SubscriberDetailsType, while OfferInfoList is an anonymous type nested in
    // this class.
    @XmlElement(name = "SubscriberDetails")
    protected SubscriberDetailsType subscriberDetails;
    // Null when no OfferInfoList element arrived. A missing list and a list with no entries are
    // separate states.
    @XmlElement(name = "OfferInfoList")
    protected OfferInfoList offerInfoList;

    /**
     * Gets the value of the responseCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponseCode() {
        // Returned exactly as received; no numeric parsing or mapping of codes happens here.
        return responseCode;
    }

    /**
     * Sets the value of the responseCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseCode(String value) {
        this.responseCode = value;
    }

    /**
     * Gets the value of the responseMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponseMessage() {
        return responseMessage;
    }

    /**
     * Sets the value of the responseMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseMessage(String value) {
        this.responseMessage = value;
    }

    /**
     * Gets the value of the subscriberDetails property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberDetailsType }
     *     
     */
    public SubscriberDetailsType getSubscriberDetails() {
        // May be null. When present, its own required fields are not enforced either.
        return subscriberDetails;
    }

    /**
     * Sets the value of the subscriberDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberDetailsType }
     *     
     */
    public void setSubscriberDetails(SubscriberDetailsType value) {
        this.subscriberDetails = value;
    }

    /**
     * Gets the value of the offerInfoList property.
     * 
     * @return
     *     possible object is
     *     {@link OfferInfoList }
     *     
     */
    public OfferInfoList getOfferInfoList() {
        // Returns null when the element is absent, unlike the list getters, which create their
        // list on demand.
        return offerInfoList;
    }

    /**
     * Sets the value of the offerInfoList property.
     * 
     * @param value
     *     allowed object is
     *     {@link OfferInfoList }
     *     
     */
    public void setOfferInfoList(OfferInfoList value) {
        // Setting null leaves the OfferInfoList element out when marshalling.
        this.offerInfoList = value;
    }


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
     *         &lt;element name="OffersList" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="EventTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="EventType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="EventNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="EventName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="OfferId" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="OfferExternalId" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="ResponseMeta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
        "offersList",
        "responseMeta"
    })
    public static class OfferInfoList {

        // The schema asks for at least one OffersList (required, maxOccurs unbounded), but nothing
        // here enforces it. The list may be null or empty, and an empty list writes no OffersList
        // elements.
        @XmlElement(name = "OffersList", required = true)
        protected List<OffersList> offersList;
        // A plain string here, unlike the request's RequestMeta, which is a METAS structure; the
        // two are not interchangeable.
        @XmlElement(name = "ResponseMeta")
        protected String responseMeta;

        /**
         * Gets the value of the offersList property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the offersList property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOffersList().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link OffersList }
         * 
         * 
         */
        public List<OffersList> getOffersList() {
            // Created lazily so callers never see null. After unmarshalling with no OffersList
            // elements, the field stays null until this runs.
            if (offersList == null) {
                offersList = new ArrayList<OffersList>();
            }
            // This is the live list: adding, removing or clearing entries changes what is
            // marshalled. With no setter, replacing the contents means clear() followed by
            // addAll().
            return this.offersList;
        }

        /**
         * Gets the value of the responseMeta property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getResponseMeta() {
            // Returned as received; no structure is parsed out of it.
            return responseMeta;
        }

        /**
         * Sets the value of the responseMeta property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setResponseMeta(String value) {
            this.responseMeta = value;
        }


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
         *         &lt;element name="EventTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="EventType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="EventNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="EventName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="OfferId" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="OfferExternalId" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
            "eventTime",
            "eventType",
            "eventNumber",
            "eventName",
            "offerId",
            "offerExternalId"
        })
        public static class OffersList {

            // EventTime, EventType, EventNumber and EventName are all optional strings. No date or
            // number parsing happens, so their format is whatever the service sends.
            @XmlElement(name = "EventTime")
            protected String eventTime;
            @XmlElement(name = "EventType")
            protected String eventType;
            @XmlElement(name = "EventNumber")
            protected String eventNumber;
            @XmlElement(name = "EventName")
            protected String eventName;
            // OfferId and OfferExternalId are the only required elements of an entry, yet nothing
            // in this class rejects null for them.
            @XmlElement(name = "OfferId", required = true)
            protected String offerId;
            @XmlElement(name = "OfferExternalId", required = true)
            protected String offerExternalId;

            /**
             * Gets the value of the eventTime property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getEventTime() {
                return eventTime;
            }

            /**
             * Sets the value of the eventTime property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setEventTime(String value) {
                this.eventTime = value;
            }

            /**
             * Gets the value of the eventType property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getEventType() {
                // This EventType belongs to one offer entry and is a separate field from the
                // request's EventType.
                return eventType;
            }

            /**
             * Sets the value of the eventType property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setEventType(String value) {
                this.eventType = value;
            }

            /**
             * Gets the value of the eventNumber property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getEventNumber() {
                // Kept as a string, so leading zeros and non-digit content pass through unchanged.
                return eventNumber;
            }

            /**
             * Sets the value of the eventNumber property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setEventNumber(String value) {
                this.eventNumber = value;
            }

            /**
             * Gets the value of the eventName property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getEventName() {
                return eventName;
            }

            /**
             * Sets the value of the eventName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setEventName(String value) {
                this.eventName = value;
            }

            /**
             * Gets the value of the offerId property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getOfferId() {
                // May be null if the service left the element out despite the schema.
                return offerId;
            }

            /**
             * Sets the value of the offerId property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setOfferId(String value) {
                this.offerId = value;
            }

            /**
             * Gets the value of the offerExternalId property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getOfferExternalId() {
                return offerExternalId;
            }

            /**
             * Sets the value of the offerExternalId property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setOfferExternalId(String value) {
                this.offerExternalId = value;
            }

        }

    }

}

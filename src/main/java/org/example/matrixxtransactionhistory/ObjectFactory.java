package org.example.matrixxtransactionhistory;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.example.matrixxtransactionhistory package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.example.matrixxtransactionhistory
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MatrixxTransactionHistoryResponse }
     * 
     */
    public MatrixxTransactionHistoryResponse createMatrixxTransactionHistoryResponse() {
        // JAXB finds this package's classes through this @XmlRegistry class, which the service
        // interface lists in @XmlSeeAlso. A new schema type reached only through the registry
        // needs a create method here.
        return new MatrixxTransactionHistoryResponse();
    }

    /**
     * Create an instance of {@link MatrixxTransactionHistoryResponse.OfferInfoList }
     * 
     */
    public MatrixxTransactionHistoryResponse.OfferInfoList createMatrixxTransactionHistoryResponseOfferInfoList() {
        // Nested types are named through their outer class. Each call returns a fresh instance
        // whose offer list is still null.
        return new MatrixxTransactionHistoryResponse.OfferInfoList();
    }

    /**
     * Create an instance of {@link SubscriberDetailsType }
     * 
     */
    public SubscriberDetailsType createSubscriberDetailsType() {
        return new SubscriberDetailsType();
    }

    /**
     * Create an instance of {@link MatrixxTransactionHistoryRequest }
     * 
     */
    public MatrixxTransactionHistoryRequest createMatrixxTransactionHistoryRequest() {
        return new MatrixxTransactionHistoryRequest();
    }

    /**
     * Create an instance of {@link METAS }
     * 
     */
    public METAS createMETAS() {
        return new METAS();
    }

    /**
     * Create an instance of {@link META }
     * 
     */
    public META createMETA() {
        return new META();
    }

    /**
     * Create an instance of {@link MatrixxTransactionHistoryResponse.OfferInfoList.OffersList }
     * 
     */
    public MatrixxTransactionHistoryResponse.OfferInfoList.OffersList createMatrixxTransactionHistoryResponseOfferInfoListOffersList() {
        // The entry type sits two levels deep, so its factory name joins all three class names.
        return new MatrixxTransactionHistoryResponse.OfferInfoList.OffersList();
    }

}

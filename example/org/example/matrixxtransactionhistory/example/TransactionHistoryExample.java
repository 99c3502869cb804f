/*
 * Command-line client that builds a service proxy from a WSDL URL, sends one transaction-history
 * request and prints the reply. The request is filled from positional arguments. The optional
 * sections of the reply are printed only when they are present.
 */
package org.example.matrixxtransactionhistory.example;

import java.net.URL;

import org.example.matrixxtransactionhistory.MatrixxTransactionHistory;
import org.example.matrixxtransactionhistory.MatrixxTransactionHistoryRequest;
import org.example.matrixxtransactionhistory.MatrixxTransactionHistoryResponse;
import org.example.matrixxtransactionhistory.MatrixxTransactionHistorySOAPQSService;
import org.example.matrixxtransactionhistory.ObjectFactory;

/**
 * Queries a subscriber's transaction history.
 * Arguments: WSDL URL, Msisdn, EventType and an optional Channel.
 */
public class TransactionHistoryExample {

    /**
     * At least three arguments are needed; with fewer, the later args reads throw
     * ArrayIndexOutOfBoundsException.
     */
    public static void main(String[] args) throws Exception {
        MatrixxTransactionHistory port = new MatrixxTransactionHistorySOAPQSService(new URL(args[0]))
            .getMatrixxTransactionHistorySOAPQSPort();
        MatrixxTransactionHistoryRequest request = new ObjectFactory().createMatrixxTransactionHistoryRequest();
        request.setMsisdn(args[1]);
        request.setEventType(args[2]);
        // With only three arguments Channel stays null, and a null Channel is left out of the
        // marshalled request entirely.
        if (args.length > 3) {
            request.setChannel(args[3]);
        }
        MatrixxTransactionHistoryResponse response = port.matrixxTransactionHistory(request);
        System.out.println("ResponseCode: " + response.getResponseCode());
        System.out.println("ResponseMessage: " + response.getResponseMessage());
        // A reply that carries only a code and message leaves these sections null, so each one is
        // checked before it is read.
        if (response.getSubscriberDetails() != null) {
            System.out.println("MSISDN: " + response.getSubscriberDetails().getMSISDN()
                + ", NumberType: " + response.getSubscriberDetails().getNumberType());
        }
        if (response.getOfferInfoList() != null) {
            for (MatrixxTransactionHistoryResponse.OfferInfoList.OffersList offer : response.getOfferInfoList().getOffersList()) {
                System.out.println(offer.getEventTime() + " " + offer.getEventType() + " " + offer.getEventNumber()
                    + " " + offer.getEventName() + " " + offer.getOfferId() + " " + offer.getOfferExternalId());
            }
        }
    }
}

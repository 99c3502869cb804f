/*
 * Stand-in for the remote transaction-history SOAP service, which is not reachable from here.
 * It publishes the service interface on this machine and answers from a small CSV file.
 */
package org.example.matrixxtransactionhistory.stub;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import org.example.matrixxtransactionhistory.MatrixxTransactionHistory;
import org.example.matrixxtransactionhistory.MatrixxTransactionHistoryRequest;
import org.example.matrixxtransactionhistory.MatrixxTransactionHistoryResponse;
import org.example.matrixxtransactionhistory.ObjectFactory;
import org.example.matrixxtransactionhistory.SubscriberDetailsType;

@WebService(serviceName = "MatrixxTransactionHistorySOAPQSService", portName = "MatrixxTransactionHistorySOAPQSPort", targetNamespace = "http://www.example.org/MatrixxTransactionHistory/", endpointInterface = "org.example.matrixxtransactionhistory.MatrixxTransactionHistory")
public class MatrixxTransactionHistoryStandIn implements MatrixxTransactionHistory {

    private final Path data;

    public MatrixxTransactionHistoryStandIn(Path data) {
        this.data = data;
    }

    @Override
    public MatrixxTransactionHistoryResponse matrixxTransactionHistory(MatrixxTransactionHistoryRequest request) {
        ObjectFactory factory = new ObjectFactory();
        MatrixxTransactionHistoryResponse response = factory.createMatrixxTransactionHistoryResponse();
        String msisdn = request.getMsisdn();
        String eventType = request.getEventType();
        if (msisdn == null || msisdn.isEmpty() || eventType == null || eventType.isEmpty()) {
            response.setResponseCode("1");
            response.setResponseMessage("Msisdn and EventType are required");
            return response;
        }
        List<String> lines;
        try {
            lines = Files.readAllLines(data, StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new IllegalStateException("cannot read " + data, e);
        }
        MatrixxTransactionHistoryResponse.OfferInfoList offers = factory.createMatrixxTransactionHistoryResponseOfferInfoList();
        // columns: Msisdn,NumberType,EventTime,EventType,EventNumber,EventName,OfferId,OfferExternalId
        for (String line : lines.subList(1, lines.size())) {
            String[] row = line.split(",", -1);
            if (row.length < 8 || !row[0].equals(msisdn)) {
                continue;
            }
            if (response.getSubscriberDetails() == null) {
                SubscriberDetailsType subscriber = factory.createSubscriberDetailsType();
                subscriber.setMSISDN(row[0]);
                subscriber.setNumberType(row[1]);
                response.setSubscriberDetails(subscriber);
            }
            if (row[3].equals(eventType)) {
                MatrixxTransactionHistoryResponse.OfferInfoList.OffersList entry = factory.createMatrixxTransactionHistoryResponseOfferInfoListOffersList();
                entry.setEventTime(row[2]);
                entry.setEventType(row[3]);
                entry.setEventNumber(row[4]);
                entry.setEventName(row[5]);
                entry.setOfferId(row[6]);
                entry.setOfferExternalId(row[7]);
                offers.getOffersList().add(entry);
            }
        }
        if (response.getSubscriberDetails() == null) {
            response.setResponseCode("2");
            response.setResponseMessage("Subscriber not found");
            return response;
        }
        response.setResponseCode("0");
        response.setResponseMessage("Success");
        response.setOfferInfoList(offers);
        return response;
    }

    public static void main(String[] args) throws InterruptedException {
        String address = args.length > 0 ? args[0] : "http://localhost:6003/MatrixxServices_SB/ProxyServices/GetMatrixxTransactionHistoryProxy";
        Path data = Paths.get(args.length > 1 ? args[1] : "stubs/transactions.csv");
        Endpoint.publish(address, new MatrixxTransactionHistoryStandIn(data));
        System.out.println("Stand-in transaction-history service at " + address + "?wsdl");
        Thread.currentThread().join();
    }
}

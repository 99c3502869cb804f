package org.example.matrixxtransactionhistory;

import static org.junit.Assert.assertEquals;

import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Paths;
import java.util.List;

import javax.xml.ws.Endpoint;

import org.example.matrixxtransactionhistory.stub.MatrixxTransactionHistoryStandIn;
import org.junit.Test;

public class TransactionHistoryQueryTest {

    @Test
    public void queryReturnsSubscriberEntriesOfTheAskedEventType() throws Exception {
        int port;
        // Binding port 0 lets the OS pick a free port; the socket closes at once so
        // Endpoint.publish can bind the same number.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String address = "http://localhost:" + port + "/MatrixxServices_SB/ProxyServices/GetMatrixxTransactionHistoryProxy";
        Endpoint endpoint = Endpoint.publish(address, new MatrixxTransactionHistoryStandIn(Paths.get("stubs/transactions.csv")));
        try {
            MatrixxTransactionHistory client = new MatrixxTransactionHistorySOAPQSService(new URL(address + "?wsdl"))
                .getMatrixxTransactionHistorySOAPQSPort();
            ObjectFactory factory = new ObjectFactory();
            MatrixxTransactionHistoryRequest request = factory.createMatrixxTransactionHistoryRequest();
            request.setMsisdn("27820000001");
            request.setEventType("Purchase");
            request.setChannel("USSD");
            request.setRequestMeta(factory.createMETAS());
            request.getRequestMeta().getMeta().add(factory.createMETA());

            MatrixxTransactionHistoryResponse response = client.matrixxTransactionHistory(request);

            assertEquals("0", response.getResponseCode());
            assertEquals("Success", response.getResponseMessage());
            assertEquals("27820000001", response.getSubscriberDetails().getMSISDN());
            assertEquals("Prepaid", response.getSubscriberDetails().getNumberType());
            List<MatrixxTransactionHistoryResponse.OfferInfoList.OffersList> offers = response.getOfferInfoList().getOffersList();
            assertEquals(2, offers.size());
            MatrixxTransactionHistoryResponse.OfferInfoList.OffersList first = offers.get(0);
            assertEquals("2026-11-02T08:15:00", first.getEventTime());
            assertEquals("Purchase", first.getEventType());
            assertEquals("0001", first.getEventNumber());
            assertEquals("Data bundle 1GB", first.getEventName());
            assertEquals("501", first.getOfferId());
            assertEquals("DATA_1GB", first.getOfferExternalId());
            assertEquals("SOCIAL_WEEK", offers.get(1).getOfferExternalId());
            assertEquals("Purchase", offers.get(1).getEventType());
        } finally {
            // Stopping the endpoint in finally frees the port even when an assertion fails.
            endpoint.stop();
        }
    }
}

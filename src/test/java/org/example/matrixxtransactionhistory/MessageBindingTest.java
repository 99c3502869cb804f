/*
 * Checks the JAXB mapping of the service messages without any network. Requests are marshalled
 * into a DOM, and their child elements are compared by namespace, local name and order. A response
 * is unmarshalled from literal XML and read back through the nested offer types. Both tests share
 * the helpers children, names and marshal, and names also asserts that every child is in the
 * service namespace.
 */
package org.example.matrixxtransactionhistory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class MessageBindingTest {

    private static final String NS = "http://www.example.org/MatrixxTransactionHistory/";

    /**
     * Keeps only element children and skips text nodes, so whitespace between elements never shows
     * up in the name list.
     */
    private static List<Element> children(Node parent) {
        List<Element> elements = new ArrayList<Element>();
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                elements.add((Element) n);
            }
        }
        return elements;
    }

    /**
     * Asserts each element's namespace, then joins the local names with single spaces; trim drops
     * the trailing space, and an empty list gives an empty string.
     */
    private static String names(List<Element> elements) {
        StringBuilder sb = new StringBuilder();
        for (Element e : elements) {
            assertEquals(NS, e.getNamespaceURI());
            sb.append(e.getLocalName()).append(' ');
        }
        return sb.toString().trim();
    }

    /**
     * Marshalling into a DOMResult that has no node makes the marshaller create a new Document
     * whose root is the request element. Checking the root's namespace here means every test also
     * proves that the root is qualified.
     */
    private static Element marshal(Object request) throws Exception {
        Marshaller marshaller = JAXBContext.newInstance(ObjectFactory.class).createMarshaller();
        DOMResult result = new DOMResult();
        marshaller.marshal(request, result);
        Element root = ((Document) result.getNode()).getDocumentElement();
        assertEquals(NS, root.getNamespaceURI());
        return root;
    }

    @Test
    public void requestWritesQualifiedElementsInSchemaOrder() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        MatrixxTransactionHistoryRequest request = factory.createMatrixxTransactionHistoryRequest();
        request.setMsisdn("27820000001");
        request.setEventType("Purchase");
        request.setChannel("USSD");
        request.setRequestMeta(factory.createMETAS());

        // The joined string checks both which elements were written and the order they were
        // marshalled in.
        List<Element> elements = children(marshal(request));
        assertEquals("Msisdn EventType Channel RequestMeta", names(elements));
        assertEquals("27820000001", elements.get(0).getTextContent());
        assertEquals("empty METAS still writes RequestMeta", 0, elements.get(3).getChildNodes().getLength());

        // A null Channel is omitted rather than written as an empty element, so only three names
        // remain.
        request.setChannel(null);
        assertEquals("Msisdn EventType RequestMeta", names(children(marshal(request))));
    }

    @Test
    public void responseReadsSubscriberAndOfferEntries() throws Exception {
        String xml = "<MatrixxTransactionHistoryResponse xmlns='" + NS + "'>"
            + "<ResponseCode>0</ResponseCode><ResponseMessage>Success</ResponseMessage>"
            + "<SubscriberDetails><MSISDN>27820000001</MSISDN><NumberType>Prepaid</NumberType></SubscriberDetails>"
            + "<OfferInfoList>"
            + "<OffersList><EventTime>2026-01-01T10:00:00</EventTime><EventType>Purchase</EventType>"
            + "<EventNumber>0017</EventNumber><EventName>Data bundle</EventName>"
            + "<OfferId>501</OfferId><OfferExternalId>DATA_1GB</OfferExternalId></OffersList>"
            + "<OffersList><OfferId>502</OfferId><OfferExternalId>VOICE_60</OfferExternalId></OffersList>"
            + "</OfferInfoList></MatrixxTransactionHistoryResponse>";
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        MatrixxTransactionHistoryResponse response = (MatrixxTransactionHistoryResponse)
            context.createUnmarshaller().unmarshal(new StringReader(xml));

        assertEquals("0", response.getResponseCode());
        assertEquals("27820000001", response.getSubscriberDetails().getMSISDN());
        assertEquals("Prepaid", response.getSubscriberDetails().getNumberType());
        List<MatrixxTransactionHistoryResponse.OfferInfoList.OffersList> offers = response.getOfferInfoList().getOffersList();
        assertEquals(2, offers.size());
        MatrixxTransactionHistoryResponse.OfferInfoList.OffersList first = offers.get(0);
        assertEquals("2026-01-01T10:00:00", first.getEventTime());
        assertEquals("Purchase", first.getEventType());
        // EventNumber is mapped as text, so the leading zeros of 0017 survive the round trip.
        assertEquals("0017", first.getEventNumber());
        assertEquals("Data bundle", first.getEventName());
        assertEquals("501", first.getOfferId());
        assertEquals("DATA_1GB", first.getOfferExternalId());
        assertEquals("VOICE_60", offers.get(1).getOfferExternalId());
        // The second entry has no EventType element in the XML, so its property stays null, not an
        // empty string.
        assertNull(offers.get(1).getEventType());

        // A reply holding only ResponseCode must still unmarshal, and it leaves OfferInfoList
        // null; this is why readers null-check that section.
        response = (MatrixxTransactionHistoryResponse) context.createUnmarshaller().unmarshal(new StringReader(
            "<MatrixxTransactionHistoryResponse xmlns='" + NS + "'><ResponseCode>2</ResponseCode></MatrixxTransactionHistoryResponse>"));
        assertEquals("2", response.getResponseCode());
        assertNull(response.getOfferInfoList());
    }
}

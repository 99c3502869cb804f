/*
 * Builds JAX-WS client proxies for the MatrixxTransactionHistory port. A static initializer parses
 * the fixed WSDL address once, when the class loads. If that address is malformed, the error is
 * stored rather than thrown. The constructors that take no URL read the address through
 * __getWsdlLocation, which rethrows the stored error, so a bad address fails only when one of
 * those constructors runs. The constructors that take a URL skip the stored address entirely. A
 * port getter then asks the base Service for a typed proxy of the interface.
 */
package org.example.matrixxtransactionhistory;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MatrixxTransactionHistorySOAPQSService", targetNamespace = "http://www.example.org/MatrixxTransactionHistory/", wsdlLocation = "http://203.0.113.10:6003/MatrixxServices_SB/ProxyServices/GetMatrixxTransactionHistoryProxy?wsdl")
public class MatrixxTransactionHistorySOAPQSService
    extends Service
{

    private final static URL MATRIXXTRANSACTIONHISTORYSOAPQSSERVICE_WSDL_LOCATION;
    private final static WebServiceException MATRIXXTRANSACTIONHISTORYSOAPQSSERVICE_EXCEPTION;
    /**
     * This name must match the service element in the WSDL, or the base Service cannot resolve the
     * service.
     */
    private final static QName MATRIXXTRANSACTIONHISTORYSOAPQSSERVICE_QNAME = new QName("http://www.example.org/MatrixxTransactionHistory/", "MatrixxTransactionHistorySOAPQSService");

    static {
        // Locals collect the outcome first, because each static final field below may be assigned
        // only once.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://203.0.113.10:6003/MatrixxServices_SB/ProxyServices/GetMatrixxTransactionHistoryProxy?wsdl");
        } catch (MalformedURLException ex) {
            // The parse error is wrapped and kept here, which defers the failure to construction
            // time.
            e = new WebServiceException(ex);
        }
        MATRIXXTRANSACTIONHISTORYSOAPQSSERVICE_WSDL_LOCATION = url;
        MATRIXXTRANSACTIONHISTORYSOAPQSSERVICE_EXCEPTION = e;
    }

    public MatrixxTransactionHistorySOAPQSService() {
        super(__getWsdlLocation(), MATRIXXTRANSACTIONHISTORYSOAPQSSERVICE_QNAME);
    }

    public MatrixxTransactionHistorySOAPQSService(WebServiceFeature... features) {
        super(__getWsdlLocation(), MATRIXXTRANSACTIONHISTORYSOAPQSSERVICE_QNAME, features);
    }

    /**
     * A caller-supplied WSDL URL replaces the built-in address, and the stored parse error is
     * never checked on this path.
     */
    public MatrixxTransactionHistorySOAPQSService(URL wsdlLocation) {
        super(wsdlLocation, MATRIXXTRANSACTIONHISTORYSOAPQSSERVICE_QNAME);
    }

    public MatrixxTransactionHistorySOAPQSService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, MATRIXXTRANSACTIONHISTORYSOAPQSSERVICE_QNAME, features);
    }

    /**
     * The caller's serviceName replaces the default QName, so it must name a service in that WSDL.
     */
    public MatrixxTransactionHistorySOAPQSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MatrixxTransactionHistorySOAPQSService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns MatrixxTransactionHistory
     */
    @WebEndpoint(name = "MatrixxTransactionHistorySOAPQSPort")
    public MatrixxTransactionHistory getMatrixxTransactionHistorySOAPQSPort() {
        // The port QName picks the port element from the WSDL, and its namespace is the same as
        // the interface's target namespace.
        return super.getPort(new QName("http://www.example.org/MatrixxTransactionHistory/", "MatrixxTransactionHistorySOAPQSPort"), MatrixxTransactionHistory.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MatrixxTransactionHistory
     */
    @WebEndpoint(name = "MatrixxTransactionHistorySOAPQSPort")
    public MatrixxTransactionHistory getMatrixxTransactionHistorySOAPQSPort(WebServiceFeature... features) {
        // The given features configure this proxy, and any feature left out keeps its default.
        return super.getPort(new QName("http://www.example.org/MatrixxTransactionHistory/", "MatrixxTransactionHistorySOAPQSPort"), MatrixxTransactionHistory.class, features);
    }

    /**
     * Returns the parsed address, or throws the stored WebServiceException if parsing failed.
     */
    private static URL __getWsdlLocation() {
        if (MATRIXXTRANSACTIONHISTORYSOAPQSSERVICE_EXCEPTION!= null) {
            throw MATRIXXTRANSACTIONHISTORYSOAPQSSERVICE_EXCEPTION;
        }
        return MATRIXXTRANSACTIONHISTORYSOAPQSSERVICE_WSDL_LOCATION;
    }

}

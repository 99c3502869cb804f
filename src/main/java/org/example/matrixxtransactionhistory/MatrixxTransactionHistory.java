/*
 * Declares the client-side contract for a single SOAP operation, in which a
 * MatrixxTransactionHistoryRequest goes out and a MatrixxTransactionHistoryResponse comes back.
 */
package org.example.matrixxtransactionhistory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With the BARE parameter style, each request or response object is itself the message body
 * element, with no wrapper element named after the operation.
 */
@WebService(name = "MatrixxTransactionHistory", targetNamespace = "http://www.example.org/MatrixxTransactionHistory/")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Listing ObjectFactory brings the classes it creates into the JAXB context, such as the
    // nested offer types and META.
    org.example.matrixxtransactionhistory.ObjectFactory.class
})
public interface MatrixxTransactionHistory {


    /**
     * 
     * @param matrixxTransactionHistoryRequest
     * @return
     *     returns org.example.matrixxtransactionhistory.MatrixxTransactionHistoryResponse
     */
    @WebMethod(operationName = "MatrixxTransactionHistory", action = "http://www.example.org/MatrixxTransactionHistory/MatrixxTransactionHistory")
    @WebResult(name = "MatrixxTransactionHistoryResponse", targetNamespace = "http://www.example.org/MatrixxTransactionHistory/", partName = "parameters")
    public MatrixxTransactionHistoryResponse matrixxTransactionHistory(
        @WebParam(name = "MatrixxTransactionHistoryRequest", targetNamespace = "http://www.example.org/MatrixxTransactionHistory/", partName = "parameters")
        MatrixxTransactionHistoryRequest matrixxTransactionHistoryRequest);

}

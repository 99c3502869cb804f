/**
 * Qualifies every element of these bound classes with the service namespace, nested elements
 * included.
 */
@XmlSchema(namespace = "http://www.example.org/MatrixxTransactionHistory/", elementFormDefault = XmlNsForm.QUALIFIED)
package org.example.matrixxtransactionhistory;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

/*
 * Declares the client contract for a SOAP service with one operation, requestToolCts, which sends
 * a RequestToolGetCert and returns a RequestToolGetCertResponse. JAX-WS builds a proxy from this
 * interface and moves the argument and the result through the wrapper beans named in the
 * annotations.
 */
package com.jalrolix.ca.ws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://ws.ca.jalrolix.com/", name = "GetCAInfo")
@XmlSeeAlso({ObjectFactory.class})
public interface GetCAInfo {

    // The argument element inputBO and the result element return have an empty namespace, so they
    // stay unqualified inside the wrappers; changing these names changes the XML on the wire.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "requestToolCts", targetNamespace = "http://ws.ca.jalrolix.com/", className = "com.jalrolix.ca.ws.RequestToolCts")
    @WebMethod
    @ResponseWrapper(localName = "requestToolCtsResponse", targetNamespace = "http://ws.ca.jalrolix.com/", className = "com.jalrolix.ca.ws.RequestToolCtsResponse")
    @Action(input = "http://ws.ca.jalrolix.com/GetCAInfo/requestToolCtsRequest", output = "http://ws.ca.jalrolix.com/GetCAInfo/requestToolCtsResponse")
    public RequestToolGetCertResponse requestToolCts(
        @WebParam(name = "inputBO", targetNamespace = "")
        RequestToolGetCert inputBO
    );
}

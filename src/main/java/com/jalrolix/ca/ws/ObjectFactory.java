/*
 * JAXB uses this registry to create the request and response beans of this package and to map six
 * global element names in the service namespace to their bean types. The no-argument create
 * methods return empty beans. The @XmlElementDecl methods wrap a bean in a JAXBElement that
 * carries its element QName, and this is how these beans, which have no @XmlRootElement, get an
 * element name when they are marshalled. The QName constants are shared by those wrapping methods,
 * so each element name is defined in one place.
 */
package com.jalrolix.ca.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _RequestToolResetUsbResult_QNAME = new QName("http://ws.ca.jalrolix.com/", "requestToolResetUsbResult");
    private final static QName _RequestToolCts_QNAME = new QName("http://ws.ca.jalrolix.com/", "requestToolCts");
    private final static QName _ResetUsbForTool_QNAME = new QName("http://ws.ca.jalrolix.com/", "resetUsbForTool");
    private final static QName _RequestToolCtsResponse_QNAME = new QName("http://ws.ca.jalrolix.com/", "requestToolCtsResponse");
    private final static QName _RequestToolResetUsb_QNAME = new QName("http://ws.ca.jalrolix.com/", "requestToolResetUsb");
    private final static QName _ResetUsbForToolResponse_QNAME = new QName("http://ws.ca.jalrolix.com/", "resetUsbForToolResponse");
    
    /**
     * JAXB creates this registry by reflection, which needs a public no-argument constructor.
     */
    public ObjectFactory() { }
    
    public RequestToolResetUsbResult createRequestToolResetUsbResult() {
        return new RequestToolResetUsbResult();
    }
    
    public RequestToolCts createRequestToolCts() {
        return new RequestToolCts();
    }
    
    public ResetUsbForTool createResetUsbForTool() {
        return new ResetUsbForTool();
    }
    
    public RequestToolCtsResponse createRequestToolCtsResponse() {
        return new RequestToolCtsResponse();
    }
    
    public RequestToolResetUsb createRequestToolResetUsb() {
        return new RequestToolResetUsb();
    }
    
    public ResetUsbForToolResponse createResetUsbForToolResponse() {
        return new ResetUsbForToolResponse();
    }
    
    /**
     * RequestToolGetCert and its response get plain factory methods only and no element
     * declaration here, because they travel as the inputBO and return children of the Cts wrapper
     * beans.
     */
    public RequestToolGetCert createRequestToolGetCert() {
        return new RequestToolGetCert();
    }
    
    public RequestToolGetCertResponse createRequestToolGetCertResponse() {
        return new RequestToolGetCertResponse();
    }
    
    @XmlElementDecl(namespace = "http://ws.ca.jalrolix.com/", name = "requestToolResetUsbResult")
    public JAXBElement<RequestToolResetUsbResult> createRequestToolResetUsbResult(RequestToolResetUsbResult value) {
        // The null third argument is the scope, which marks the element as a global declaration
        // rather than one local to a type.
        return new JAXBElement<RequestToolResetUsbResult>(_RequestToolResetUsbResult_QNAME, RequestToolResetUsbResult.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://ws.ca.jalrolix.com/", name = "requestToolCts")
    public JAXBElement<RequestToolCts> createRequestToolCts(RequestToolCts value) {
        // Wraps a RequestToolCts so it marshals as the requestToolCts element that the GetCAInfo
        // request wrapper names.
        return new JAXBElement<RequestToolCts>(_RequestToolCts_QNAME, RequestToolCts.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://ws.ca.jalrolix.com/", name = "resetUsbForTool")
    public JAXBElement<ResetUsbForTool> createResetUsbForTool(ResetUsbForTool value) {
        // Wraps a ResetUsbForTool, whose single child is a RequestToolResetUsb.
        return new JAXBElement<ResetUsbForTool>(_ResetUsbForTool_QNAME, ResetUsbForTool.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://ws.ca.jalrolix.com/", name = "requestToolCtsResponse")
    public JAXBElement<RequestToolCtsResponse> createRequestToolCtsResponse(RequestToolCtsResponse value) {
        return new JAXBElement<RequestToolCtsResponse>(_RequestToolCtsResponse_QNAME, RequestToolCtsResponse.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://ws.ca.jalrolix.com/", name = "requestToolResetUsb")
    public JAXBElement<RequestToolResetUsb> createRequestToolResetUsb(RequestToolResetUsb value) {
        return new JAXBElement<RequestToolResetUsb>(_RequestToolResetUsb_QNAME, RequestToolResetUsb.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://ws.ca.jalrolix.com/", name = "resetUsbForToolResponse")
    public JAXBElement<ResetUsbForToolResponse> createResetUsbForToolResponse(ResetUsbForToolResponse value) {
        return new JAXBElement<ResetUsbForToolResponse>(_ResetUsbForToolResponse_QNAME, ResetUsbForToolResponse.class, null, value);
    }
}

/*
 * Creates JAX-WS client proxies for the GetCAInfo service. A static block turns a fixed local WSDL
 * file URL into WSDL_LOCATION and stores any parse failure instead of throwing it. The
 * constructors that take no URL then read that location through __getWsdlLocation, and the others
 * use a location the caller supplies. getGetCAInfoPort returns a GetCAInfo proxy bound to the
 * GetCAInfoPort port.
 */
package com.jalrolix.ca.ws;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetCAInfo", 
                  wsdlLocation = "file:/F:/Viettel-CA-IBM/WsBccsCACapCTS/GetCAInfo-OnlyCapCTS.wsdl",
                  targetNamespace = "http://ws.ca.jalrolix.com/") 
public class GetCAInfo_Service extends Service {

    /**
     * Null when the URL could not be parsed, and in that case WSDL_EXCEPTION is set.
     */
    private final static URL WSDL_LOCATION;
    // Kept so the failure surfaces only when the default WSDL location is actually used
    private final static WebServiceException WSDL_EXCEPTION;

    private final static QName SERVICE = new QName("http://ws.ca.jalrolix.com/", "GetCAInfo");
    /**
     * getPort receives this port name, so it must match a port of the service in the WSDL before a
     * proxy can be created.
     */
    private final static QName GetCAInfoPort = new QName("http://ws.ca.jalrolix.com/", "GetCAInfoPort");
    static {
        // Both locals start as null and each final field is assigned exactly once after the try,
        // so exactly one of the two fields ends up non-null.
        URL url = null;
        WebServiceException exception = null;
        try {
            url = new URL("file:/F:/Viettel-CA-IBM/WsBccsCACapCTS/GetCAInfo-OnlyCapCTS.wsdl");
        } catch (MalformedURLException e) {
            exception = new WebServiceException(e);
        }
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = exception;
    }

    /**
     * Uses the built-in WSDL location, so it throws the stored WSDL_EXCEPTION if that URL failed
     * to parse.
     */
    public GetCAInfo_Service() {
        super(__getWsdlLocation(), SERVICE);
    }

    public GetCAInfo_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }

    /**
     * Takes the WSDL URL from the caller, so the built-in location and its stored exception are
     * never consulted.
     */
    public GetCAInfo_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public GetCAInfo_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * The caller chooses both the WSDL and the service QName, and that name must match a service
     * declared in that WSDL.
     */
    public GetCAInfo_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetCAInfo_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }
    
    /**
     * 
     * @return
     *     returns GetCAInfo
     */
    @WebEndpoint(name = "GetCAInfoPort")
    public GetCAInfo getGetCAInfoPort() {
        return super.getPort(GetCAInfoPort, GetCAInfo.class);
    }

    @WebEndpoint(name = "GetCAInfoPort")
    public GetCAInfo getGetCAInfoPort(WebServiceFeature... features) {
        return super.getPort(GetCAInfoPort, GetCAInfo.class, features);
    }

    /**
     * Throws the saved exception instead of returning a null URL, so a bad built-in location fails
     * when the service is constructed rather than later.
     */
    private static URL __getWsdlLocation() {
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}

/*
 * JAXB bean for the requestToolCtsResponse wrapper; the proxy unwraps it and returns its one field
 * as the RequestToolGetCertResponse result.
 */
package com.jalrolix.ca.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestToolCtsResponse", propOrder = {"_return"})
public class RequestToolCtsResponse {
    // The field is named _return because return is a Java keyword, and @XmlElement maps it back to
    // the return element that the interface's @WebResult names.
    @XmlElement(name = "return")
    protected RequestToolGetCertResponse _return;
    
    public RequestToolGetCertResponse getReturn() {
        return _return;
    }

    public void setReturn(RequestToolGetCertResponse value) {
        this._return = value;
    }
}

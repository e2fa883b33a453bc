/*
 * Result bean of the GetCAInfo operation, taken from the return child of the response wrapper.
 * JAXB binds its four String fields directly in propOrder, and any element the reply omits stays
 * null, so callers must check for null before use.
 */
package com.jalrolix.ca.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestToolGetCertResponse", propOrder = {"cert","description",
                                                        "errorCode","transId"})
public class RequestToolGetCertResponse {

    protected String cert;
    protected String description;
    protected String errorCode;
    protected String transId;
    
    public String getCert() {
        return cert;
    }
    
    public void setCert(String value) {
        this.cert = value;
    }
    
    public String getDescription() {
        return description;
    }
    
    public void setDescription(String value) {
        this.description = value;
    }
    
    public String getErrorCode() {
        return errorCode;
    }
    
    public void setErrorCode(String value) {
        this.errorCode = value;
    }
    
    public String getTransId() {
        return transId;
    }
    
    public void setTransId(String value) {
        this.transId = value;
    }
}

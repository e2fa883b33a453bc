/*
 * Result bean for the reset-USB exchange, returned inside ResetUsbForToolResponse. JAXB binds its
 * six String fields directly, and any element missing from the reply stays null. The accessors do
 * nothing but copy references.
 */
package com.jalrolix.ca.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestToolResetUsbResult", propOrder = {"description",
                                    "email","errorCode","phone","requestType","sopin"})
public class RequestToolResetUsbResult {

    protected String description;
    protected String email;
    protected String errorCode;
    protected String phone;
    protected String requestType;
    protected String sopin;
    
    public String getDescription() {
        return description;
    }
    
    public void setDescription(String value) {
        this.description = value;
    }
    
    public String getEmail() {
        return email;
    }
    
    public void setEmail(String value) {
        this.email = value;
    }
    
    public String getErrorCode() {
        return errorCode;
    }
    
    public void setErrorCode(String value) {
        this.errorCode = value;
    }
    
    public String getPhone() {
        return phone;
    }
    
    public void setPhone(String value) {
        this.phone = value;
    }
    
    public String getRequestType() {
        return requestType;
    }
    
    public void setRequestType(String value) {
        this.requestType = value;
    }
    
    public String getSopin() {
        return sopin;
    }
    
    public void setSopin(String value) {
        this.sopin = value;
    }
}

/*
 * Request payload of the GetCAInfo operation, sent as inputBO. Because of field access, JAXB reads
 * and writes the twelve protected fields directly and emits them as child elements in the
 * alphabetical propOrder. The getters and setters only copy references and check nothing. Every
 * field can be null, and a null field is left out of the XML.
 */
package com.jalrolix.ca.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Every field must appear in propOrder exactly once; if a field is added without being listed,
 * JAXB rejects the class when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestToolGetCert", propOrder = {"cert","csr","custType",
                                                "customerCode","dataSignature",
                                                "errorCode","otp","requestId",
                                                "serialUsb","statusImportCts",
                                                "transId","typecode"})
public class RequestToolGetCert {

    protected String cert;
    protected String csr;
    // Numeric fields use the boxed Long type, so an absent element stays null instead of
    // defaulting to zero.
    protected Long custType;
    protected String customerCode;
    protected String dataSignature;
    protected String errorCode;
    protected String otp;
    // Because this is boxed, an unset requestId is null, and unboxing it into a long throws
    // NullPointerException.
    protected Long requestId;
    protected String serialUsb;
    protected Long statusImportCts;
    protected String transId;
    protected String typecode;
    
    public String getCert() {
        return cert;
    }
    
    public void setCert(String value) {
        this.cert = value;
    }
    
    public String getCsr() {
        return csr;
    }
    
    public void setCsr(String value) {
        this.csr = value;
    }
    
    public Long getCustType() {
        return custType;
    }
    
    // Accepts null, which removes the custType element from the marshalled request.
    public void setCustType(Long value) {
        this.custType = value;
    }
    
    public String getCustomerCode() {
        return customerCode;
    }
    
    public void setCustomerCode(String value) {
        this.customerCode = value;
    }
    
    public String getDataSignature() {
        return dataSignature;
    }
    
    public void setDataSignature(String value) {
        this.dataSignature = value;
    }
    
    public String getErrorCode() {
        return errorCode;
    }
    
    public void setErrorCode(String value) {
        this.errorCode = value;
    }
    
    public String getOtp() {
        return otp;
    }
    
    public void setOtp(String value) {
        this.otp = value;
    }
    
    public Long getRequestId() {
        return requestId;
    }
    
    public void setRequestId(Long value) {
        this.requestId = value;
    }
    
    public String getSerialUsb() {
        return serialUsb;
    }
    
    public void setSerialUsb(String value) {
        this.serialUsb = value;
    }
    
    public Long getStatusImportCts() {
        return statusImportCts;
    }
    
    public void setStatusImportCts(Long value) {
        this.statusImportCts = value;
    }
    
    public String getTransId() {
        return transId;
    }
    
    public void setTransId(String value) {
        this.transId = value;
    }
    
    public String getTypecode() {
        return typecode;
    }
    
    public void setTypecode(String value) {
        this.typecode = value;
    }
}

/*
 * Request bean for the reset-USB exchange, carried inside ResetUsbForTool. All fourteen fields are
 * Strings, including custType, which is a Long in RequestToolGetCert, so a value cannot pass
 * between the two beans without conversion. JAXB binds the fields directly and writes them in
 * propOrder. The accessors only copy references, and an unset field is null and is left out of the
 * marshalled XML.
 */
package com.jalrolix.ca.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestToolResetUsb", propOrder = {"custType","dataSign","description","email","errorCode",
            "idIssueDate","idNo","idNoLegal","otpCode","phone","requestType","sendType","serialUsb","sopin"})
public class RequestToolResetUsb {

    protected String custType;
    protected String dataSign;
    protected String description;
    protected String email;
    protected String errorCode;
    // idIssueDate is a String, so no date format is checked here and the text the caller sets is
    // sent unchanged.
    protected String idIssueDate;
    protected String idNo;
    protected String idNoLegal;
    protected String otpCode;
    protected String phone;
    protected String requestType;
    protected String sendType;
    protected String serialUsb;
    protected String sopin;
    
    public String getCustType() {
        return custType;
    }
    
    // Takes a String, unlike the Long setter of the same name on RequestToolGetCert.
    public void setCustType(String value) {
        this.custType = value;
    }
    
    public String getDataSign() {
        return dataSign;
    }
    
    public void setDataSign(String value) {
        this.dataSign = value;
    }
    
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
    
    public String getIdIssueDate() {
        return idIssueDate;
    }
    
    public void setIdIssueDate(String value) {
        this.idIssueDate = value;
    }
    
    public String getIdNo() {
        return idNo;
    }
    
    public void setIdNo(String value) {
        this.idNo = value;
    }
    
    public String getIdNoLegal() {
        return idNoLegal;
    }
    
    public void setIdNoLegal(String value) {
        this.idNoLegal = value;
    }
    
    public String getOtpCode() {
        return otpCode;
    }
    
    public void setOtpCode(String value) {
        this.otpCode = value;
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
    
    public String getSendType() {
        return sendType;
    }
    
    public void setSendType(String value) {
        this.sendType = value;
    }
    
    public String getSerialUsb() {
        return serialUsb;
    }
    
    public void setSerialUsb(String value) {
        this.serialUsb = value;
    }
    
    public String getSopin() {
        return sopin;
    }
    
    public void setSopin(String value) {
        this.sopin = value;
    }
}

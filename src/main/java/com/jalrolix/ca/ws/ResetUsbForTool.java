/*
 * JAXB wrapper bean for the resetUsbForTool element: its single requestToolResetUsb field becomes
 * the one child that holds the reset request, and that child is left out when the field is null.
 */
package com.jalrolix.ca.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resetUsbForTool", propOrder = {"requestToolResetUsb"})
public class ResetUsbForTool {

    protected RequestToolResetUsb requestToolResetUsb;
    
    public RequestToolResetUsb getRequestToolResetUsb() {
        return requestToolResetUsb;
    }
    
    public void setRequestToolResetUsb(RequestToolResetUsb value) {
        this.requestToolResetUsb = value;
    }
}

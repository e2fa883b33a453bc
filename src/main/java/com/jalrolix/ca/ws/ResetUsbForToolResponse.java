/*
 * JAXB bean for the resetUsbForToolResponse element, which holds the RequestToolResetUsbResult as
 * its return child.
 */
package com.jalrolix.ca.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resetUsbForToolResponse", propOrder = {"_return"})
public class ResetUsbForToolResponse {
    // Named _return because return is a Java keyword, and the annotation restores return as the
    // element name.
    @XmlElement(name = "return")
    protected RequestToolResetUsbResult _return;
    
    public RequestToolResetUsbResult getReturn() {
        return _return;
    }

    public void setReturn(RequestToolResetUsbResult value) {
        this._return = value;
    }
}

/*
 * JAXB bean for the requestToolCts request wrapper: because of field access, its one inputBO field
 * is marshalled as the child that carries the RequestToolGetCert payload, and a null inputBO
 * produces no child.
 */
package com.jalrolix.ca.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestToolCts", propOrder = {"inputBO"})
public class RequestToolCts {
    protected RequestToolGetCert inputBO;
    
    public RequestToolGetCert getInputBO() {
        return inputBO;
    }

    public void setInputBO(RequestToolGetCert value) {
        this.inputBO = value;
    }
}

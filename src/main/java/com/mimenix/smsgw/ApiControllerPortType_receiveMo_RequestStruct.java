/*
 * Holds the single receiveMo argument so the request body can be handled as one value; parameters
 * stays null until the constructor or setter supplies it.
 */
package com.mimenix.smsgw;

public class ApiControllerPortType_receiveMo_RequestStruct {
    protected ReceiveMoRequestType parameters;

    public ApiControllerPortType_receiveMo_RequestStruct() {
    }

    public ApiControllerPortType_receiveMo_RequestStruct(ReceiveMoRequestType parameters) {
        this.parameters = parameters;
    }

    public ReceiveMoRequestType getParameters() {
        return this.parameters;
    }

    public void setParameters(ReceiveMoRequestType parameters) {
        this.parameters = parameters;
    }
}

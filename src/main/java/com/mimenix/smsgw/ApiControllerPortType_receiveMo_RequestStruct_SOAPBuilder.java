/*
 * Fills in a receiveMo request struct for the SOAP runtime. setInstance supplies the struct, then
 * setMember passes its one member at index 0, which is cast to ReceiveMoRequestType and stored as
 * the parameters.
 */
package com.mimenix.smsgw;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;

public class ApiControllerPortType_receiveMo_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private ApiControllerPortType_receiveMo_RequestStruct _instance;
    private static final int myPARAMETERS_INDEX = 0;

    public int memberGateType(int memberIndex) {
        if (memberIndex != myPARAMETERS_INDEX) {
            throw new IllegalArgumentException();
        }
        return 6;
    }

    public void construct() {
    }

    public void setMember(int memberIndex, Object memberValue) {
        if (memberIndex != myPARAMETERS_INDEX) {
            throw new IllegalArgumentException();
        }
        // This only works after setInstance has been called; before that, _instance is null and
        // this call throws.
        this._instance.setParameters((ReceiveMoRequestType)memberValue);
    }

    public void initialize() {
    }

    public void setInstance(Object instance) {
        this._instance = (ApiControllerPortType_receiveMo_RequestStruct)instance;
    }

    public Object getInstance() {
        return this._instance;
    }
}

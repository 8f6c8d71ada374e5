/*
 * Fills in a sendMt response struct for the SOAP runtime. setInstance supplies the struct, then
 * setMember passes its one member at index 0, which is cast to String and stored as the return
 * value.
 */
package com.mimenix.smsgw;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;

public class ApiControllerPortType_sendMt_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private ApiControllerPortType_sendMt_ResponseStruct _instance;
    private static final int my_RETURN_INDEX = 0;

    public int memberGateType(int memberIndex) {
        if (memberIndex != my_RETURN_INDEX) {
            throw new IllegalArgumentException();
        }
        return 6;
    }

    public void construct() {
    }

    /**
     * Any index other than 0 throws IllegalArgumentException, and setInstance must come first or
     * _instance is null.
     */
    public void setMember(int memberIndex, Object memberValue) {
        if (memberIndex != my_RETURN_INDEX) {
            throw new IllegalArgumentException();
        }
        this._instance.set_return((String)memberValue);
    }

    public void initialize() {
    }

    public void setInstance(Object instance) {
        this._instance = (ApiControllerPortType_sendMt_ResponseStruct)instance;
    }

    public Object getInstance() {
        return this._instance;
    }
}

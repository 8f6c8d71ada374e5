/*
 * Holds the single receiveMo result for the stub to unwrap with get_return; _return stays null
 * when the reply carries no return element.
 */
package com.mimenix.smsgw;

public class ApiControllerPortType_receiveMo_ResponseStruct {
    protected ReceiveMoResponseType _return;

    public ApiControllerPortType_receiveMo_ResponseStruct() {
    }

    public ApiControllerPortType_receiveMo_ResponseStruct(ReceiveMoResponseType _return) {
        this._return = _return;
    }

    public ReceiveMoResponseType get_return() {
        return this._return;
    }

    public void set_return(ReceiveMoResponseType _return) {
        this._return = _return;
    }
}

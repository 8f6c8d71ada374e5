/*
 * Holds the single string returned by a sendMt call, read through get_return.
 */
package com.mimenix.smsgw;

public class ApiControllerPortType_sendMt_ResponseStruct {
    protected String _return;

    public String get_return() {
        return this._return;
    }

    public void set_return(String _return) {
        this._return = _return;
    }
}

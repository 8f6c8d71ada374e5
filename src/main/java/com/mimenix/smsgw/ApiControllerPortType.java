/*
 * Declares the remote contract for two SOAP operations: sendMt takes eleven arguments and returns
 * a string, while receiveMo exchanges one structured object each way.
 */
package com.mimenix.smsgw;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface ApiControllerPortType extends Remote {
    public java.lang.String sendMt(java.lang.String username, java.lang.String password, java.lang.String service_number, java.lang.String sender, java.lang.String reciever, java.lang.String content, int charge, java.lang.String msg_type, java.lang.String subject, java.lang.String sms_id, java.lang.String smscval) throws RemoteException;

    public ReceiveMoResponseType receiveMo(ReceiveMoRequestType parameters) throws RemoteException;
}

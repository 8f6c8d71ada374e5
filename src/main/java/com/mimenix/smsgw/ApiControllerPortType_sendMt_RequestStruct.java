/*
 * Holds the eleven arguments of an outgoing sendMt call as a mutable bean, with one field per
 * argument and a plain getter and setter for each. Nothing is validated: setters store the given
 * reference as is, and unset fields stay null, except charge, which stays 0. The fields are
 * protected, so code in the same package or a subclass can also read and write them directly.
 */
package com.mimenix.smsgw;

public class ApiControllerPortType_sendMt_RequestStruct {
    protected String username;
    protected String password;
    protected String service_number;
    protected String sender;
    /**
     * The field and its accessors are spelled reciever, so any code reading or writing this member
     * must use that spelling.
     */
    protected String reciever;
    protected String content;
    /**
     * This is the only primitive field; it cannot hold null, so an unset charge reads as 0.
     */
    protected int charge;
    protected String msg_type;
    protected String subject;
    protected String sms_id;
    protected String smscval;

    public String getUsername() {
        return this.username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return this.password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getService_number() {
        return this.service_number;
    }

    public void setService_number(String service_number) {
        this.service_number = service_number;
    }

    public String getSender() {
        return this.sender;
    }

    public void setSender(String sender) {
        this.sender = sender;
    }

    public String getReciever() {
        return this.reciever;
    }

    public void setReciever(String reciever) {
        this.reciever = reciever;
    }

    public String getContent() {
        return this.content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getCharge() {
        return this.charge;
    }

    public void setCharge(int charge) {
        this.charge = charge;
    }

    public String getMsg_type() {
        return this.msg_type;
    }

    public void setMsg_type(String msg_type) {
        this.msg_type = msg_type;
    }

    public String getSubject() {
        return this.subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getSms_id() {
        return this.sms_id;
    }

    public void setSms_id(String sms_id) {
        this.sms_id = sms_id;
    }

    public String getSmscval() {
        return this.smscval;
    }

    public void setSmscval(String smscval) {
        this.smscval = smscval;
    }
}

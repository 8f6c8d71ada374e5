/*
 * Holds the ten string members of a receiveMo request as a plain mutable bean.
 * ReceiveMoRequestType_SOAPSerializer fills it through the setters while reading and reads it back
 * through the getters while writing.
 */
package com.mimenix.smsgw;

/**
 * Fields are protected, so subclasses and classes in this package can bypass the setters. No field
 * is validated or given a default, so any of them may be null.
 */
public class ReceiveMoRequestType {
    protected java.lang.String username;
    protected java.lang.String password;
    protected java.lang.String service_number;
    protected java.lang.String sender;
    protected java.lang.String content;
    protected java.lang.String keyword;
    protected java.lang.String first_param;
    protected java.lang.String last_param;
    protected java.lang.String sms_id;
    protected java.lang.String smsc;
    
    /**
     * The deserializer creates instances through this constructor. Every field starts as null, so
     * members whose elements are absent from the message stay null.
     */
    public ReceiveMoRequestType() {}
    
    /**
     * Assigns the arguments in declaration order without checks. Because all ten are Strings,
     * swapping two arguments still compiles and silently stores values in the wrong fields.
     */
    public ReceiveMoRequestType(
            java.lang.String username,
            java.lang.String password,
            java.lang.String service_number,
            java.lang.String sender,
            java.lang.String content,
            java.lang.String keyword,
            java.lang.String first_param,
            java.lang.String last_param,
            java.lang.String sms_id,
            java.lang.String smsc)
    {
        this.username = username;
        this.password = password;
        this.service_number = service_number;
        this.sender = sender;
        this.content = content;
        this.keyword = keyword;
        this.first_param = first_param;
        this.last_param = last_param;
        this.sms_id = sms_id;
        this.smsc = smsc;
    }
    
    /**
     * Each getter and setter returns or stores the reference as given. The serializer calls each
     * getter once when writing, in field order.
     */
    public java.lang.String getUsername() {
        return username;
    }
    
    public void setUsername(java.lang.String username) {
        this.username = username;
    }
    
    public java.lang.String getPassword() {
        return password;
    }
    
    public void setPassword(java.lang.String password) {
        this.password = password;
    }
    
    public java.lang.String getService_number() {
        return service_number;
    }
    
    public void setService_number(java.lang.String service_number) {
        this.service_number = service_number;
    }
    
    public java.lang.String getSender() {
        return sender;
    }
    
    public void setSender(java.lang.String sender) {
        this.sender = sender;
    }
    
    public java.lang.String getContent() {
        return content;
    }
    
    public void setContent(java.lang.String content) {
        this.content = content;
    }
    
    public java.lang.String getKeyword() {
        return keyword;
    }
    
    public void setKeyword(java.lang.String keyword) {
        this.keyword = keyword;
    }
    
    public java.lang.String getFirst_param() {
        return first_param;
    }
    
    public void setFirst_param(java.lang.String first_param) {
        this.first_param = first_param;
    }
    
    public java.lang.String getLast_param() {
        return last_param;
    }
    
    public void setLast_param(java.lang.String last_param) {
        this.last_param = last_param;
    }
    
    public java.lang.String getSms_id() {
        return sms_id;
    }
    
    public void setSms_id(java.lang.String sms_id) {
        this.sms_id = sms_id;
    }
    
    public java.lang.String getSmsc() {
        return smsc;
    }
    
    public void setSmsc(java.lang.String smsc) {
        this.smsc = smsc;
    }
}

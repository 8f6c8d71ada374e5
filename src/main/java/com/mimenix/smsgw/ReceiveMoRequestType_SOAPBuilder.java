/*
 * Completes a ReceiveMoRequestType whose member values were not ready when the deserializer first
 * read them. ReceiveMoRequestType_SOAPSerializer creates the instance and registers this builder,
 * together with a member index, whenever a string member comes back as a pending
 * SOAPDeserializationState. setInstance must supply the target object before setMember can store a
 * resolved value into it. The member indices here must match the serializer's, because setMember
 * maps each index straight to one setter.
 */
package com.mimenix.smsgw;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class ReceiveMoRequestType_SOAPBuilder implements SOAPInstanceBuilder {
    /**
     * Target object. It stays null until setInstance runs; a setMember call before then throws
     * NullPointerException, which passes through unchanged as a RuntimeException.
     */
    private ReceiveMoRequestType _instance;
    private java.lang.String username;
    private java.lang.String password;
    private java.lang.String service_number;
    private java.lang.String sender;
    private java.lang.String content;
    private java.lang.String keyword;
    private java.lang.String first_param;
    private java.lang.String last_param;
    private java.lang.String sms_id;
    private java.lang.String smsc;
    
    /**
     * Indices 0 to 9 follow the field order of ReceiveMoRequestType and must equal the
     * serializer's constants of the same names.
     */
    private static final int myUSERNAME_INDEX = 0;
    private static final int myPASSWORD_INDEX = 1;
    private static final int mySERVICE_NUMBER_INDEX = 2;
    private static final int mySENDER_INDEX = 3;
    private static final int myCONTENT_INDEX = 4;
    private static final int myKEYWORD_INDEX = 5;
    private static final int myFIRST_PARAM_INDEX = 6;
    private static final int myLAST_PARAM_INDEX = 7;
    private static final int mySMS_ID_INDEX = 8;
    private static final int mySMSC_INDEX = 9;
    
    public void setUsername(java.lang.String username) {
        this.username = username;
    }
    
    public void setPassword(java.lang.String password) {
        this.password = password;
    }
    
    public void setService_number(java.lang.String service_number) {
        this.service_number = service_number;
    }
    
    public void setSender(java.lang.String sender) {
        this.sender = sender;
    }
    
    public void setContent(java.lang.String content) {
        this.content = content;
    }
    
    public void setKeyword(java.lang.String keyword) {
        this.keyword = keyword;
    }
    
    public void setFirst_param(java.lang.String first_param) {
        this.first_param = first_param;
    }
    
    public void setLast_param(java.lang.String last_param) {
        this.last_param = last_param;
    }
    
    public void setSms_id(java.lang.String sms_id) {
        this.sms_id = sms_id;
    }
    
    public void setSmsc(java.lang.String smsc) {
        this.smsc = smsc;
    }
    /**
     * Returns the same value for all ten indices, so no member is treated differently from
     * another. Any index outside 0 to 9 raises IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case myUSERNAME_INDEX:
                return 6;
            case myPASSWORD_INDEX:
                return 6;
            case mySERVICE_NUMBER_INDEX:
                return 6;
            case mySENDER_INDEX:
                return 6;
            case myCONTENT_INDEX:
                return 6;
            case myKEYWORD_INDEX:
                return 6;
            case myFIRST_PARAM_INDEX:
                return 6;
            case myLAST_PARAM_INDEX:
                return 6;
            case mySMS_ID_INDEX:
                return 6;
            case mySMSC_INDEX:
                return 6;
        }
        throw new IllegalArgumentException();
    }
    /**
     * Nothing to construct: the serializer has already created the instance with its no-argument
     * constructor before any member is registered.
     */
    public void construct() {
    }
    /**
     * Casts the value to String and passes it to the matching setter on the instance; for example,
     * index 8 calls setSms_id. A non-String value raises ClassCastException. Runtime exceptions,
     * including the IllegalArgumentException for an unknown index, are rethrown unchanged. Any
     * checked exception is wrapped in DeserializationException, so callers only deal with that one
     * checked type.
     */
    public void setMember(int memberIndex, Object memberValue) {
        try {
            switch (memberIndex) {
              case myUSERNAME_INDEX:
                _instance.setUsername((java.lang.String)memberValue);
                return;
            case myPASSWORD_INDEX:
                _instance.setPassword((java.lang.String)memberValue);
                return;
            case mySERVICE_NUMBER_INDEX:
                _instance.setService_number((java.lang.String)memberValue);
                return;
            case mySENDER_INDEX:
                _instance.setSender((java.lang.String)memberValue);
                return;
            case myCONTENT_INDEX:
                _instance.setContent((java.lang.String)memberValue);
                return;
            case myKEYWORD_INDEX:
                _instance.setKeyword((java.lang.String)memberValue);
                return;
            case myFIRST_PARAM_INDEX:
                _instance.setFirst_param((java.lang.String)memberValue);
                return;
            case myLAST_PARAM_INDEX:
                _instance.setLast_param((java.lang.String)memberValue);
                return;
            case mySMS_ID_INDEX:
                _instance.setSms_id((java.lang.String)memberValue);
                return;
            case mySMSC_INDEX:
                _instance.setSmsc((java.lang.String)memberValue);
                return;
            }
            throw new IllegalArgumentException();
        }  catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.lang.Exception exception) {
            throw new DeserializationException(new LocalizableExceptionAdapter(exception));
        }
    }
    
    /**
     * No setup step is needed, because values go directly into the existing instance.
     */
    public void initialize() {
    }
    /**
     * The cast requires a ReceiveMoRequestType; passing any other object raises
     * ClassCastException.
     */
    public void setInstance(Object obj) {
        this._instance = (ReceiveMoRequestType)obj;
    }
    public Object getInstance() {
        return _instance;
    }
}

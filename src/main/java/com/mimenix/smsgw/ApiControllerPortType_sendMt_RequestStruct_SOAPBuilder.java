package com.mimenix.smsgw;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class ApiControllerPortType_sendMt_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private ApiControllerPortType_sendMt_RequestStruct _instance;
    private String username;
    private String password;
    private String service_number;
    private String sender;
    private String reciever;
    private String content;
    private int charge;
    private String msg_type;
    private String subject;
    private String sms_id;
    private String smscval;
    private static final int myUSERNAME_INDEX = 0;
    private static final int myPASSWORD_INDEX = 1;
    private static final int mySERVICE_NUMBER_INDEX = 2;
    private static final int mySENDER_INDEX = 3;
    private static final int myRECIEVER_INDEX = 4;
    private static final int myCONTENT_INDEX = 5;
    private static final int myCHARGE_INDEX = 6;
    private static final int myMSG_TYPE_INDEX = 7;
    private static final int mySUBJECT_INDEX = 8;
    private static final int mySMS_ID_INDEX = 9;
    private static final int mySMSCVAL_INDEX = 10;

    public ApiControllerPortType_sendMt_RequestStruct_SOAPBuilder() {
    }

    public void setUsername(String param) {
        this.username = param;
    }

    public void setPassword(String param) {
        this.password = param;
    }

    public void setService_number(String param) {
        this.service_number = param;
    }

    public void setSender(String param) {
        this.sender = param;
    }

    public void setReciever(String param) {
        this.reciever = param;
    }

    public void setContent(String param) {
        this.content = param;
    }

    public void setCharge(int param) {
        this.charge = param;
    }

    public void setMsg_type(String param) {
        this.msg_type = param;
    }

    public void setSubject(String param) {
        this.subject = param;
    }

    public void setSms_id(String param) {
        this.sms_id = param;
    }

    public void setSmscval(String param) {
        this.smscval = param;
    }

    public int memberGateType(int member) {
        int gateType;
        switch(member) {
        case 0:
        case 1:
        case 2:
        case 3:
        case 4:
        case 5:
            gateType = 6;
            break;
        case 6:
        default:
            throw new IllegalArgumentException();
        case 7:
        case 8:
        case 9:
        case 10:
            gateType = 6;
        }

        return gateType;
    }

    public void construct() {
    }

    public void setMember(int index, Object member) {
        try {
            switch(index) {
            case 0:
                this._instance.setUsername((String)member);
                return;
            case 1:
                this._instance.setPassword((String)member);
                return;
            case 2:
                this._instance.setService_number((String)member);
                return;
            case 3:
                this._instance.setSender((String)member);
                return;
            case 4:
                this._instance.setReciever((String)member);
                return;
            case 5:
                this._instance.setContent((String)member);
                return;
            case 6:
            default:
                throw new IllegalArgumentException();
            case 7:
                this._instance.setMsg_type((String)member);
                return;
            case 8:
                this._instance.setSubject((String)member);
                return;
            case 9:
                this._instance.setSms_id((String)member);
                return;
            case 10:
                this._instance.setSmscval((String)member);
                return;
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object instance) {
        this._instance = (ApiControllerPortType_sendMt_RequestStruct)instance;
    }

    public Object getInstance() {
        return this._instance;
    }
}

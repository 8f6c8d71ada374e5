/*
 * Lets the SOAP runtime fill members of an existing sendMt request object after the fact, when a
 * member value only becomes available later in the message. The serializer creates one builder,
 * and the target object arrives through setInstance. setMember then receives a member index and
 * the resolved value, so setInstance has to come first or setMember fails on a null target.
 * Indexes 0 to 10 match the serializer's own index constants; the int charge member (6) is never
 * filled this way.
 */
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

    /**
     * Reports the same gate type, 6, for every string member index; charge and any index outside 0
     * to 10 throw IllegalArgumentException, e.g. memberGateType(6) or memberGateType(11).
     */
    public int memberGateType(int member) {
        int gateType;
        switch(member) {
        case myUSERNAME_INDEX:
        case myPASSWORD_INDEX:
        case mySERVICE_NUMBER_INDEX:
        case mySENDER_INDEX:
        case myRECIEVER_INDEX:
        case myCONTENT_INDEX:
            gateType = 6;
            break;
        case myCHARGE_INDEX:
        // Charge shares the default branch because the serializer always sets it directly and
        // never defers it.
        default:
            throw new IllegalArgumentException();
        case myMSG_TYPE_INDEX:
        case mySUBJECT_INDEX:
        case mySMS_ID_INDEX:
        case mySMSCVAL_INDEX:
            gateType = 6;
        }

        return gateType;
    }

    /**
     * Empty because the object is supplied from outside through setInstance instead of being
     * created here; initialize below is empty for the same reason.
     */
    public void construct() {
    }

    /**
     * Casts the value to String and passes it to the matching setter on the wrapped instance; a
     * value that is not a String throws ClassCastException.
     */
    public void setMember(int index, Object member) {
        try {
            switch(index) {
            case myUSERNAME_INDEX:
                this._instance.setUsername((String)member);
                return;
            case myPASSWORD_INDEX:
                this._instance.setPassword((String)member);
                return;
            case mySERVICE_NUMBER_INDEX:
                this._instance.setService_number((String)member);
                return;
            case mySENDER_INDEX:
                this._instance.setSender((String)member);
                return;
            case myRECIEVER_INDEX:
                this._instance.setReciever((String)member);
                return;
            case myCONTENT_INDEX:
                this._instance.setContent((String)member);
                return;
            case myCHARGE_INDEX:
            default:
                throw new IllegalArgumentException();
            case myMSG_TYPE_INDEX:
                this._instance.setMsg_type((String)member);
                return;
            case mySUBJECT_INDEX:
                this._instance.setSubject((String)member);
                return;
            case mySMS_ID_INDEX:
                this._instance.setSms_id((String)member);
                return;
            case mySMSCVAL_INDEX:
                this._instance.setSmscval((String)member);
                return;
            }
        } catch (RuntimeException e) {
            // Runtime exceptions, including the IllegalArgumentException for charge or unknown
            // indexes, pass through unchanged; any other exception is wrapped as a
            // DeserializationException below.
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    /**
     * Must be a sendMt request object, otherwise the cast throws ClassCastException.
     */
    public void setInstance(Object instance) {
        this._instance = (ApiControllerPortType_sendMt_RequestStruct)instance;
    }

    public Object getInstance() {
        return this._instance;
    }
}

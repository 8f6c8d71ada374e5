/*
 * Implements both operations as SOAP calls over HTTP on the JAX-RPC client runtime. Each public
 * method starts a call state and tags the request with an operation code. It then wraps its
 * arguments in a request struct whose serializer writes the body, sets the SOAPAction and sends to
 * the endpoint held in the stub's properties. During _send the runtime calls
 * _readFirstBodyElement, which uses that same code to pick the response deserializer and stores
 * the result as the response body for the method to unwrap. The serializer fields are filled only
 * by _initialize, so it must run before any call.
 */
package com.mimenix.smsgw;

import com.sun.xml.rpc.client.SenderException;
import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.soap.message.InternalSOAPMessage;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.streaming.XMLReader;

import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.handler.HandlerChain;

public class ApiControllerPortType_Stub extends StubBase implements ApiControllerPortType {
    private static final QName _portName = new QName("urn:ApiControllerwsdl", "ApiControllerPort");
    /**
     * Operation codes are stored on the request and read back in _readFirstBodyElement. Each must
     * stay distinct and match a case there, or the reply is rejected as an unrecognized operation.
     */
    private static final int receiveMo_OPCODE = 0;
    private static final int sendMt_OPCODE = 1;
    /**
     * Two QNames with the same value: the first names the body element, the second is the schema
     * type used in _initialize to look up the serializer.
     */
    private static final QName ns1_receiveMo_receiveMo_QNAME = new QName("urn:ApiControllerwsdl", "receiveMo");
    private static final QName ns1_receiveMo_TYPE_QNAME = new QName("urn:ApiControllerwsdl", "receiveMo");
    /**
     * Set in _initialize from the type mapping registry; null until then, like the other three
     * serializer fields.
     */
    private CombinedSerializer ns1_myApiControllerPortType_receiveMo_RequestStruct_SOAPSerializer;
    private static final QName ns1_receiveMo_receiveMoResponse_QNAME = new QName("urn:ApiControllerwsdl", "receiveMoResponse");
    private static final QName ns1_receiveMoResponse_TYPE_QNAME = new QName("urn:ApiControllerwsdl", "receiveMoResponse");
    private CombinedSerializer ns1_myApiControllerPortType_receiveMo_ResponseStruct_SOAPSerializer;
    private static final QName ns1_sendMt_sendMt_QNAME = new QName("urn:ApiControllerwsdl", "sendMt");
    private static final QName ns1_sendMt_TYPE_QNAME = new QName("urn:ApiControllerwsdl", "sendMt");
    private CombinedSerializer ns1_myApiControllerPortType_sendMt_RequestStruct_SOAPSerializer;
    private static final QName ns1_sendMt_sendMtResponse_QNAME = new QName("urn:ApiControllerwsdl", "sendMtResponse");
    private static final QName ns1_sendMtResponse_TYPE_QNAME = new QName("urn:ApiControllerwsdl", "sendMtResponse");
    private CombinedSerializer ns1_myApiControllerPortType_sendMt_ResponseStruct_SOAPSerializer;
    /**
     * Binds prefix ns0 to the service namespace; handed to the runtime through
     * _getNamespaceDeclarations.
     */
    private static final String[] myNamespace_declarations = new String[] {"ns0", "urn:ApiControllerwsdl"};
    /**
     * Empty, so the stub reports no SOAP header as understood.
     */
    private static final QName[] understoodHeaderNames = new QName[0];

    /**
     * The handler chain is kept by the base class and passed to _start on every call.
     */
    public ApiControllerPortType_Stub(HandlerChain handlerChain) {
        super(handlerChain);
        // Sets only a default endpoint. Each call reads ENDPOINT_ADDRESS_PROPERTY again before
        // sending, so setting that property before a call redirects the stub.
        this._setProperty(ENDPOINT_ADDRESS_PROPERTY, "http://192.168.2.182:8080/api/soap.html?ws=1");
    }

    public ReceiveMoResponseType receiveMo(ReceiveMoRequestType parameters) throws RemoteException {
        try {
            // Each call starts a fresh sender state that carries this call's request, response and
            // message context.
            StreamingSenderState _state = this._start(this._handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Must be set before _send, because _readFirstBodyElement reads this code to decide
            // how to decode the reply.
            _request.setOperationCode(receiveMo_OPCODE);
            ApiControllerPortType_receiveMo_RequestStruct _myApiControllerPortType_receiveMo_RequestStruct = new ApiControllerPortType_receiveMo_RequestStruct();
            _myApiControllerPortType_receiveMo_RequestStruct.setParameters(parameters);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_receiveMo_receiveMo_QNAME);
            _bodyBlock.setValue(_myApiControllerPortType_receiveMo_RequestStruct);
            // Uses the serializer fetched in _initialize; it is null if _initialize has not run.
            _bodyBlock.setSerializer(ns1_myApiControllerPortType_receiveMo_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            // The SOAPAction is the service namespace plus "#receiveMo", set per call on the
            // message context.
            _state.getMessageContext().setProperty("http.soap.action", "urn:ApiControllerwsdl#receiveMo");
            this._send((String)this._getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            ApiControllerPortType_receiveMo_ResponseStruct _myApiControllerPortType_receiveMo_ResponseStruct = null;
            // After _send the body holds what _deserialize_receiveMo stored. That is either the
            // struct itself or a SOAPDeserializationState when the serializer had to defer a
            // member, and getInstance unwraps the latter.
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myApiControllerPortType_receiveMo_ResponseStruct = (ApiControllerPortType_receiveMo_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myApiControllerPortType_receiveMo_ResponseStruct = (ApiControllerPortType_receiveMo_ResponseStruct)_responseObj;
            }

            // Returns null when the reply element had no return child, since the struct's field is
            // then never set.
            return _myApiControllerPortType_receiveMo_ResponseStruct.get_return();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            // Other unchecked exceptions propagate unchanged; any remaining checked exception is
            // wrapped so the method keeps its RemoteException contract.
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    public String sendMt(String username, String password, String service_number, String sender, String reciever, String content, int charge, String msg_type, String subject, String sms_id, String smscval) throws RemoteException {
        try {
            StreamingSenderState _state = this._start(this._handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Same flow as receiveMo, but the eleven arguments are copied one by one into the
            // request struct, with no null checks on the strings.
            _request.setOperationCode(sendMt_OPCODE);
            ApiControllerPortType_sendMt_RequestStruct _myApiControllerPortType_sendMt_RequestStruct = new ApiControllerPortType_sendMt_RequestStruct();
            _myApiControllerPortType_sendMt_RequestStruct.setUsername(username);
            _myApiControllerPortType_sendMt_RequestStruct.setPassword(password);
            _myApiControllerPortType_sendMt_RequestStruct.setService_number(service_number);
            _myApiControllerPortType_sendMt_RequestStruct.setSender(sender);
            _myApiControllerPortType_sendMt_RequestStruct.setReciever(reciever);
            _myApiControllerPortType_sendMt_RequestStruct.setContent(content);
            _myApiControllerPortType_sendMt_RequestStruct.setCharge(charge);
            _myApiControllerPortType_sendMt_RequestStruct.setMsg_type(msg_type);
            _myApiControllerPortType_sendMt_RequestStruct.setSubject(subject);
            _myApiControllerPortType_sendMt_RequestStruct.setSms_id(sms_id);
            _myApiControllerPortType_sendMt_RequestStruct.setSmscval(smscval);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_sendMt_sendMt_QNAME);
            _bodyBlock.setValue(_myApiControllerPortType_sendMt_RequestStruct);
            _bodyBlock.setSerializer(ns1_myApiControllerPortType_sendMt_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "urn:ApiControllerwsdl#sendMt");
            this._send((String)this._getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            ApiControllerPortType_sendMt_ResponseStruct _myApiControllerPortType_sendMt_ResponseStruct = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myApiControllerPortType_sendMt_ResponseStruct = (ApiControllerPortType_sendMt_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _myApiControllerPortType_sendMt_ResponseStruct = (ApiControllerPortType_sendMt_ResponseStruct)_responseObj;
            }

            // The reply is unwrapped the same way as in receiveMo.
            return _myApiControllerPortType_sendMt_ResponseStruct.get_return();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    protected void _readFirstBodyElement(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        // Called by the runtime while it reads the reply; the opcode set on the request is the
        // only thing that tells which response type to expect.
        int opcode = state.getRequest().getOperationCode();
        switch (opcode) {
            case receiveMo_OPCODE:
                this._deserialize_receiveMo(bodyReader, deserializationContext, state);
                break;
            case sendMt_OPCODE:
                this._deserialize_sendMt(bodyReader, deserializationContext, state);
                break;
            default:
                // An opcode with no case here fails the call with a SenderException.
                throw new SenderException("sender.response.unrecognizedOperation", Integer.toString(opcode));
        }

    }

    private void _deserialize_receiveMo(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        // Decodes the reply element with the response-struct serializer under the name
        // receiveMoResponse. The result, finished or deferred, becomes the response body that
        // receiveMo reads back.
        Object myApiControllerPortType_receiveMo_ResponseStructObj = this.ns1_myApiControllerPortType_receiveMo_ResponseStruct_SOAPSerializer.deserialize(ns1_receiveMo_receiveMoResponse_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_receiveMo_receiveMoResponse_QNAME);
        bodyBlock.setValue(myApiControllerPortType_receiveMo_ResponseStructObj);
        state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_sendMt(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        Object myApiControllerPortType_sendMt_ResponseStructObj = this.ns1_myApiControllerPortType_sendMt_ResponseStruct_SOAPSerializer.deserialize(ns1_sendMt_sendMtResponse_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_sendMt_sendMtResponse_QNAME);
        bodyBlock.setValue(myApiControllerPortType_sendMt_ResponseStructObj);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Envelopes use SOAP encoding, the same style under which _initialize looks up every
     * serializer.
     */
    public String _getDefaultEnvelopeEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }

    public String _getImplicitEnvelopeEncodingStyle() {
        return "";
    }

    public String _getEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }

    /**
     * The encoding style is fixed, so any attempt to change it throws.
     */
    public void _setEncodingStyle(String encodingStyle) {
        throw new UnsupportedOperationException("cannot set encoding style");
    }

    protected String[] _getNamespaceDeclarations() {
        return myNamespace_declarations;
    }

    public QName[] _getUnderstoodHeaders() {
        return understoodHeaderNames;
    }

    /**
     * Must run before either operation. It calls the base initializer first, then looks up all
     * four struct serializers by class and schema type under SOAP encoding.
     */
    public void _initialize(InternalTypeMappingRegistry registry) throws Exception {
        super._initialize(registry);
        this.ns1_myApiControllerPortType_sendMt_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ApiControllerPortType_sendMt_ResponseStruct.class, ns1_sendMtResponse_TYPE_QNAME);
        this.ns1_myApiControllerPortType_sendMt_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ApiControllerPortType_sendMt_RequestStruct.class, ns1_sendMt_TYPE_QNAME);
        this.ns1_myApiControllerPortType_receiveMo_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ApiControllerPortType_receiveMo_ResponseStruct.class, ns1_receiveMoResponse_TYPE_QNAME);
        this.ns1_myApiControllerPortType_receiveMo_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ApiControllerPortType_receiveMo_RequestStruct.class, ns1_receiveMo_TYPE_QNAME);
    }
}

/*
 * Builds the JAX-RPC type mapping registry for the urn:ApiControllerwsdl service. It starts from
 * the library's standard registry and adds six serializers under the SOAP 1.1 encoding namespace.
 * Each entry pairs a Java class with an XML type name and one serializer instance that also serves
 * as its deserializer. The four per-operation wrapper structs are registered without an xsi:type
 * and are always written inline. The two named types, ReceiveMoRequestType and
 * ReceiveMoResponseType, carry their type and may be written as references.
 */
package com.mimenix.smsgw;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.SingletonDeserializerFactory;
import com.sun.xml.rpc.encoding.SingletonSerializerFactory;
import com.sun.xml.rpc.soap.SOAPVersion;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.Deserializer;
import javax.xml.rpc.encoding.Serializer;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.rpc.encoding.TypeMappingRegistry;

public class ApiControllerService_SerializerRegistry implements SerializerConstants {

    /**
     * Calls createStandardTypeMappingRegistry on every call rather than caching a registry, then
     * adds the service's own entries on top of the standard ones.
     */
    public javax.xml.rpc.encoding.TypeMappingRegistry getRegistry() {
                 
            TypeMappingRegistry registry = BasicService.createStandardTypeMappingRegistry();
    
            // All six registrations go into the mapping keyed by the SOAP encoding URI, so they
            // apply only to lookups made under that encoding style.
            TypeMapping mapping = registry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
            
            QName qname_receiveMo = new QName("urn:ApiControllerwsdl", "receiveMo");
            // Operation wrapper element: DONT_ENCODE_TYPE writes no type attribute, so a reader
            // has to recognise this struct by its element name alone.
            CombinedSerializer ser_receiveMo = new ApiControllerPortType_receiveMo_RequestStruct_SOAPSerializer(qname_receiveMo, DONT_ENCODE_TYPE, NULLABLE, "http://schemas.xmlsoap.org/soap/encoding/");
            // Wrapping with DONT_SERIALIZE_AS_REF keeps the struct inline under SOAP 1.1 rules
            // instead of emitting it as a separate referenced element.
            ser_receiveMo = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, ser_receiveMo, SOAPVersion.SOAP_11);
            registerSerializer(mapping, ApiControllerPortType_receiveMo_RequestStruct.class, qname_receiveMo, ser_receiveMo);
    
            QName qname_sendMtResponse = new QName("urn:ApiControllerwsdl", "sendMtResponse");
            CombinedSerializer ser_sendMtResponse = new ApiControllerPortType_sendMt_ResponseStruct_SOAPSerializer(qname_sendMtResponse, DONT_ENCODE_TYPE, NULLABLE, "http://schemas.xmlsoap.org/soap/encoding/");
            ser_sendMtResponse = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, ser_sendMtResponse, SOAPVersion.SOAP_11);
            registerSerializer(mapping, ApiControllerPortType_sendMt_ResponseStruct.class, qname_sendMtResponse, ser_sendMtResponse);
    
            QName qname_receiveMoRequestType = new QName("urn:ApiControllerwsdl", "receiveMoRequestType");
            // Unlike the operation wrappers, this named type is written with its type attribute
            // (ENCODE_TYPE). SERIALIZE_AS_REF on the next line lets it be emitted as a
            // multi-reference value.
            CombinedSerializer ser_receiveMoRequestType = new ReceiveMoRequestType_SOAPSerializer(qname_receiveMoRequestType, ENCODE_TYPE, NULLABLE, "http://schemas.xmlsoap.org/soap/encoding/");
            ser_receiveMoRequestType = new ReferenceableSerializerImpl(SERIALIZE_AS_REF, ser_receiveMoRequestType, SOAPVersion.SOAP_11);
            registerSerializer(mapping, ReceiveMoRequestType.class, qname_receiveMoRequestType, ser_receiveMoRequestType);
    
            QName qname_receiveMoResponseType = new QName("urn:ApiControllerwsdl", "receiveMoResponseType");
            CombinedSerializer ser_receiveMoResponseType = new ReceiveMoResponseType_SOAPSerializer(qname_receiveMoResponseType, ENCODE_TYPE, NULLABLE, "http://schemas.xmlsoap.org/soap/encoding/");
            ser_receiveMoResponseType = new ReferenceableSerializerImpl(SERIALIZE_AS_REF, ser_receiveMoResponseType, SOAPVersion.SOAP_11);
            registerSerializer(mapping, ReceiveMoResponseType.class, qname_receiveMoResponseType, ser_receiveMoResponseType);
    
            QName qname_receiveMoResponse = new QName("urn:ApiControllerwsdl", "receiveMoResponse");
            CombinedSerializer ser_receiveMoResponse = new ApiControllerPortType_receiveMo_ResponseStruct_SOAPSerializer(qname_receiveMoResponse, DONT_ENCODE_TYPE, NULLABLE, "http://schemas.xmlsoap.org/soap/encoding/");
            ser_receiveMoResponse = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, ser_receiveMoResponse, SOAPVersion.SOAP_11);
            registerSerializer(mapping, ApiControllerPortType_receiveMo_ResponseStruct.class, qname_receiveMoResponse, ser_receiveMoResponse);
    
            QName qname_sendMt = new QName("urn:ApiControllerwsdl", "sendMt");
            CombinedSerializer ser_sendMt = new ApiControllerPortType_sendMt_RequestStruct_SOAPSerializer(qname_sendMt, DONT_ENCODE_TYPE, NULLABLE, "http://schemas.xmlsoap.org/soap/encoding/");
            ser_sendMt = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, ser_sendMt, SOAPVersion.SOAP_11);
            registerSerializer(mapping, ApiControllerPortType_sendMt_RequestStruct.class, qname_sendMt, ser_sendMt);
    
            return registry;
    }

    /**
     * Registers one object for both directions. The cast to Deserializer works only because every
     * object passed here is a CombinedSerializer; any other Serializer would raise
     * ClassCastException. The singleton factories hand out this same instance for each lookup, so
     * any state it holds is shared across messages.
     */
    private static void registerSerializer(TypeMapping tm, Class javaType,
        QName xmlType, Serializer ser) {
        tm.register(
            javaType,
            xmlType,
            new SingletonSerializerFactory(ser),
            new SingletonDeserializerFactory((Deserializer)ser));
    }
}

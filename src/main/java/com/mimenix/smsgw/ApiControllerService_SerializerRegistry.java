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

    public javax.xml.rpc.encoding.TypeMappingRegistry getRegistry() {
                 
            TypeMappingRegistry registry = BasicService.createStandardTypeMappingRegistry();
    
            TypeMapping mapping_2 = registry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
            
            QName qname_5_2_1 = new QName("urn:ApiControllerwsdl", "receiveMo");
            CombinedSerializer ser_5_2_1 = new ApiControllerPortType_receiveMo_RequestStruct_SOAPSerializer(qname_5_2_1, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
            ser_5_2_1 = new ReferenceableSerializerImpl(false, ser_5_2_1, SOAPVersion.SOAP_11);
            registerSerializer(mapping_2, ApiControllerPortType_receiveMo_RequestStruct.class, qname_5_2_1, ser_5_2_1);
    
            QName qname_5_2_2 = new QName("urn:ApiControllerwsdl", "sendMtResponse");
            CombinedSerializer ser_5_2_2 = new ApiControllerPortType_sendMt_ResponseStruct_SOAPSerializer(qname_5_2_2, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
            ser_5_2_2 = new ReferenceableSerializerImpl(false, ser_5_2_2, SOAPVersion.SOAP_11);
            registerSerializer(mapping_2, ApiControllerPortType_sendMt_ResponseStruct.class, qname_5_2_2, ser_5_2_2);
    
            QName qname_5_2_3 = new QName("urn:ApiControllerwsdl", "receiveMoRequestType");
            CombinedSerializer ser_5_2_3 = new ReceiveMoRequestType_SOAPSerializer(qname_5_2_3, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
            ser_5_2_3 = new ReferenceableSerializerImpl(true, ser_5_2_3, SOAPVersion.SOAP_11);
            registerSerializer(mapping_2, ReceiveMoRequestType.class, qname_5_2_3, ser_5_2_3);
    
            QName qname_5_2_4 = new QName("urn:ApiControllerwsdl", "receiveMoResponseType");
            CombinedSerializer ser_5_2_4 = new ReceiveMoResponseType_SOAPSerializer(qname_5_2_4, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
            ser_5_2_4 = new ReferenceableSerializerImpl(true, ser_5_2_4, SOAPVersion.SOAP_11);
            registerSerializer(mapping_2, ReceiveMoResponseType.class, qname_5_2_4, ser_5_2_4);
    
            QName qname_5_2_5 = new QName("urn:ApiControllerwsdl", "receiveMoResponse");
            CombinedSerializer ser_5_2_5 = new ApiControllerPortType_receiveMo_ResponseStruct_SOAPSerializer(qname_5_2_5, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
            ser_5_2_5 = new ReferenceableSerializerImpl(false, ser_5_2_5, SOAPVersion.SOAP_11);
            registerSerializer(mapping_2, ApiControllerPortType_receiveMo_ResponseStruct.class, qname_5_2_5, ser_5_2_5);
    
            QName qname_5_2_6 = new QName("urn:ApiControllerwsdl", "sendMt");
            CombinedSerializer ser_5_2_6 = new ApiControllerPortType_sendMt_RequestStruct_SOAPSerializer(qname_5_2_6, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
            ser_5_2_6 = new ReferenceableSerializerImpl(false, ser_5_2_6, SOAPVersion.SOAP_11);
            registerSerializer(mapping_2, ApiControllerPortType_sendMt_RequestStruct.class, qname_5_2_6, ser_5_2_6);
    
            return registry;
    }

    private static void registerSerializer(TypeMapping tm, Class javaType,
        QName xmlType, Serializer ser) {
        tm.register(
            javaType,
            xmlType,
            new SingletonSerializerFactory(ser),
            new SingletonDeserializerFactory((Deserializer)ser));
    }
}

/*
 * Converts the receiveMo request struct to and from its SOAP-encoded body. Writing emits the
 * parameters value as one element named parameters. Reading accepts zero or one such child and
 * passes its content to the ReceiveMoRequestType serializer. initialize must run first, since that
 * delegate is set only there.
 */
package com.mimenix.smsgw;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class ApiControllerPortType_receiveMo_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    /**
     * The name has no namespace, and QName equality checks the namespace, so a namespaced
     * "parameters" child is rejected as unexpected.
     */
    private static final QName ns1_parameters_QNAME = new QName("", "parameters");
    private static final QName ns3_receiveMoRequestType_TYPE_QNAME = new QName("urn:ApiControllerwsdl", "receiveMoRequestType");
    private CombinedSerializer ns3_myReceiveMoRequestType_SOAPSerializer;
    /**
     * Slot index passed with the builder so that a deferred value can later be set on the struct.
     */
    private static final int myPARAMETERS_INDEX = 0;

    public ApiControllerPortType_receiveMo_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        this.ns3_myReceiveMoRequestType_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ReceiveMoRequestType.class, ns3_receiveMoRequestType_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        ApiControllerPortType_receiveMo_RequestStruct instance = new ApiControllerPortType_receiveMo_RequestStruct();
        ApiControllerPortType_receiveMo_RequestStruct_SOAPBuilder builder = null;
        boolean isComplete = true;
        // Moves to the first child. If the wrapper is empty the reader is already at END, the
        // block below is skipped and parameters stays null.
        reader.nextElementContent();
        QName elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (!elementName.equals(ns1_parameters_QNAME)) {
                throw new DeserializationException("soap.unexpectedElementName", new Object[] {ns1_parameters_QNAME, elementName});
            }
            // The delegate returns either a finished ReceiveMoRequestType or a
            // SOAPDeserializationState when the value cannot be built yet.
            Object member = this.ns3_myReceiveMoRequestType_SOAPSerializer.deserialize(ns1_parameters_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new ApiControllerPortType_receiveMo_RequestStruct_SOAPBuilder();
                }

                // Registers the struct, builder and slot with the member's state and adopts the
                // returned state. The caller then receives that state rather than a half-built
                // struct.
                state = registerWithMemberState(instance, state, member, myPARAMETERS_INDEX, builder);
                isComplete = false;
            } else {
                instance.setParameters((ReceiveMoRequestType)member);
            }

            reader.nextElementContent();
        }

        // Only one child is allowed: a second element leaves the reader at START and this check
        // fails.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? instance : state;
    }

    /**
     * No attributes are written on the struct element.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        ApiControllerPortType_receiveMo_RequestStruct instance = (ApiControllerPortType_receiveMo_RequestStruct)obj;
        // Writes getParameters() under the element name parameters, the reverse of what
        // doDeserialize reads.
        this.ns3_myReceiveMoRequestType_SOAPSerializer.serialize(instance.getParameters(), ns1_parameters_QNAME, null, writer, context);
    }
}

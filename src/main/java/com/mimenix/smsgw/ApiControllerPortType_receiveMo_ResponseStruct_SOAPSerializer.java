/*
 * Converts the receiveMo response struct to and from its SOAP-encoded form, with exactly one
 * optional child named return. On reading, the stub's _deserialize_receiveMo calls it, and the
 * struct or deferred state it returns becomes the response body. initialize must run before use
 * because it fills the ReceiveMoResponseType delegate.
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

public class ApiControllerPortType_receiveMo_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    /**
     * Unqualified, so a return child in any namespace counts as a wrong name.
     */
    private static final QName ns1_return_QNAME = new QName("", "return");
    private static final QName ns3_receiveMoResponseType_TYPE_QNAME = new QName("urn:ApiControllerwsdl", "receiveMoResponseType");
    private CombinedSerializer ns3_myReceiveMoResponseType_SOAPSerializer;
    /**
     * Tells the builder which field to fill once a deferred value is ready.
     */
    private static final int my_RETURN_INDEX = 0;

    public ApiControllerPortType_receiveMo_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        this.ns3_myReceiveMoResponseType_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ReceiveMoResponseType.class, ns3_receiveMoResponseType_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        ApiControllerPortType_receiveMo_ResponseStruct instance = new ApiControllerPortType_receiveMo_ResponseStruct();
        ApiControllerPortType_receiveMo_ResponseStruct_SOAPBuilder builder = null;
        boolean isComplete = true;
        // Advances to the first child. An empty wrapper skips the block below and yields a struct
        // whose get_return is null.
        reader.nextElementContent();
        QName elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            // Any other child name fails with a DeserializationException that carries both the
            // expected and the actual name.
            if (!elementName.equals(ns1_return_QNAME)) {
                throw new DeserializationException("soap.unexpectedElementName", new Object[] {ns1_return_QNAME, elementName});
            }
            // The delegate may return a SOAPDeserializationState instead of a value when the
            // result is not yet complete.
            Object member = this.ns3_myReceiveMoResponseType_SOAPSerializer.deserialize(ns1_return_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new ApiControllerPortType_receiveMo_ResponseStruct_SOAPBuilder();
                }

                // The struct is tied to the member's state through the builder, and isComplete
                // turns false so the state, not the struct, is returned.
                state = registerWithMemberState(instance, state, member, my_RETURN_INDEX, builder);
                isComplete = false;
            } else {
                instance.set_return((ReceiveMoResponseType)member);
            }

            // Steps past the return element so that the check below sees the wrapper's end.
            reader.nextElementContent();
        }

        // Fails if any element follows return.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? instance : state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        ApiControllerPortType_receiveMo_ResponseStruct instance = (ApiControllerPortType_receiveMo_ResponseStruct)obj;
        // Serializes get_return() under the name return, the reverse of doDeserialize.
        this.ns3_myReceiveMoResponseType_SOAPSerializer.serialize(instance.get_return(), ns1_return_QNAME, null, writer, context);
    }

    // Accepts the outer response element under any name.
    protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
    }
}

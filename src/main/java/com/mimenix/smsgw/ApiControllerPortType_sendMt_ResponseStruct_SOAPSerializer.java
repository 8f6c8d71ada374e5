/*
 * Converts the sendMt response object to and from SOAP-encoded XML holding a single string child
 * named return. initialize has to run first to fetch the string serializer from the registry. On
 * reading, the child is optional, but if present it must be named return. If its value cannot be
 * resolved yet, it is handed to a builder and the pending state is returned instead of the object.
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
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class ApiControllerPortType_sendMt_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    private static final QName ns1_return_QNAME;
    private static final QName ns2_string_TYPE_QNAME;
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    /**
     * Index of the return member as passed to registerWithMemberState.
     */
    private static final int my_RETURN_INDEX = 0;

    public ApiControllerPortType_sendMt_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        this.ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, ns2_string_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        ApiControllerPortType_sendMt_ResponseStruct instance = new ApiControllerPortType_sendMt_ResponseStruct();
        ApiControllerPortType_sendMt_ResponseStruct_SOAPBuilder memberBuilder = null;
        boolean isComplete = true;
        // Moves to the first child or to the struct's end tag; only a start tag counts as a
        // member, so an empty struct yields an object whose return value stays null.
        reader.nextElementContent();
        QName name = reader.getName();
        if (reader.getState() == XMLReader.START) {
            // Any other child name is rejected, with both the expected and the found name in the
            // error.
            if (!name.equals(ns1_return_QNAME)) {
                throw new DeserializationException("soap.unexpectedElementName", new Object[]{ns1_return_QNAME, name});
            }

            Object member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_return_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (memberBuilder == null) {
                    memberBuilder = new ApiControllerPortType_sendMt_ResponseStruct_SOAPBuilder();
                }

                // Defers the member to the builder; the method then returns the state instead of
                // the instance.
                state = registerWithMemberState(instance, state, member, my_RETURN_INDEX, memberBuilder);
                isComplete = false;
            } else {
                instance.set_return((String)member);
            }

            reader.nextElementContent();
        }

        // At most one child is read: a second element after return leaves the reader off the end
        // tag and fails this check.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? instance : state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        ApiControllerPortType_sendMt_ResponseStruct instance = (ApiControllerPortType_sendMt_ResponseStruct)obj;
        this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.get_return(), ns1_return_QNAME, null, writer, context);
    }

    /**
     * Empty override, so this serializer does no check of its own on the element name it is given.
     */
    protected void verifyName(XMLReader reader, QName name) throws Exception {
    }

    static {
        ns1_return_QNAME = new QName("", "return");
        ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    }
}

/*
 * Converts ReceiveMoResponseType to and from SOAP-encoded XML, where its one member is an element
 * named return with no namespace. initialize must run before either direction, because it fetches
 * the string serializer from the registry, and both doDeserialize and doSerializeInstance delegate
 * to it. Reading builds a fresh instance, accepts either a return element or no child at all, and
 * then requires the enclosing element to end.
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

public class ReceiveMoResponseType_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    private static final QName ns1_return_QNAME = new QName("", "return");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;

    public ReceiveMoResponseType_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Looked up under the SOAP encoding namespace and xsd:string; until this runs, the field
        // is null.
        this.ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, ns2_string_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        ReceiveMoResponseType instance = new ReceiveMoResponseType();
        // Moves inside the struct to its first child tag, or to its closing tag when the struct is
        // empty.
        reader.nextElementContent();
        QName name = reader.getName();
        // For an empty struct the reader already sits at END, so _return stays null; a child with
        // any other name is refused.
        if (reader.getState() == XMLReader.START) {
            if (!name.equals(ns1_return_QNAME)) {
                throw new DeserializationException("soap.unexpectedElementName", new Object[]{ns1_return_QNAME, name});
            }

            Object member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_return_QNAME, reader, context);
            instance.set_return((String)member);
            // Steps past the return element so the check below sees the struct's own closing tag;
            // a second child would fail that check.
            reader.nextElementContent();
        }

        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        ReceiveMoResponseType instance = (ReceiveMoResponseType)obj;
        this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.get_return(), ns1_return_QNAME, null, writer, context);
    }
}

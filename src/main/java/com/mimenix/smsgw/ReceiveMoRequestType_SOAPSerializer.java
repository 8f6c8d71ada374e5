/*
 * Converts ReceiveMoRequestType to and from a SOAP-encoded struct of ten unqualified string
 * elements. initialize must run first, because it fetches the string serializer that both
 * directions delegate every member to. Reading accepts the elements in any order and sets each
 * decoded value on a new instance. When a value is still pending, it records that member with a
 * ReceiveMoRequestType_SOAPBuilder and returns the deserialization state instead of the instance.
 * Writing emits the ten elements in field order and writes no attributes.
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

public class ReceiveMoRequestType_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    /**
     * Member element names use the empty namespace, so incoming elements must be unqualified to
     * match. A namespace-qualified username element falls through to the unexpected-element error.
     */
    private static final javax.xml.namespace.QName ns1_username_QNAME = new QName("", "username");
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Assigned only in initialize. Any serialize or deserialize call made before initialize
     * dereferences null.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final javax.xml.namespace.QName ns1_password_QNAME = new QName("", "password");
    private static final javax.xml.namespace.QName ns1_service_number_QNAME = new QName("", "service_number");
    private static final javax.xml.namespace.QName ns1_sender_QNAME = new QName("", "sender");
    private static final javax.xml.namespace.QName ns1_content_QNAME = new QName("", "content");
    private static final javax.xml.namespace.QName ns1_keyword_QNAME = new QName("", "keyword");
    private static final javax.xml.namespace.QName ns1_first_param_QNAME = new QName("", "first_param");
    private static final javax.xml.namespace.QName ns1_last_param_QNAME = new QName("", "last_param");
    private static final javax.xml.namespace.QName ns1_sms_id_QNAME = new QName("", "sms_id");
    private static final javax.xml.namespace.QName ns1_smsc_QNAME = new QName("", "smsc");
    
    /**
     * Member indices passed to registerWithMemberState. ReceiveMoRequestType_SOAPBuilder.setMember
     * uses the same numbers to choose the setter.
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
    
    /**
     * The registry constructs this class with ENCODE_TYPE and NULLABLE, and then wraps it so it
     * can be written as a reference.
     */
    public ReceiveMoRequestType_SOAPSerializer(
        javax.xml.namespace.QName type, 
        boolean encodeType, 
        boolean isNullable, 
        String encodingStyle) 
    {
        super(type, encodeType, isNullable, encodingStyle);
    }

    
    /**
     * Fetches the serializer registered for java.lang.String and xsd:string under the SOAP
     * encoding URI. Every member is then read and written by the same rules as any other encoded
     * string.
     */
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        ns2_myns2_string__java_lang_String_String_Serializer = 
            (CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/", 
            java.lang.String.class, 
            ns2_string_TYPE_QNAME);
    }
    
    
    /**
     * Moves to the first child element, then handles one child per loop turn, for at most ten
     * turns.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
                                SOAPDeserializationContext context)
        throws Exception
    {
        // The instance exists before any member is read, so pending members can be registered
        // against it and filled in later.
        ReceiveMoRequestType instance = new ReceiveMoRequestType();
        Object member = null;
        QName elementName = null;
        ReceiveMoRequestType_SOAPBuilder builder = null;
        // Set to false as soon as any member is pending. The method then returns the state object
        // instead of the instance.
        boolean isComplete = true;
        reader.nextElementContent();
        // The limit counts elements seen, not distinct members. A duplicate element overwrites the
        // earlier value and still uses a turn, so eleven elements leave one unread and the final
        // reader check then throws.
        for (int i = 0; i < 10; i++) {
            elementName = reader.getName();
            // An END state means the struct closed before ten turns, and missing members stay
            // null. For example, a struct holding only username and content ends the loop on the
            // third turn.
            if (reader.getState() == XMLReader.END)
                break;
            if (elementName.equals(ns1_username_QNAME)) {
                // The string serializer returns either the String itself or a
                // SOAPDeserializationState when the value is a reference that cannot be resolved
                // yet.
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                    ns1_username_QNAME,
                    reader,
                    context);
                if (member instanceof SOAPDeserializationState) {
                    // One builder is shared by all pending members of this instance; it is created
                    // only when the first pending member appears.
                    if (builder == null) {
                        builder = new ReceiveMoRequestType_SOAPBuilder();
                    }
                    // Records the instance, member index and builder with the state, so the value
                    // is set once it resolves. The returned state replaces the one passed in and
                    // is what the method finally returns.
                    state = registerWithMemberState(
                        instance,
                        state,
                        member,
                        myUSERNAME_INDEX,
                        builder);
                    isComplete = false;
                }
                else {
                    // A ready value is stored at once; the cast relies on the string serializer
                    // returning a String.
                    instance.setUsername((java.lang.String)member);
                }
                // Steps past this member's end tag to the next sibling, or to the struct's end
                // tag, which the next turn inspects.
                reader.nextElementContent();
            }
            else if (elementName.equals(ns1_password_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                    ns1_password_QNAME,
                    reader,
                    context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new ReceiveMoRequestType_SOAPBuilder();
                    }
                    state = registerWithMemberState(
                        instance,
                        state,
                        member,
                        myPASSWORD_INDEX,
                        builder);
                    isComplete = false;
                }
                else {
                    instance.setPassword((java.lang.String)member);
                }
                reader.nextElementContent();
            }
            else if (elementName.equals(ns1_service_number_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                    ns1_service_number_QNAME,
                    reader,
                    context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new ReceiveMoRequestType_SOAPBuilder();
                    }
                    state = registerWithMemberState(
                        instance,
                        state,
                        member,
                        mySERVICE_NUMBER_INDEX,
                        builder);
                    isComplete = false;
                }
                else {
                    instance.setService_number((java.lang.String)member);
                }
                reader.nextElementContent();
            }
            else if (elementName.equals(ns1_sender_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                    ns1_sender_QNAME,
                    reader,
                    context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new ReceiveMoRequestType_SOAPBuilder();
                    }
                    state = registerWithMemberState(
                        instance,
                        state,
                        member,
                        mySENDER_INDEX,
                        builder);
                    isComplete = false;
                }
                else {
                    instance.setSender((java.lang.String)member);
                }
                reader.nextElementContent();
            }
            else if (elementName.equals(ns1_content_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                    ns1_content_QNAME,
                    reader,
                    context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new ReceiveMoRequestType_SOAPBuilder();
                    }
                    state = registerWithMemberState(
                        instance,
                        state,
                        member,
                        myCONTENT_INDEX,
                        builder);
                    isComplete = false;
                }
                else {
                    instance.setContent((java.lang.String)member);
                }
                reader.nextElementContent();
            }
            else if (elementName.equals(ns1_keyword_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                    ns1_keyword_QNAME,
                    reader,
                    context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new ReceiveMoRequestType_SOAPBuilder();
                    }
                    state = registerWithMemberState(
                        instance,
                        state,
                        member,
                        myKEYWORD_INDEX,
                        builder);
                    isComplete = false;
                }
                else {
                    instance.setKeyword((java.lang.String)member);
                }
                reader.nextElementContent();
            }
            else if (elementName.equals(ns1_first_param_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                    ns1_first_param_QNAME,
                    reader,
                    context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new ReceiveMoRequestType_SOAPBuilder();
                    }
                    state = registerWithMemberState(
                        instance,
                        state,
                        member,
                        myFIRST_PARAM_INDEX,
                        builder);
                    isComplete = false;
                }
                else {
                    instance.setFirst_param((java.lang.String)member);
                }
                reader.nextElementContent();
            }
            else if (elementName.equals(ns1_last_param_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                    ns1_last_param_QNAME,
                    reader,
                    context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new ReceiveMoRequestType_SOAPBuilder();
                    }
                    state = registerWithMemberState(
                        instance,
                        state,
                        member,
                        myLAST_PARAM_INDEX,
                        builder);
                    isComplete = false;
                }
                else {
                    instance.setLast_param((java.lang.String)member);
                }
                reader.nextElementContent();
            }
            else if (elementName.equals(ns1_sms_id_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                    ns1_sms_id_QNAME,
                    reader,
                    context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new ReceiveMoRequestType_SOAPBuilder();
                    }
                    state = registerWithMemberState(
                        instance,
                        state,
                        member,
                        mySMS_ID_INDEX,
                        builder);
                    isComplete = false;
                }
                else {
                    instance.setSms_id((java.lang.String)member);
                }
                reader.nextElementContent();
            }
            else if (!elementName.equals(ns1_smsc_QNAME)) {
                throw new DeserializationException(
                    "soap.unexpectedElementName",
                    new Object[] { ns1_smsc_QNAME, elementName });
            }
            else {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                    ns1_smsc_QNAME,
                    reader,
                    context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new ReceiveMoRequestType_SOAPBuilder();
                    }
                    state = registerWithMemberState(
                        instance,
                        state,
                        member,
                        mySMSC_INDEX,
                        builder);
                    isComplete = false;
                }
                else {
                    instance.setSmsc((java.lang.String)member);
                }
                reader.nextElementContent();
            }
        }
        // Throws unless the reader rests on the struct's end tag, which catches elements left over
        // after ten turns.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Example: if sender came back pending and the other nine members were plain strings, nine
        // setters ran and isComplete is false. The caller then receives the state, which sets
        // sender later through the builder.
        return isComplete ? instance : state;
    }
    
    
    
    /**
     * This type writes no attributes of its own.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer,
                                      SOAPSerializationContext context)
        throws Exception
    {
    }
    
    /**
     * Writes the members in a fixed order, username first and smsc last, whatever order they
     * arrived in. Each value goes through the shared string serializer under its unqualified
     * element name.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer,
                                    SOAPSerializationContext context)
        throws Exception
    {
        // The cast raises ClassCastException for an object of any other type.
        ReceiveMoRequestType instance = (ReceiveMoRequestType)obj;
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(
            instance.getUsername(),
            ns1_username_QNAME,
            null,
            writer,
            context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(
            instance.getPassword(),
            ns1_password_QNAME,
            null,
            writer,
            context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(
            instance.getService_number(),
            ns1_service_number_QNAME,
            null,
            writer,
            context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(
            instance.getSender(),
            ns1_sender_QNAME,
            null,
            writer,
            context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(
            instance.getContent(),
            ns1_content_QNAME,
            null,
            writer,
            context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(
            instance.getKeyword(),
            ns1_keyword_QNAME,
            null,
            writer,
            context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(
            instance.getFirst_param(),
            ns1_first_param_QNAME,
            null,
            writer,
            context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(
            instance.getLast_param(),
            ns1_last_param_QNAME,
            null,
            writer,
            context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(
            instance.getSms_id(),
            ns1_sms_id_QNAME,
            null,
            writer,
            context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(
            instance.getSmsc(),
            ns1_smsc_QNAME,
            null,
            writer,
            context);
    }
}

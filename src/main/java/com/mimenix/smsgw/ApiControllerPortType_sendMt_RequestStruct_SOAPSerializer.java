/*
 * Converts the sendMt request object to and from SOAP-encoded XML as eleven child elements with
 * unqualified names: ten strings and the int charge. initialize must run before any read or write,
 * since it fetches the string and int serializers from the registry and both stay null until then.
 * doDeserialize accepts the children in any order and sets each value directly. Members that
 * cannot be resolved yet go to a shared builder, and in that case the pending deserialization
 * state is returned instead of the object. doSerializeInstance always writes all eleven members in
 * one fixed order.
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

public class ApiControllerPortType_sendMt_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    /**
     * Element names of the members, all with an empty namespace URI; values come from the static
     * block at the end of the class.
     */
    private static final QName ns1_username_QNAME;
    private static final QName ns2_string_TYPE_QNAME;
    /**
     * Shared by all ten string members for both reading and writing; null until initialize runs.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final QName ns1_password_QNAME;
    private static final QName ns1_service_number_QNAME;
    private static final QName ns1_sender_QNAME;
    private static final QName ns1_reciever_QNAME;
    private static final QName ns1_content_QNAME;
    private static final QName ns1_charge_QNAME;
    private static final QName ns2_int_TYPE_QNAME;
    private CombinedSerializer ns2_myns2__int__int_Int_Serializer;
    private static final QName ns1_msg_type_QNAME;
    private static final QName ns1_subject_QNAME;
    private static final QName ns1_sms_id_QNAME;
    private static final QName ns1_smscval_QNAME;
    /**
     * Member indexes passed to registerWithMemberState; they must equal the builder's constants,
     * because the builder maps the same numbers back to setters.
     */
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

    public ApiControllerPortType_sendMt_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Both lookups use the SOAP encoding namespace plus the Java type and the XML Schema type:
        // String with xsd string for the text members, and the primitive int type with xsd int for
        // charge.
        this.ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, ns2_string_TYPE_QNAME);
        this.ns2_myns2__int__int_Int_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Integer.TYPE, ns2_int_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        // Created before reading so that direct setters here and deferred fills through the
        // builder both write into the same object.
        ApiControllerPortType_sendMt_RequestStruct instance = new ApiControllerPortType_sendMt_RequestStruct();
        // Built lazily on the first deferred member and then reused for every later one, so a
        // request without deferred members creates no builder.
        ApiControllerPortType_sendMt_RequestStruct_SOAPBuilder memberBuilder = null;
        boolean isComplete = true;
        // Moves from the struct's start tag to its first child, or to its end tag when the struct
        // is empty.
        reader.nextElementContent();

        // At most eleven children are consumed, one per pass. Duplicate names are not rejected:
        // two username elements each take a pass and the later value wins, while a twelfth child
        // left unread makes the end-state check after the loop fail.
        for(int i = 0; i < 11; ++i) {
            QName name = reader.getName();
            // Reaching the struct's end tag stops the loop early, so missing members keep their
            // defaults: null for strings and 0 for charge.
            if (reader.getState() == XMLReader.END) {
                break;
            }

            // Names are matched one by one, so the children may come in any order.
            if (name.equals(ns1_username_QNAME)) {
                Object member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_username_QNAME, reader, context);
                // A state object rather than a value means the content is not available yet, for
                // instance a reference to an element later in the message. registerWithMemberState
                // records that index 0 of this instance is to be filled through the builder once
                // it resolves, and returns the state to hand back.
                if (member instanceof SOAPDeserializationState) {
                    if (memberBuilder == null) {
                        memberBuilder = new ApiControllerPortType_sendMt_RequestStruct_SOAPBuilder();
                    }

                    state = registerWithMemberState(instance, state, member, myUSERNAME_INDEX, memberBuilder);
                    // Once any member is deferred, the method returns the state instead of the
                    // partly filled instance.
                    isComplete = false;
                } else {
                    instance.setUsername((String)member);
                }

                // Steps past this member to the next sibling or to the struct's end tag.
                reader.nextElementContent();
            } else if (name.equals(ns1_password_QNAME)) {
                Object member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_password_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (memberBuilder == null) {
                        memberBuilder = new ApiControllerPortType_sendMt_RequestStruct_SOAPBuilder();
                    }

                    state = registerWithMemberState(instance, state, member, myPASSWORD_INDEX, memberBuilder);
                    isComplete = false;
                } else {
                    instance.setPassword((String)member);
                }

                reader.nextElementContent();
            } else if (name.equals(ns1_service_number_QNAME)) {
                Object member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_service_number_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (memberBuilder == null) {
                        memberBuilder = new ApiControllerPortType_sendMt_RequestStruct_SOAPBuilder();
                    }

                    state = registerWithMemberState(instance, state, member, mySERVICE_NUMBER_INDEX, memberBuilder);
                    isComplete = false;
                } else {
                    instance.setService_number((String)member);
                }

                reader.nextElementContent();
            } else if (name.equals(ns1_sender_QNAME)) {
                Object member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_sender_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (memberBuilder == null) {
                        memberBuilder = new ApiControllerPortType_sendMt_RequestStruct_SOAPBuilder();
                    }

                    state = registerWithMemberState(instance, state, member, mySENDER_INDEX, memberBuilder);
                    isComplete = false;
                } else {
                    instance.setSender((String)member);
                }

                reader.nextElementContent();
            } else if (name.equals(ns1_reciever_QNAME)) {
                Object member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_reciever_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (memberBuilder == null) {
                        memberBuilder = new ApiControllerPortType_sendMt_RequestStruct_SOAPBuilder();
                    }

                    state = registerWithMemberState(instance, state, member, myRECIEVER_INDEX, memberBuilder);
                    isComplete = false;
                } else {
                    instance.setReciever((String)member);
                }

                reader.nextElementContent();
            } else if (name.equals(ns1_content_QNAME)) {
                Object member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_content_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (memberBuilder == null) {
                        memberBuilder = new ApiControllerPortType_sendMt_RequestStruct_SOAPBuilder();
                    }

                    state = registerWithMemberState(instance, state, member, myCONTENT_INDEX, memberBuilder);
                    isComplete = false;
                } else {
                    instance.setContent((String)member);
                }

                reader.nextElementContent();
            } else if (name.equals(ns1_charge_QNAME)) {
                // Charge has no deferred path: the value is cast to Integer and unboxed straight
                // into the setter, matching the builder's refusal of index 6.
                Object member = this.ns2_myns2__int__int_Int_Serializer.deserialize(ns1_charge_QNAME, reader, context);
                instance.setCharge((Integer)member);
                reader.nextElementContent();
            } else if (name.equals(ns1_msg_type_QNAME)) {
                Object member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_msg_type_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (memberBuilder == null) {
                        memberBuilder = new ApiControllerPortType_sendMt_RequestStruct_SOAPBuilder();
                    }

                    state = registerWithMemberState(instance, state, member, myMSG_TYPE_INDEX, memberBuilder);
                    isComplete = false;
                } else {
                    instance.setMsg_type((String)member);
                }

                reader.nextElementContent();
            } else if (name.equals(ns1_subject_QNAME)) {
                Object member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_subject_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (memberBuilder == null) {
                        memberBuilder = new ApiControllerPortType_sendMt_RequestStruct_SOAPBuilder();
                    }

                    state = registerWithMemberState(instance, state, member, mySUBJECT_INDEX, memberBuilder);
                    isComplete = false;
                } else {
                    instance.setSubject((String)member);
                }

                reader.nextElementContent();
            } else if (name.equals(ns1_sms_id_QNAME)) {
                Object member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_sms_id_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (memberBuilder == null) {
                        memberBuilder = new ApiControllerPortType_sendMt_RequestStruct_SOAPBuilder();
                    }

                    state = registerWithMemberState(instance, state, member, mySMS_ID_INDEX, memberBuilder);
                    isComplete = false;
                } else {
                    instance.setSms_id((String)member);
                }

                reader.nextElementContent();
            } else {
                // Any name not matched above ends up here, so the error for an unknown element
                // always names smscval as the expected element; an element called foo reports
                // smscval versus foo.
                if (!name.equals(ns1_smscval_QNAME)) {
                    throw new DeserializationException("soap.unexpectedElementName", new Object[]{ns1_smscval_QNAME, name});
                }

                Object member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_smscval_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (memberBuilder == null) {
                        memberBuilder = new ApiControllerPortType_sendMt_RequestStruct_SOAPBuilder();
                    }

                    state = registerWithMemberState(instance, state, member, mySMSCVAL_INDEX, memberBuilder);
                    isComplete = false;
                } else {
                    instance.setSmscval((String)member);
                }

                reader.nextElementContent();
            }
        }

        // The reader must now sit on the struct's end tag; anything else, such as unread extra
        // children, raises an error.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Either the finished object or, when a member was deferred, the state that will complete
        // it later.
        return isComplete ? instance : state;
    }

    /**
     * Members are written as child elements only, so no attributes are added.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    }

    /**
     * Writes members in a fixed order, username first and smscval last, whatever order they
     * arrived in on reading; charge is boxed with Integer.valueOf so the int serializer can take
     * it as an object.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        ApiControllerPortType_sendMt_RequestStruct instance = (ApiControllerPortType_sendMt_RequestStruct)obj;
        this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getUsername(), ns1_username_QNAME, null, writer, context);
        this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getPassword(), ns1_password_QNAME, null, writer, context);
        this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getService_number(), ns1_service_number_QNAME, null, writer, context);
        this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getSender(), ns1_sender_QNAME, null, writer, context);
        this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getReciever(), ns1_reciever_QNAME, null, writer, context);
        this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getContent(), ns1_content_QNAME, null, writer, context);
        this.ns2_myns2__int__int_Int_Serializer.serialize(Integer.valueOf(instance.getCharge()), ns1_charge_QNAME, null, writer, context);
        this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMsg_type(), ns1_msg_type_QNAME, null, writer, context);
        this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getSubject(), ns1_subject_QNAME, null, writer, context);
        this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getSms_id(), ns1_sms_id_QNAME, null, writer, context);
        this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getSmscval(), ns1_smscval_QNAME, null, writer, context);
    }

    static {
        // Member names use an empty namespace, so they match unqualified child elements only; the
        // two type names are the XML Schema string and int types.
        ns1_username_QNAME = new QName("", "username");
        ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
        ns1_password_QNAME = new QName("", "password");
        ns1_service_number_QNAME = new QName("", "service_number");
        ns1_sender_QNAME = new QName("", "sender");
        ns1_reciever_QNAME = new QName("", "reciever");
        ns1_content_QNAME = new QName("", "content");
        ns1_charge_QNAME = new QName("", "charge");
        ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
        ns1_msg_type_QNAME = new QName("", "msg_type");
        ns1_subject_QNAME = new QName("", "subject");
        ns1_sms_id_QNAME = new QName("", "sms_id");
        ns1_smscval_QNAME = new QName("", "smscval");
    }
}

/*
 * Client-side service that builds ready-to-use stubs for the ApiController port. The constructor
 * registers the service name, the single port name and the type mappings. Each request for that
 * port, whether by name and interface or by interface alone, yields a freshly initialized stub;
 * other requests go to the base class.
 */
package com.mimenix.smsgw;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.client.HandlerChainImpl;
import com.sun.xml.rpc.client.ServiceExceptionImpl;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

import java.rmi.Remote;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.ServiceException;

public class ApiControllerService_Impl extends BasicService implements ApiControllerService {
    private static final QName serviceName;
    private static final QName ns1_ApiControllerPort_QNAME;
    private static final Class apiControllerPortType_PortClass;

    public ApiControllerService_Impl() {
        super(serviceName, new QName[]{ns1_ApiControllerPort_QNAME}, (new ApiControllerService_SerializerRegistry()).getRegistry());
    }

    public Remote getPort(QName portName, Class serviceDefInterface) throws ServiceException {
        try {
            // Both the port name and the interface must match. getApiControllerPort only throws
            // unchecked exceptions, which are wrapped here as ServiceException.
            if (portName.equals(ns1_ApiControllerPort_QNAME) && serviceDefInterface.equals(apiControllerPortType_PortClass)) {
                return this.getApiControllerPort();
            }
        } catch (Exception e) {
            throw new ServiceExceptionImpl(new LocalizableExceptionAdapter(e));
        }

        return super.getPort(portName, serviceDefInterface);
    }

    public Remote getPort(Class serviceDefInterface) throws ServiceException {
        try {
            if (serviceDefInterface.equals(apiControllerPortType_PortClass)) {
                return this.getApiControllerPort();
            }
        } catch (Exception e) {
            throw new ServiceExceptionImpl(new LocalizableExceptionAdapter(e));
        }

        return super.getPort(serviceDefInterface);
    }

    public ApiControllerPortType getApiControllerPort() {
        String[] roles = new String[0];
        // Each call wraps the handler chain registered for this port in a new HandlerChainImpl
        // with no roles and builds a new stub on it.
        HandlerChainImpl handlerChain = new HandlerChainImpl(this.getHandlerRegistry().getHandlerChain(ns1_ApiControllerPort_QNAME));
        handlerChain.setRoles(roles);
        ApiControllerPortType_Stub stub = new ApiControllerPortType_Stub(handlerChain);

        try {
            // The stub needs the service's type registry before use; JAXRPCException passes
            // through unchanged and any other failure is wrapped in one.
            stub._initialize(super.internalTypeRegistry);
            return stub;
        } catch (JAXRPCException e) {
            throw e;
        } catch (Exception e) {
            throw new JAXRPCException(e.getMessage(), e);
        }
    }

    static {
        serviceName = new QName("urn:ApiControllerwsdl", "ApiControllerService");
        ns1_ApiControllerPort_QNAME = new QName("urn:ApiControllerwsdl", "ApiControllerPort");
        apiControllerPortType_PortClass = ApiControllerPortType.class;
    }
}

/*
 * Client-side service giving typed access to its one ApiController port.
 */
package com.mimenix.smsgw;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface ApiControllerService extends Service {
    ApiControllerPortType getApiControllerPort() throws ServiceException;
}

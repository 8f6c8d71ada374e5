package com.mimenix.smsgw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.rmi.RemoteException;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Stub;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

// The three jobs through ApiControllerService_Impl and the JAX-RPC runtime, against stubs/SmsGatewayStandIn
// started on a free loopback port.
public class ApiControllerServiceTest {
    private static Process standIn;
    private static String address;
    private static final BlockingQueue<String> log = new LinkedBlockingQueue<>();

    @BeforeClass
    public static void startStandIn() throws Exception {
        standIn = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "stubs/SmsGatewayStandIn.java", "0", "cp", "secret")
                .redirectErrorStream(true).start();
        BufferedReader out = new BufferedReader(new InputStreamReader(standIn.getInputStream()));
        String first = out.readLine();
        address = first.substring(first.indexOf("http://"));
        // A daemon thread keeps draining the rest of the output into log, so the process's output
        // pipe never fills, and the JVM can exit without joining the thread.
        Thread reader = new Thread(() -> out.lines().forEach(log::add));
        reader.setDaemon(true);
        reader.start();
    }

    @AfterClass
    public static void stopStandIn() {
        standIn.destroy();
    }

    private static ApiControllerPortType pointed(Object port, String endpoint) {
        ((Stub)port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, endpoint);
        return (ApiControllerPortType)port;
    }

    // The stand-in's log line of the MT or MO with that sms_id.
    private static String taken(String smsId) throws InterruptedException {
        // Lines of other messages are removed from the queue while searching; the loop gives up
        // once no line arrives for 10 seconds.
        for (String line; (line = log.poll(10, TimeUnit.SECONDS)) != null; ) {
            // The spaces on both sides stop mt-7 from matching a longer id such as mt-70.
            if (line.contains(" sms_id=" + smsId + " ")) {
                return line;
            }
        }
        throw new AssertionError("the stand-in took no message " + smsId);
    }

    @Test
    public void sendMtCarriesAllMembersAndReturnsTheReply() throws Exception {
        ApiControllerPortType port = pointed(new ApiControllerService_Impl().getApiControllerPort(), address);
        String reply = port.sendMt("cp", "secret", "2020", "INFO", "8801711111111", "Hi <you> & me", 5, "text", "news", "mt-7", "smsc-2");
        assertEquals("200|MT mt-7 to 8801711111111 queued, charge 5", reply);
        assertEquals("MT taken: username=cp service_number=2020 sender=INFO reciever=8801711111111 content=Hi <you> & me"
                + " charge=5 msg_type=text subject=news sms_id=mt-7 smscval=smsc-2", taken("mt-7"));
    }

    @Test
    public void receiveMoCarriesTheRequestTypeAndReturnsTheReply() throws Exception {
        ApiControllerPortType port = pointed(new ApiControllerService_Impl().getApiControllerPort(), address);
        ReceiveMoResponseType response = port.receiveMo(
                new ReceiveMoRequestType("cp", "secret", "2020", "8801722222222", "JOIN quiz", "JOIN", "quiz", "", "mo-9", "smsc-1"));
        assertEquals("200|MO mo-9 with keyword JOIN from 8801722222222 received", response.get_return());
        assertEquals("MO taken: username=cp service_number=2020 sender=8801722222222 content=JOIN quiz keyword=JOIN"
                + " first_param=quiz last_param= sms_id=mo-9 smsc=smsc-1", taken("mo-9"));
    }

    @Test
    public void getPortGivesWorkingPortsByClassAndByNameAndRefusesOthers() throws Exception {
        ApiControllerService_Impl service = new ApiControllerService_Impl();
        ApiControllerPortType byClass = pointed(service.getPort(ApiControllerPortType.class), address);
        assertEquals("200|MT a to 1 queued, charge 0", byClass.sendMt("cp", "secret", "", "", "1", "", 0, "", "", "a", ""));
        ApiControllerPortType byName = pointed(service.getPort(new QName("urn:ApiControllerwsdl", "ApiControllerPort"), ApiControllerPortType.class), address);
        assertEquals("200|MT b to 2 queued, charge 0", byName.sendMt("cp", "secret", "", "", "2", "", 0, "", "", "b", ""));
        // Only the port name the service knows is served; any other QName raises ServiceException.
        assertThrows(ServiceException.class, () -> service.getPort(new QName("urn:ApiControllerwsdl", "OtherPort"), ApiControllerPortType.class));
    }

    @Test
    public void aClosedAddressEndsInRemoteException() throws Exception {
        int closed;
        // Opening and closing a socket on port 0 yields a port that was just free and now has no
        // listener, so the call cannot connect.
        try (ServerSocket socket = new ServerSocket(0)) {
            closed = socket.getLocalPort();
        }
        ApiControllerPortType port = pointed(new ApiControllerService_Impl().getApiControllerPort(), "http://127.0.0.1:" + closed + "/api/soap.html?ws=1");
        // The failed connection reaches the caller as RemoteException.
        assertThrows(RemoteException.class, () -> port.sendMt("cp", "secret", "", "", "1", "", 0, "", "", "c", ""));
    }
}

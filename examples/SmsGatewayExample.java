// What a caller of the library does: takes the gateway port, points it at an address, sends an MT and hands
// the gateway an MO, then prints both replies.
// Run after the build: java -cp "target/classes:$(cat target/classpath)" examples/SmsGatewayExample.java
//     <address> <username> <password> <receiver or sender> <content> <keyword>

import com.mimenix.smsgw.ApiControllerPortType;
import com.mimenix.smsgw.ApiControllerService_Impl;
import com.mimenix.smsgw.ReceiveMoRequestType;

import javax.xml.rpc.Stub;

public class SmsGatewayExample {
    public static void main(String[] args) throws Exception {
        ApiControllerPortType port = new ApiControllerService_Impl().getApiControllerPort();
        ((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, args[0]);

        String mtReply = port.sendMt(args[1], args[2], "1234", "1234", args[3], args[4], 0, "text", "", "mt-1", "");
        System.out.println("sendMt: " + mtReply);

        ReceiveMoRequestType mo = new ReceiveMoRequestType(args[1], args[2], "1234", args[3], args[4], args[5], "", "", "mo-1", "");
        System.out.println("receiveMo: " + port.receiveMo(mo).get_return());
    }
}

package example;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import com.jalrolix.ca.ws.GetCAInfo;
import com.jalrolix.ca.ws.GetCAInfo_Service;
import com.jalrolix.ca.ws.RequestToolGetCert;
import com.jalrolix.ca.ws.RequestToolGetCertResponse;

/**
 * Example caller: sends a CSR file to GetCAInfo.requestToolCts and prints the result.
 * Arguments: wsdlUrl csrFile customerCode serialUsb transId
 */
public class RequestCert {

    public static void main(String[] args) throws Exception {
        // Exit code 2 means bad usage and exit code 1 means a failed request, so a calling script
        // can tell the two apart.
        if (args.length < 5) {
            System.err.println("usage: RequestCert wsdlUrl csrFile customerCode serialUsb transId");
            System.exit(2);
        }
        RequestToolGetCert request = new RequestToolGetCert();
        // PEM and base64 text are pure ASCII. Any non-ASCII byte in the file turns into a
        // replacement character instead of failing the read.
        request.setCsr(new String(Files.readAllBytes(Paths.get(args[1])), StandardCharsets.US_ASCII));
        request.setCustomerCode(args[2]);
        request.setSerialUsb(args[3]);
        request.setTransId(args[4]);

        // The service reads the WSDL from args[0] while it is being built, so a wrong URL fails
        // here, before any request is sent.
        GetCAInfo port = new GetCAInfo_Service(new URL(args[0])).getGetCAInfoPort();
        RequestToolGetCertResponse response = port.requestToolCts(request);

        System.out.println("errorCode:   " + response.getErrorCode());
        System.out.println("description: " + response.getDescription());
        System.out.println("transId:     " + response.getTransId());
        // The library does not check errorCode, so the caller does before using cert.
        if (!"0".equals(response.getErrorCode()) || response.getCert() == null) {
            // The code, description and transId are printed before this check, so the reason for a
            // failure is already in the output.
            System.exit(1);
        }
        System.out.println("cert:        " + response.getCert());
    }
}

/*
 * Publishes a SOAP endpoint that signs each valid PKCS#10 CSR with an RSA key made per instance.
 * It returns code 0 with a Base64 DER certificate, 1 when the CSR is blank, and 2 for any parse or
 * signature failure.
 */
package stub;

import java.math.BigInteger;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.Base64;
import java.util.Date;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.cert.X509v3CertificateBuilder;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.bouncycastle.operator.jcajce.JcaContentVerifierProviderBuilder;
import org.bouncycastle.pkcs.PKCS10CertificationRequest;

import com.jalrolix.ca.ws.GetCAInfo;
import com.jalrolix.ca.ws.RequestToolGetCert;
import com.jalrolix.ca.ws.RequestToolGetCertResponse;

/**
 * Stand-in for the certificate authority's GetCAInfo service, which can't be reached here. It
 * issues a certificate for the request's PKCS#10 CSR, signed by a CA key pair made at start.
 */
@WebService(endpointInterface = "com.jalrolix.ca.ws.GetCAInfo", serviceName = "GetCAInfo",
            portName = "GetCAInfoPort", targetNamespace = "http://ws.ca.jalrolix.com/")
public class GetCAInfoServer implements GetCAInfo {

    private static final long VALIDITY_MILLIS = 365L * 24 * 60 * 60 * 1000;

    private final X500Name caName = new X500Name("CN=GetCAInfo Stand-in CA");
    private final KeyPair caKeys;

    public GetCAInfoServer() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        caKeys = generator.generateKeyPair();
    }

    @Override
    public RequestToolGetCertResponse requestToolCts(RequestToolGetCert inputBO) {
        RequestToolGetCertResponse response = new RequestToolGetCertResponse();
        response.setTransId(inputBO == null ? null : inputBO.getTransId());
        String csr = inputBO == null ? null : inputBO.getCsr();
        if (csr == null || csr.trim().isEmpty()) {
            response.setErrorCode("1");
            response.setDescription("CSR is missing");
            return response;
        }
        try {
            String base64 = csr.replaceAll("-----[^-]+-----", "");
            PKCS10CertificationRequest request = new PKCS10CertificationRequest(Base64.getMimeDecoder().decode(base64));
            if (!request.isSignatureValid(new JcaContentVerifierProviderBuilder().build(request.getSubjectPublicKeyInfo()))) {
                throw new IllegalArgumentException("signature does not verify");
            }
            long now = System.currentTimeMillis();
            X509v3CertificateBuilder builder = new X509v3CertificateBuilder(caName, BigInteger.valueOf(now),
                    new Date(now), new Date(now + VALIDITY_MILLIS), request.getSubject(), request.getSubjectPublicKeyInfo());
            byte[] der = builder.build(new JcaContentSignerBuilder("SHA256withRSA").build(caKeys.getPrivate())).getEncoded();
            response.setCert(Base64.getEncoder().encodeToString(der));
            response.setErrorCode("0");
            response.setDescription("Certificate issued");
        } catch (Exception e) {
            response.setErrorCode("2");
            response.setDescription("Invalid CSR: " + e);
        }
        return response;
    }

    public static void main(String[] args) throws Exception {
        String address = args.length > 0 ? args[0] : "http://localhost:8080/GetCAInfo";
        Endpoint.publish(address, new GetCAInfoServer());
        System.out.println("Stand-in GetCAInfo service at " + address + " (WSDL: " + address + "?wsdl)");
    }
}

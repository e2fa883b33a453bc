/*
 * Runs a full SOAP round trip. The stub server is published on a free local port, and a client
 * built from that endpoint's WSDL sends a freshly generated, Base64-encoded PKCS#10 request. The
 * test then checks that the returned certificate has the request's subject and public key. The
 * endpoint is stopped in finally, so a failed assertion does not leave the port bound.
 */
package com.jalrolix.ca.ws;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.net.ServerSocket;
import java.net.URL;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Base64;

import javax.security.auth.x500.X500Principal;
import javax.xml.ws.Endpoint;

import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.bouncycastle.pkcs.jcajce.JcaPKCS10CertificationRequestBuilder;
import org.junit.Test;

import stub.GetCAInfoServer;

public class RequestToolCtsTest {

    @Test
    public void requestToolCtsReturnsCertificateForTheCsr() throws Exception {
        int port;
        // Port 0 asks the OS for any free port. The socket is closed right away so that
        // Endpoint.publish can bind the same number.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String address = "http://localhost:" + port + "/GetCAInfo";
        Endpoint endpoint = Endpoint.publish(address, new GetCAInfoServer());
        try {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
            generator.initialize(2048);
            KeyPair keys = generator.generateKeyPair();
            X500Principal subject = new X500Principal("CN=Test Customer, O=Example, C=VN");
            byte[] csr = new JcaPKCS10CertificationRequestBuilder(subject, keys.getPublic())
                    .build(new JcaContentSignerBuilder("SHA256withRSA").build(keys.getPrivate())).getEncoded();

            RequestToolGetCert request = new RequestToolGetCert();
            // The CSR is sent as plain Base64 of the DER bytes, with no PEM header or footer
            // lines.
            request.setCsr(Base64.getEncoder().encodeToString(csr));
            request.setCustomerCode("CUST01");
            request.setSerialUsb("USB-001");
            request.setTransId("T-42");
            RequestToolGetCertResponse response = new GetCAInfo_Service(new URL(address + "?wsdl"))
                    .getGetCAInfoPort().requestToolCts(request);

            // The description is passed as the assertion message, so a non-zero code shows the
            // server's reason.
            assertEquals(response.getDescription(), "0", response.getErrorCode());
            assertEquals("T-42", response.getTransId());
            X509Certificate cert = (X509Certificate) CertificateFactory.getInstance("X.509")
                    .generateCertificate(new ByteArrayInputStream(Base64.getDecoder().decode(response.getCert())));
            assertEquals(subject, cert.getSubjectX500Principal());
            // Comparing encoded keys byte for byte shows that the certificate binds the key that
            // signed the CSR, not some other key.
            assertArrayEquals(keys.getPublic().getEncoded(), cert.getPublicKey().getEncoded());
        } finally {
            endpoint.stop();
        }
    }
}

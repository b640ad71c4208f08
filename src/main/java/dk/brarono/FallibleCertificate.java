/*
 * Certificate whose encoded form is fixed when it is built. getEncoded throws the stored encoding
 * error if one was given, otherwise returns the stored bytes, and throws a new
 * CertificateEncodingException when both are null.
 */
package dk.brarono;

import java.security.cert.CertificateEncodingException;
import org.bouncycastle.asn1.x509.BasicConstraints;

public class FallibleCertificate extends EncodedCertificate {
    public final byte[] encodedBytes;
    public final CertificateEncodingException encodingError;

    public FallibleCertificate(SecurityProviderFactory securityProviderFactory, SignatureAlgorithm signatureAlgorithm, BasicConstraints subject, boolean[] keyUsage, String type, byte[] signatureBytes, byte[] encodedBytes, CertificateEncodingException encodingError) {
        super(securityProviderFactory, signatureAlgorithm, subject, keyUsage, type, signatureBytes);
        this.encodedBytes = encodedBytes;
        this.encodingError = encodingError;
    }

    @Override
    public byte[] getEncoded() throws CertificateEncodingException {
        // The stored error takes precedence even when bytes were also supplied.
        CertificateEncodingException certificateEncodingException = this.encodingError;
        if (certificateEncodingException != null) {
            throw certificateEncodingException;
        }
        // The field's own array is returned, so changes a caller makes show up in later calls.
        byte[] encoded = this.encodedBytes;
        if (encoded != null) {
            return encoded;
        }
        throw new CertificateEncodingException();
    }
}

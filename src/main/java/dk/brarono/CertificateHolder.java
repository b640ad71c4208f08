package dk.brarono;

import java.io.IOException;
import java.security.InvalidKeyException;
import java.security.PublicKey;
import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;

public class CertificateHolder
        extends Ty {
    public CertificateHolder(PublicKey publicKey)
            throws InvalidKeyException {
        super(fromPublicKey(publicKey));
    }

    public CertificateHolder(X509Certificate certificate)
            throws CertificateParsingException {
        super(fromCertificate(certificate));
    }

    /**
     * The parsed result is cast to S0, so any other structure fails with ClassCastException.
     */
    public CertificateHolder(byte[] encoded)
            throws IOException {
        super((S0) lV6.a(encoded));
    }

    public CertificateHolder(mF1 source) {
        super((S0) source.A());
    }

    public CertificateHolder(kV6 seq) {
        super(((S0) seq.b()));
    }

    /**
     * Only version 3 certificates use the extension; other versions, or a missing extension, fall
     * back to the encoded public key. Any failure becomes CertificateParsingException.
     */
    public static S0 fromCertificate(X509Certificate certificate)
            throws CertificateParsingException {
        try {
            Z82 altName;
            if (certificate.getVersion() != 3) {
                altName = new Z82(fE4.b(certificate));
                return (S0) new Ty(f06.w
                        (certificate.getPublicKey().getEncoded()), new a92(altName), certificate.getSerialNumber()).k();
            } else {

                altName = new Z82(fE4.b(certificate));

                byte[] extBytes = certificate.getExtensionValue(mF1.e.K());

                if (extBytes != null) {
                    // getExtensionValue returns the value wrapped in a DER octet string, so it is
                    // parsed and unwrapped first.
                    M0 extOctets = (M0) lV6.a(extBytes);
                    return (S0) new Ty(extOctets.I(), new a92(altName), certificate.getSerialNumber()).k();
                }
                return (S0) new Ty(f06.w
                        (certificate.getPublicKey().getEncoded()), new a92(altName), certificate.getSerialNumber()).k();
            }
        } catch (Exception ex) {
            throw new CertificateParsingException(
                    "Exception extracting certificate details: " + ex);
        }
    }

    /**
     * Carries only the key and leaves the other two parts null. Any failure becomes
     * InvalidKeyException.
     */
    public static S0 fromPublicKey(PublicKey publicKey)
            throws InvalidKeyException {
        try {
            f06 bytes = f06.w(publicKey.getEncoded());
            return (S0) new Ty(bytes, null, null).k();
        } catch (Exception ex) {
            throw new InvalidKeyException("can't process key: " + ex);
        }
    }
}

/*
 * Builds a BouncyCastle AuthorityKeyIdentifier from a public key, an X.509 certificate,
 * DER-encoded extension bytes or a parsed extension, with each constructor handing one
 * ASN1Sequence to the superclass. For keys and certificates, the static helpers first build a
 * temporary AuthorityKeyIdentifier and return its primitive sequence. The constructor then takes
 * that sequence as its own content.
 */
package dk.brarono;

import java.io.IOException;
import java.security.InvalidKeyException;
import java.security.PublicKey;
import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.x509.AuthorityKeyIdentifier;
import org.bouncycastle.asn1.x509.Extension;
import org.bouncycastle.asn1.x509.GeneralName;
import org.bouncycastle.asn1.x509.GeneralNames;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;
import org.bouncycastle.asn1.x509.X509Extension;
import org.bouncycastle.jce.PrincipalUtil;
import org.bouncycastle.x509.extension.X509ExtensionUtil;

public class CertificateHolder
        extends AuthorityKeyIdentifier {
    public CertificateHolder(PublicKey publicKey)
            throws InvalidKeyException {
        super(fromPublicKey(publicKey));
    }

    public CertificateHolder(X509Certificate certificate)
            throws CertificateParsingException {
        super(fromCertificate(certificate));
    }

    /**
     * The parsed result is cast to ASN1Sequence, so any other structure fails with ClassCastException.
     */
    public CertificateHolder(byte[] encoded)
            throws IOException {
        super((ASN1Sequence) X509ExtensionUtil.fromExtensionValue(encoded));
    }

    public CertificateHolder(Extension source) {
        // Casting getParsedValue to ASN1Sequence means an extension holding another structure
        // fails with ClassCastException; the X509Extension constructor below behaves the same way.
        super((ASN1Sequence) source.getParsedValue());
    }

    public CertificateHolder(X509Extension seq) {
        super(((ASN1Sequence) seq.getParsedValue()));
    }

    public static ASN1Sequence fromCertificate(X509Certificate certificate)
            throws CertificateParsingException {
        try {
            GeneralName altName;
            // Certificates below version 3 carry no extensions, so the identifier here is derived
            // from the public key; both branches add the issuer name and the serial number.
            if (certificate.getVersion() != 3) {
                altName = new GeneralName(PrincipalUtil.getIssuerX509Principal(certificate));
                return (ASN1Sequence) new AuthorityKeyIdentifier(SubjectPublicKeyInfo.getInstance
                        (certificate.getPublicKey().getEncoded()), new GeneralNames(altName), certificate.getSerialNumber()).toASN1Primitive();
            } else {

                altName = new GeneralName(PrincipalUtil.getIssuerX509Principal(certificate));

                // The returned bytes, or null when the extension is absent, wrap the value in an
                // outer OCTET STRING; fromExtensionValue strips that layer, leaving the
                // identifier's own OCTET STRING, whose octets become the key identifier.
                byte[] extBytes = certificate.getExtensionValue(Extension.subjectKeyIdentifier.getId());

                if (extBytes != null) {
                    ASN1OctetString extOctets = (ASN1OctetString) X509ExtensionUtil.fromExtensionValue(extBytes);
                    return (ASN1Sequence) new AuthorityKeyIdentifier(extOctets.getOctets(), new GeneralNames(altName), certificate.getSerialNumber()).toASN1Primitive();
                }
                return (ASN1Sequence) new AuthorityKeyIdentifier(SubjectPublicKeyInfo.getInstance
                        (certificate.getPublicKey().getEncoded()), new GeneralNames(altName), certificate.getSerialNumber()).toASN1Primitive();
            }
        } catch (Exception ex) {
            // Any failure, including a failed cast or key encoding, surfaces as
            // CertificateParsingException carrying the cause's text rather than the cause itself.
            throw new CertificateParsingException(
                    "Exception extracting certificate details: " + ex);
        }
    }

    public static ASN1Sequence fromPublicKey(PublicKey publicKey)
            throws InvalidKeyException {
        try {
            SubjectPublicKeyInfo bytes = SubjectPublicKeyInfo.getInstance(publicKey.getEncoded());
            // The null issuer and serial leave just the key identifier in the sequence.
            return (ASN1Sequence) new AuthorityKeyIdentifier(bytes, null, null).toASN1Primitive();
        } catch (Exception ex) {
            throw new InvalidKeyException("can't process key: " + ex);
        }
    }
}

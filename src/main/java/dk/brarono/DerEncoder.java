/*
 * Wraps an algorithm identifier and key material in a BouncyCastle key record and returns its DER
 * encoding. encodeWithPair and encodeWithBytes build a SubjectPublicKeyInfo and encode it through
 * toDerFromRecord. encodeFromPair builds a PrivateKeyInfo and encodes it through toDerBytes.
 */
package dk.brarono;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;
import org.bouncycastle.asn1.pkcs.PrivateKeyInfo;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;

/* Encodes key records as DER; every method returns null when encoding fails. */
public class DerEncoder {

    public static byte[] encodeWithPair(AlgorithmIdentifier algorithmIdentifier, ASN1Encodable params) {
        try {
            SubjectPublicKeyInfo signerInfo = new SubjectPublicKeyInfo(algorithmIdentifier, params);
            return toDerFromRecord(signerInfo);
        } catch (Exception e) {
           return null;
        }
    }

    public static byte[] encodeWithBytes(AlgorithmIdentifier algorithmIdentifier, byte[] asn1Bytes) {
        try {
            // The raw bytes become the key's bit string as given; they are not parsed as ASN.1
            // here.
            SubjectPublicKeyInfo signerInfo = new SubjectPublicKeyInfo(algorithmIdentifier, asn1Bytes);
            return toDerFromRecord(signerInfo);
        } catch (Exception e) {
            return null;
        }
    }

    public static byte[] encodeFromPair(AlgorithmIdentifier algorithmIdentifier, ASN1Encodable params) {
        try {
            // The two nulls leave out the optional attributes and public key. A null params makes
            // toASN1Primitive throw, and that surfaces as a null result.
            PrivateKeyInfo attributes = new PrivateKeyInfo(algorithmIdentifier, params.toASN1Primitive(), null,null);
            return toDerBytes(attributes);
        } catch (Exception e) {
            return null;
        }
    }

    public static byte[] toDerFromRecord(SubjectPublicKeyInfo signerInfo) {
        try {
            return signerInfo.getEncoded("DER");
        } catch (Exception e) {
            return null;
        }
    }

    public static byte[] toDerBytes(PrivateKeyInfo attributes) {
        try {
            return attributes.getEncoded("DER");
        } catch (Exception e) {
           return null;
        }
    }
}

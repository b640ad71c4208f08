package dk.brarono;

import org.bouncycastle.asn1.ASN1Encodable;

/* Encodes key records as DER; every method returns null when encoding fails. */
public class DerEncoder {

    public static byte[] encodeWithPair(AlgorithmDescriptor algorithmIdentifier, ASN1Encodable params) {
        try {
            // The record is built inside the try as well, so a failure while constructing it also
            // ends in null rather than an exception.
            KeyRecord signerInfo = new KeyRecord(algorithmIdentifier, params);
            return toDerFromRecord(signerInfo);
        } catch (Exception e) {
           return null;
        }
    }

    public static byte[] encodeWithBytes(AlgorithmDescriptor algorithmIdentifier, byte[] asn1Bytes) {
        try {
            KeyRecord signerInfo = new KeyRecord(algorithmIdentifier, asn1Bytes);
            return toDerFromRecord(signerInfo);
        } catch (Exception e) {
            return null;
        }
    }

    public static byte[] encodeFromPair(AlgorithmDescriptor algorithmIdentifier, ASN1Encodable params) {
        try {
            // A null params fails here inside the try, so it also yields null.
            AttributedKeyRecord attributes = new AttributedKeyRecord(algorithmIdentifier, params.toPrimitive(), null,null);
            return toDerBytes(attributes);
        } catch (Exception e) {
            return null;
        }
    }

    public static byte[] toDerFromRecord(KeyRecord signerInfo) {
        try {
            return signerInfo.encode("DER");
        } catch (Exception e) {
            return null;
        }
    }

    public static byte[] toDerBytes(AttributedKeyRecord attributes) {
        try {
            return attributes.encode("DER");
        } catch (Exception e) {
           return null;
        }
    }
}

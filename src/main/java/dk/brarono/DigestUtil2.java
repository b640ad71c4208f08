/*
 * Creates Bouncy Castle digests from an ASN.1 object identifier and reads their output. Callers
 * pick a digest with createDigest, feed it data, then call getDigestBytes, which sizes the array
 * through getDigestLength and finishes the digest in one step.
 */
package dk.brarono;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.crypto.digests.SHA256Digest;
import org.bouncycastle.crypto.digests.SHAKEDigest;
import org.bouncycastle.crypto.Xof;

public class DigestUtil2 {
    public static HashDigest createDigest(ASN1ObjectIdentifier parameter) {
        // Identifiers are tested in order and the first match returns a new digest; any other
        // identifier throws IllegalArgumentException naming it.
        if (parameter.matches(DigestObjectIdentifiers.groupTwoItemOne)) {
            return new SHA256Digest();
        }
        if (parameter.matches(DigestObjectIdentifiers.groupTwoItemThree)) {
            return new Sha512Digest(0);
        }
        if (parameter.matches(DigestObjectIdentifiers.groupTwoItemEleven)) {
            return new SHAKEDigest(128);
        }
        if (parameter.matches(DigestObjectIdentifiers.groupTwoItemTwelve)) {
            return new SHAKEDigest(256);
        }
        throw new IllegalArgumentException(TextConcat.concat("unrecognized digest OID: ", parameter));
    }

    // Extendable-output digests produce twice their nominal length.
    public static int getDigestLength(HashDigest digest) {
        boolean isExtendable = digest instanceof Xof;
        int length = digest.getDigestLength();
        return isExtendable ? length * 2 : length;
    }

    public static byte[] getDigestBytes(HashDigest digest) {
        byte[] digestBytes = new byte[getDigestLength(digest)];
        // Xof digests are finished with an explicit length so they fill the doubled array;
        // fixed-length digests write their natural length from offset 0.
        if (digest instanceof Xof) {
            ((Xof) digest).doFinal(digestBytes, 0, digestBytes.length);
        } else {
            digest.doFinal(digestBytes, 0);
        }
        return digestBytes;
    }
}

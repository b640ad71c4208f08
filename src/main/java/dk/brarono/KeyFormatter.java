/*
 * Formats key material for display and compares byte arrays. describe picks the public key bytes
 * by the key's runtime class, then builds a header line with algorithm, kind and the Fingerprint
 * text, followed by a line with the hex encoding.
 */
package dk.brarono;

import com.google.crypto.tink.subtle.Hex;
import org.bouncycastle.util.Fingerprint;
import org.bouncycastle.crypto.params.X25519PublicKeyParameters;

public class KeyFormatter {
    public static String toHexString(byte[] value) {
        return  new Fingerprint(value).toString();
    }

    /**
     * The loop ORs each byte pair's XOR into one accumulator and never exits early. On a length
     * mismatch it scans givenMac against itself, getting true, and negates that to false.
     */
    public static boolean constantTimeEquals(byte[] givenMac, byte[] computedMac) {
        if (computedMac.length != givenMac.length) {
            return !constantTimeEquals(givenMac, givenMac);
        }

        int nonEqualBytes = 0;
        for (int i = 0; i != givenMac.length; i++) {
            nonEqualBytes |= (computedMac[i] ^ givenMac[i]); //XOR
        }

        return  nonEqualBytes == 0;
    }

    public static String describe(String kind, String algorithm, BooleanHolder key) {
        String str = StringHelper.lineSeparator();
        StringBuffer buf = new StringBuffer();

        byte[] publicKey;
        if (key instanceof X448PublicKey) {
            publicKey = ByteUtils.copy(((X448PublicKey) key).data);
        } else if (key instanceof EncodedPublicKey) {
            publicKey = ByteUtils.copy(((EncodedPublicKey) key).data);
        } else if (((Object) key) instanceof X25519PublicKeyParameters) {
            publicKey =  ByteUtils.copy(((X25519PublicKeyParameters) (Object) key).getEncoded());
        } else {
            // Any key not matching the earlier types is cast to RawPublicKey, so other types end
            // in ClassCastException.
            publicKey =  ByteUtils.copy(((RawPublicKey) key).data);
        }

        buf.append(algorithm).append(" ").append(kind).append(" [").append(toHexString(publicKey)).append("]").append(str)
           .append("    public data: ").append(Hex.encode(publicKey)).append(str);

        return buf.toString();
    }
}

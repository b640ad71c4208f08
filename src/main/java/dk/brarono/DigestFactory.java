/*
 * Maps an algorithm name to a new digest object by exact, case-sensitive comparison, so each call
 * returns a fresh instance. Any other name, such as sha-256 in lowercase, throws
 * IllegalArgumentException.
 */
package dk.brarono;

import org.bouncycastle.crypto.digests.SHA1Digest;
import org.bouncycastle.crypto.digests.SHA256Digest;
import org.bouncycastle.crypto.digests.SHA384Digest;

public class DigestFactory {
    /**
     * A null name fails with NullPointerException at the first equals call, before the
     * unrecognised-name exception.
     */
    public static HashDigest getDigest(String str) {
        if (str.equals("SHA-1")) {
            return new SHA1Digest();
        }
        if (str.equals("SHA-224")) {
            return new Sha224Digest();
        }
        if (str.equals("SHA-256")) {
            return new SHA256Digest();
        }
        if (str.equals("SHA-384")) {
            return new SHA384Digest();
        }
        if (str.equals("SHA-512")) {
            return new Sha512Digest(0);
        }
        throw new IllegalArgumentException("unrecognised digest algorithm: " + str);
    }
}

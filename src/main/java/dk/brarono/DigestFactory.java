package dk.brarono;

public class DigestFactory {
    /**
     * Names must match exactly, including case. Any other name throws IllegalArgumentException,
     * and a null name throws NullPointerException.
     */
    public static HashDigest getDigest(String str) {
        if (str.equals("SHA-1")) {
            return new Sha1Digest();
        }
        if (str.equals("SHA-224")) {
            return new Sha224Digest();
        }
        if (str.equals("SHA-256")) {
            return new Sha256Digest();
        }
        if (str.equals("SHA-384")) {
            return new Sha384Digest(0);
        }
        if (str.equals("SHA-512")) {
            return new Sha512Digest(0);
        }
        throw new IllegalArgumentException("unrecognised digest algorithm: " + str);
    }
}

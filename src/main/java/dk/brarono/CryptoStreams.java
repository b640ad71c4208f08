package dk.brarono;

import java.io.OutputStream;
import java.security.MessageDigest;
import java.security.Signature;

import javax.crypto.Mac;
import org.bouncycastle.jcajce.io.DigestUpdatingOutputStream;
import org.bouncycastle.jcajce.io.SignatureUpdatingOutputStream;

/**
 * Provides crypto stream factories.
 */
public class CryptoStreams {

    /**
     * Wraps the given digest in an {@link OutputStream}.
     *
     * @param digest the digest backing the stream
     * @return output stream backed by the digest
     */
    public static OutputStream newDigestStream(MessageDigest digest) {
        return new DigestUpdatingOutputStream(digest);
    }

    /**
     * Wraps the given signature in an {@link OutputStream}.
     *
     * @param cipher the signature backing the stream
     * @return output stream backed by the signature
     */
    public static OutputStream newSignatureStream(Signature cipher) {
        return new SignatureUpdatingOutputStream(cipher);
    }

    /**
     * Wraps the given Mac in an {@link OutputStream}.
     *
     * @param mac the Mac backing the stream
     * @return output stream backed by the Mac
     */
    public static OutputStream newMacStream(Mac mac) {
        return new MacOutputStream(mac);
    }
}

/*
 * Holds an X25519 public key in its own 32-byte array, filled from a whole array, from an offset
 * into one, or from a stream, and written out by copying. super(false) marks the parameters as a
 * public key.
 */
package dk.brarono;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import org.bouncycastle.crypto.params.AsymmetricKeyParameter;
import org.bouncycastle.util.io.Streams;
import org.bouncycastle.util.Arrays;

public final class X25519PublicKeyParameters extends AsymmetricKeyParameter {
    public static final int KEY_SIZE = 32;
    public final byte[] data = new byte[32];

    public X25519PublicKeyParameters(byte[] buf) {
        this(validate(buf), 0);
    }

    /**
     * Unlike the single-array form, this constructor has no length check: it copies 32 bytes from
     * off and throws IndexOutOfBoundsException if fewer remain.
     */
    public X25519PublicKeyParameters(byte[] buf, int off) {
        super(false);
        System.arraycopy(buf, off, data, 0, 32);
    }

    public X25519PublicKeyParameters(InputStream input) throws IOException {
        super(false);
        // readFully returns how many bytes it read, so fewer than 32 means the stream ended early.
        if (32 != Streams.readFully(input, data)) {
            throw new EOFException("EOF encountered in middle of X25519 public key");
        }
    }

    private static byte[] validate(byte[] buf) {
        if (buf.length != 32) {
            throw new IllegalArgumentException("'buf' must have length 32");
        }
        return buf;
    }

    public void encode(byte[] buf, int off) {
        System.arraycopy(data, 0, buf, off, 32);
    }

    public byte[] getEncoded() {
        // Returns a copy, so callers cannot change the stored key.
        return Arrays.clone(data);
    }
}

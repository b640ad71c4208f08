/*
 * Holds a 56-byte X448 public key, filled from a stream, from a whole array, or from an offset in
 * a larger array. encode writes it into a caller's array, and getEncoded returns a copy.
 */
package dk.brarono;

import org.bouncycastle.util.Arrays;
import org.bouncycastle.util.io.Streams;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

public final class X448PublicKey extends BooleanHolder
{
    public static final int PUBLIC_KEY_SIZE = 56;
    public final byte[] publicKey = new byte[PUBLIC_KEY_SIZE];

    public X448PublicKey(InputStream input) throws IOException
    {
        super(false);
        // readFully returns the number of bytes it read, so a count below 56 means the stream
        // ended partway through the key.
        if (PUBLIC_KEY_SIZE != Streams.readFully(input, publicKey))
        {
            throw new EOFException("EOF encountered in middle of X448 public key");
        }
    }

    public X448PublicKey(byte[] buf)
    {
        // The length is checked first, so only an array of exactly 56 bytes reaches the copying
        // constructor.
        this(checkKeyLength(buf), 0);
    }

    public X448PublicKey(byte[] buf, int off)
    {
        super(false);
        // Copies 56 bytes starting at off; if buf has fewer than off + 56 bytes, System.arraycopy
        // throws.
        System.arraycopy(buf, off, publicKey, 0, PUBLIC_KEY_SIZE);
    }

    private static byte[] checkKeyLength(byte[] buf)
    {
        if (buf.length != PUBLIC_KEY_SIZE)
        {
            throw new IllegalArgumentException("'buf' must have length " + PUBLIC_KEY_SIZE);
        }
        return buf;
    }

    public void encode(byte[] buf, int off)
    {
        System.arraycopy(publicKey, 0, buf, off, PUBLIC_KEY_SIZE);
    }

    public byte[] getEncoded()
    {
        // Returns a clone, so changes to the result do not reach the stored key.
        return Arrays.clone(publicKey);
    }
}

/*
 * Static hashing helpers for byte arrays, longs and booleans that follow the standard Java
 * hashCode rules, plus two null checks. The static block looks up the standard charsets and wraps
 * an empty byte array, keeping only UTF_8 and EMPTY_BYTES in fields.
 */
package dk.brarono;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import androidx.datastore.core.Message;

public final class HashUtils {
    public static final Charset UTF_8;
    public static final byte[] EMPTY_BYTES;

    static {
        Charset.forName("US-ASCII");
        UTF_8 = Charset.forName("UTF-8");
        Charset.forName("ISO-8859-1");
        EMPTY_BYTES = new byte[0];
        ByteBuffer.wrap(EMPTY_BYTES);
        CodedInput.fromBytes(EMPTY_BYTES, 0, EMPTY_BYTES.length, false);
    }

    public static int partialHash(int hash, byte[] bytes, int offset, int length) {
        for (int i = offset; i < offset + length; i++) {
            // Each signed byte (-128..127) is folded in with factor 31, and overflow wraps; seed 2
            // with bytes {1, 2} gives 2*31+1 = 63, then 63*31+2 = 1955.
            hash = hash * 31 + bytes[i];
        }
        return hash;
    }

    public static int hashLong(long value) {
        // XORs the high and low 32-bit halves, as Long.hashCode does.
        return (int) (value ^ (value >>> 32));
    }

    public static int hashBoolean(boolean value) {
        // These are the same constants Boolean.hashCode returns.
        return value ? 1231 : 1237;
    }

    public static int hashArray(byte[] bytes) {
        int length = bytes.length;
        // The hash is seeded with the length, and a result of 0 becomes 1, so an empty array
        // hashes to 1.
        int hash = partialHash(length, bytes, 0, length);
        return hash == 0 ? 1 : hash;
    }

    // Throws NullPointerException when value is null
    public static <T> T requireNonNull(T value) {
        value.getClass();
        return value;
    }

    public static <T> T requireNonNullWithMessage(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    public static boolean isWrapped(Message message) {
        boolean wrapped = message instanceof WrappedMessage;
        return wrapped;
    }
}

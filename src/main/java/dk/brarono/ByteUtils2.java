/*
 * UTF-8 helpers: a shared empty array, a ByteBuffer wrapping that same array, a whole-array
 * well-formedness check through Guava's Utf8, and decoding. Two interfaces pair an int number with
 * a factory that builds a value from one.
 */
package dk.brarono;

import com.google.common.base.Utf8;

import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;

public class ByteUtils2 {
    public static final byte[] EMPTY = new byte[0];
    public static final ByteBuffer EMPTY_BUFFER = ByteBuffer.wrap(EMPTY);

    public interface Creator<T extends NumberedValue> {
        T create(int number);
    }

    public interface NumberedValue {
        int getNumber();
    }

    public static boolean isUtf8(byte[] bytes) {
        return Utf8.isWellFormed(bytes, 0, bytes.length);
    }

    public static String decodeUtf8(byte[] bytes) {
        try {
            // Malformed bytes become replacement characters rather than an error.
            return new String(bytes, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new RuntimeException("UTF-8 not supported?", e);
        }
    }
}

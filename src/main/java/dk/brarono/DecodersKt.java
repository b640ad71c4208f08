/*
 * Reads a string from a kotlinx Decoder and turns any exception raised while decoding into a null
 * result, so the exception never escapes.
 */
package dk.brarono;

import kotlinx.serialization.encoding.Decoder;

public final class DecodersKt {
    public static final String decodeNullableString(Decoder decoder) {
        return decodeStringSafely(decoder);
    }

    public static final String decodeStringSafely(Decoder decoder) {
        String str;
        try {
            str = decoder.decodeString();
        } catch (Exception e) {
            str = null;
        }
        return str;
    }
}

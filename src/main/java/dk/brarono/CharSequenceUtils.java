/*
 * Passes a CharSequence through unchanged and converts any other object with toString(), so a null
 * value throws.
 */
package dk.brarono;

import org.jspecify.annotations.NullMarked;

@NullMarked
public final class CharSequenceUtils {

    public static final CharSequence toCharSequence(Object value, String key) {
        return value instanceof CharSequence ? (CharSequence) value : value.toString();
    }
}

package dk.brarono;

import androidx.annotation.Nullable;

/**
 * One step of a data class hashCode: adds the value's hash (0 for null) to the running result and
 * multiplies the sum by the factor. mix, combine and accumulate are the same step under the names
 * its callers use.
 */
public final class HashCodes {

    private HashCodes() {
    }

    public static int accumulate(@Nullable Object value, int result, int factor) {
        return (result + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int combine(@Nullable Object value, int result, int factor) {
        return accumulate(value, result, factor);
    }

    public static int mix(@Nullable Object value, int result, int factor) {
        return accumulate(value, result, factor);
    }
}

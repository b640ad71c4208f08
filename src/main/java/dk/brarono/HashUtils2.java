/*
 * Returns the function's hash plus offset, times multiplier; hash 5, offset 2, multiplier 31 gives
 * 217.
 */
package dk.brarono;

import kotlin.jvm.functions.Function1;

public final class HashUtils2 {
    public static int combineHash(Function1<?, ?> function1, int offset, int multiplier) {
        return (function1.hashCode() + offset) * multiplier;
    }
}

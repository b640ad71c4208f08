/*
 * Provides checkArgument, which builds its message lazily and throws IllegalStateException only
 * when the condition is false, alongside a set of packed-number constants.
 */
package dk.brarono;

import kotlin.jvm.functions.Function0;
import org.jetbrains.annotations.NotNull;

public final class Preconditions3 {
    public static final long FLOAT_INFINITY_BITS = 2139095040L;
    public static final long INFINITY_PACKED_HIGH = 9187343241974906880L;
    public static final long NAN_PACKED = 9187343246269874177L;
    public static final long NEG_MIN_PACKED = -9223372034707292160L;
    public static final long NEG_MIN_PACKED_ALT = -9223372034707292160L;
    public static final long ONE_PLUS_TWO_POW_32 = 4294967297L;
    public static final long POS_INFINITY_PACKED = 9205357640488583168L;
    public static final long POS_MAX_PACKED = 9223372034707292159L;

    /**
     * The message supplier is invoked only when the check fails, so a passing check never builds
     * the text.
     */
    public static final void checkArgument(boolean z, @NotNull Function0<String> function0) {
        if (!z) {
            throwIllegalState(function0.invoke());
        }
    }

    public static final void throwIllegalState(@NotNull String str) {
        throw new IllegalStateException(str);
    }
}

/*
 * Sets cause as the argument exception's cause through initCause and returns that same exception.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;

public final class ThrowableCauses {
    @NotNull
    public static final Throwable attachCause(@NotNull IllegalArgumentException illegalArgumentException, @NotNull Exception cause) {
        // initCause throws IllegalStateException if a cause is already set, and
        // IllegalArgumentException if the cause is the exception itself.
        return illegalArgumentException.initCause(cause);
    }
}

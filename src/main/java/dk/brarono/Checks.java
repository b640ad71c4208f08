package dk.brarono;

import kotlin.jvm.functions.Function0;
import org.jetbrains.annotations.NotNull;

public final class Checks {
    /**
     * The message supplier runs only when the check fails.
     */
    public static final void check(boolean condition, @NotNull Function0<String> lazyMessage) {
        if (!condition) {
            fail(lazyMessage.invoke());
        }
    }

    public static final void fail(@NotNull String message) {
        // Failures always surface as IllegalArgumentException.
        throw new IllegalArgumentException(message);
    }
}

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

    /**
     * A non-null parameter's check, as Kotlin's compiled code makes it: hands on to
     * kotlin.jvm.internal.Intrinsics.checkNotNullParameter.
     */
    public static final void checkNotNullParameter(Object value, @NotNull String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static final void fail(@NotNull String message) {
        // Failures always surface as IllegalArgumentException.
        throw new IllegalArgumentException(message);
    }
}

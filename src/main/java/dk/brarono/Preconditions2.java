/*
 * Helpers in the style of Kotlin's check and require: a failed check throws IllegalStateException
 * and a failed require throws IllegalArgumentException. The lazy-message variants call their
 * supplier only on failure, so the text is never built when the condition holds. The
 * null-requiring pair returns the value unchanged or throws what ExceptionFactory.create builds.
 */
package dk.brarono;

import kotlin.jvm.functions.Function0;
import org.jetbrains.annotations.NotNull;

public final class Preconditions2 {
    public static final void failWithIllegalState(@NotNull String str) {
        throw new IllegalStateException(str);
    }

    @NotNull
    public static final Void failVoid(@NotNull String str) {
        throw new IllegalStateException(str);
    }

    public static final void failWithIllegalArgument(@NotNull String str) {
        throw new IllegalArgumentException(str);
    }

    public static final void checkWithLazyMessage(boolean condition, @NotNull Function0<String> lazyMessage) {
        if (!condition) {
            // The message is built only here, after the condition has failed.
            failWithIllegalState(lazyMessage.invoke());
        }
    }

    public static final void requireWithLazyMessage(boolean condition, @NotNull Function0<String> lazyMessage) {
        if (!condition) {
            failWithIllegalArgument(lazyMessage.invoke());
        }
    }

    public static final void check(boolean condition) {
        if (!condition) {
            // A fixed message is used when no lazy one is given.
            failWithIllegalState("Check failed.");
        }
    }

    @NotNull
    public static final <T> T requireNotNull(@Nullable4 T t) {
        if (t != null) {
            return t;
        }
        // The thrown type is whatever ExceptionFactory.create returns for this message.
        throw ExceptionFactory.create("Required value was null.");
    }

    @NotNull
    public static final <T> T requireNotNullWithLazyMessage(@Nullable4 T t, @NotNull Function0<String> lazyMessage) {
        if (t != null) {
            return t;
        }
        throw ExceptionFactory.create(lazyMessage.invoke());
    }
}

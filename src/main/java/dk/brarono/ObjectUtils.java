/*
 * Small helpers: a no-op, a class lookup, an identity string like Foo@00000ff, and running a
 * lambda while holding a monitor.
 */
package dk.brarono;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.StringCompanionObject;
import kotlin.internal.InlineOnly;

public final class ObjectUtils {
    public static void doNothing() {
    }

    @NotNull
    public static final Object classOf(@NotNull Object target) {
        // Returns the runtime Class of the target, typed as Object.
        return target.getClass();
    }

    @NotNull
    public static final String identityString(@NotNull Object target, @Nullable String className) {
        // With no name given, an anonymous class uses its full binary name and any other class
        // uses its simple name.
        if (className == null) {
            className = target.getClass().isAnonymousClass() ? target.getClass().getName() : target.getClass().getSimpleName();
        }

        StringCompanionObject serializer = StringCompanionObject.INSTANCE;
        // %07x zero-pads the identity hash to at least seven hex digits. Example: 255 becomes
        // 00000ff.
        String format = "%07x";
        Object[] args = new Object[]{System.identityHashCode(target)};
        Object[] formatArgs = args;
        String formatted = String.format(format, Arrays.copyOf(formatArgs, formatArgs.length));
        Intrinsics.checkNotNullExpressionValue(formatted, "format(format, *args)");
        String hash = formatted;
        return className + "@" + hash;
    }

    @InlineOnly
    public static final <R> R synchronizedWith(@NotNull Object lock, @NotNull Function0<? extends R> lambda) {
        // The lock is held for the whole lambda run and is released even if the lambda throws. The
        // lambda's result is returned as is.
        synchronized (lock) {
            return lambda.invoke();
        }
    }
}

/*
 * Processing hook for values of a given type stability. The default method and both static forms
 * return the current value unchanged, so only an implementation that overrides processValue
 * changes anything.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;

public interface ValueProcessor {

    static Object defaultProcessValue(ValueProcessor processor, TypeStability stability, Object current) {
        return current;
    }

    default <T> T processValue(@NotNull TypeStability<T> stability, T current) {
        return current;
    }

    public final class Compat {
        @Deprecated
        public static <T> T processValue(@NotNull ValueProcessor processor, @NotNull TypeStability<T> stability, T current) {
            return current;
        }
    }
}

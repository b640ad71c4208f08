/*
 * Converts a value of type T into D, with a ReadableState passed in for context.
 */
package dk.brarono;

import kotlin.SinceKotlin;
import org.jetbrains.annotations.NotNull;

@SinceKotlin(
        version = "1.4"
)
public interface ValueConverter<T, D> {
    D convert(T value, @NotNull ReadableState<?> state);
}

package dk.brarono;

import kotlin.SinceKotlin;

@SinceKotlin(
        version = "1.4"
)
public interface ValueConverter<T, D> {
    /**
     * state is required non-null for every conversion.
     */
    D convert(T value, @NotNull ReadableState<?> state);
}

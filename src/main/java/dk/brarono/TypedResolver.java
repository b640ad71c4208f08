package dk.brarono;

import org.jetbrains.annotations.NotNull;

/**
 * Resolves values of type {@code V} for requested classes.
 *
 * @param <V> The type of values that can be resolved.
 */
public abstract class TypedResolver<V> {

    public TypedResolver() {}

    public abstract void invalidate();

    /**
     * Resolves a value of type {@code V} for the given class.
     */
    public abstract V resolve(@NotNull Class<?> of);

    /**
     * The int argument is ignored; this behaves like the no-arg constructor.
     */
    public TypedResolver(int i) {}
}

package dk.brarono;

/**
 * Hands out a value of type T; {@link FeatureFlags} reads its flag values through one.
 */
public interface FlagSupplier<T> {
    T get();
}

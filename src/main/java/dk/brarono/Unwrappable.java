package dk.brarono;

/**
 * A wrapper that gives back the value it wraps (CollectionMappers collects the unwrapped values of a list).
 */
public interface Unwrappable<T> {

    T unwrap();
}

package dk.brarono;

/**
 * Receives the values of a {@link Promise}: its result, its success or error value, or a
 * notification.
 */
public interface Consumer2<T> {
    void consume(T value);
}

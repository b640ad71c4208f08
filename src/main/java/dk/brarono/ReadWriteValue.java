package dk.brarono;

/**
 * A StateFlow whose value can also be written directly or through compareAndSet.
 */
public interface ReadWriteValue<T> extends StateFlow<T>, MutableSharedFlow<T> {
    boolean compareAndSet(T expect, T update);

    @Override
    T getValue();

    void setValue(T value);
}

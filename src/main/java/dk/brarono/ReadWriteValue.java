/*
 * A state holder that can be read as a StateFlow and written as a shared flow, with a settable
 * value and compareAndSet from an expected value to an updated one.
 */
package dk.brarono;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableSharedFlow;

public interface ReadWriteValue<T> extends StateFlow<T>, MutableSharedFlow<T> {
    boolean compareAndSet(T expect, T update);

    @Override
    T getValue();

    void setValue(T value);
}

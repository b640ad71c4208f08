package dk.brarono;

/**
 * Receives the values that a source emits (AsyncEmitter hands one to its emit block; the biometric prompt
 * emits its flow-step result through one).
 */
public interface ValueEmitter<T> {

    void emit(T value);
}

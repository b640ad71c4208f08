/*
 * Callback contract that receives a ValueEmitter and may throw any exception.
 */
package dk.brarono;


public interface AsyncEmitter<T> {
    void emit(@NonNullAnnotation ValueEmitter<T> emitter) throws Exception;
}

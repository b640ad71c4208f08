/*
 * Wraps or replaces a CompletableObserver and may throw any exception.
 */
package dk.brarono;

import io.reactivex.CompletableObserver;
public interface Transformer6 {
    @NonNullAnnotation
    CompletableObserver transform(@NonNullAnnotation CompletableObserver completionObserver) throws Exception;
}

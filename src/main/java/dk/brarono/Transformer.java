package dk.brarono;

import io.reactivex.Completable;

/**
 * Transforms a {@link Completable} result to an object of another
 * type.
 */
public interface Transformer<R> {

    /**
     * Both the argument and the returned value are marked non-null.
     */
    @NonNullAnnotation
    R transform(@NonNullAnnotation Completable completable);

}

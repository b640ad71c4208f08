/*
 * Turns a downstream observer into one that accepts upstream items; apply may throw any exception.
 */
package dk.brarono;

import io.reactivex.Observer;
public interface StreamTransformer<Downstream, Upstream> {
    @NonNullAnnotation
    Observer<? super Upstream> apply(@NonNullAnnotation Observer<? super Downstream> observer2) throws Exception;
}

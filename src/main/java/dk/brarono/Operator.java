/*
 * Turns a downstream observer into one that accepts upstream items; apply may throw a checked
 * Exception.
 */
package dk.brarono;

import io.reactivex.Observer;

public interface Operator<Downstream, Upstream> {
    @NonNullAnnotation
    Observer<? super Upstream> apply(@NonNullAnnotation Observer<? super Downstream> observer3) throws Exception;
}

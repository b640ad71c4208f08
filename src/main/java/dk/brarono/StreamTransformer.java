package dk.brarono;

/**
 * Turns an observer of downstream items into an observer that accepts upstream items. apply may
 * throw.
 */
public interface StreamTransformer<Downstream, Upstream> {
    @NonNullAnnotation
    Observer2<? super Upstream> apply(@NonNullAnnotation Observer2<? super Downstream> observer2) throws Exception;
}

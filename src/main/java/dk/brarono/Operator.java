package dk.brarono;

/**
 * Turns the downstream observer into the observer that is handed upstream. It may throw checked
 * exceptions.
 */
public interface Operator<Downstream, Upstream> {
    @NonNullAnnotation
    Observer3<? super Upstream> apply(@NonNullAnnotation Observer3<? super Downstream> observer3) throws Exception;
}

package dk.brarono;

/**
 * Returns an observer for the one given; it may throw any exception.
 */
public interface Transformer6 {
    @NonNullAnnotation
    CompletionObserver transform(@NonNullAnnotation CompletionObserver completionObserver) throws Exception;
}

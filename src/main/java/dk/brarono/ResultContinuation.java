package dk.brarono;

/**
 * Builds a follow-up task from a finished result. It must not return null.
 */
public interface ResultContinuation<TResult, TContinuationResult> {
    @NonNullReturn
    ApiTask<TContinuationResult> then(TResult tresult) throws Exception;
}

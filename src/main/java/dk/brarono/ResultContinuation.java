/*
 * Callback that turns a result into a Google Play services Task, and may throw.
 */
package dk.brarono;

import com.google.android.gms.tasks.Task;
public interface ResultContinuation<TResult, TContinuationResult> {
    @NonNullReturn
    Task<TContinuationResult> then(TResult tresult) throws Exception;
}

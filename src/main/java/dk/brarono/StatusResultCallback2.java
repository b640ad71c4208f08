/*
 * Receives a Status callback from Play services and uses it to complete the held
 * TaskCompletionSource.
 */
package dk.brarono;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class StatusResultCallback2 extends com.google.android.gms.common.api.internal.IStatusCallback.Stub {
    public final TaskCompletionSource callback;

    public StatusResultCallback2(ApiClient client, TaskCompletionSource taskCompletionSource) {
        this.callback = taskCompletionSource;
    }

    @Override
    public final void X5(Status status) {
        // A status code field a equal to 6 fails the task with an exception built from the status.
        // Any other status goes to TaskResults.setResultOrException with a null result.
        if (status.a == 6) {
            this.callback.trySetException(StatusExceptions.fromStatus(status));
            return;
        }
        TaskResults.setResultOrException(status, null, this.callback);
    }
}

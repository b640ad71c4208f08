/*
 * Binder callback that completes a Task from a Status delivered through X5, handing the status, a
 * null result and the TaskCompletionSource to SignInClient.setFromStatus.
 */
package dk.brarono;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.common.api.GoogleApiClient;

public final class StatusResultCallback extends com.google.android.gms.common.api.internal.IStatusCallback.Stub {

    public final TaskCompletionSource callback;

    public StatusResultCallback(GoogleApiClient googleApiClient, TaskCompletionSource callback) {
        super();
        this.callback = callback;
    }

    @Override
    public final void X5(Status status) {
        SignInClient.setFromStatus(status, null, callback);
    }
}

/*
 * Binder status callback that passes each received Status, a null result and the stored
 * TaskCompletionSource to TaskCompletionHelper.completeWithStatus. The constructor does not keep
 * its ProxyApiClient argument.
 */
package dk.brarono;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class StatusCallback6 extends com.google.android.gms.common.api.internal.IStatusCallback.Stub {
    public final TaskCompletionSource completionSource;

    public StatusCallback6(ProxyApiClient proxyApiClient, TaskCompletionSource taskCompletionSource) {
        super();
        this.completionSource = taskCompletionSource;
    }

    // Completes the task from the returned status.
    @Override
    public final void X5(Status status) throws RemoteException {
        TaskCompletionHelper.completeWithStatus(status, null, this.completionSource);
    }
}

/*
 * A binder callback for Play services status results. X5 hands the reported Status, a null result
 * and the stored TaskCompletionSource to ResultListener.setResultFromStatus.
 */
package dk.brarono;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class StatusResultCallback extends com.google.android.gms.common.api.internal.IStatusCallback.Stub {
    public final TaskCompletionSource callback;

    public StatusResultCallback(ResultListener client, TaskCompletionSource taskCompletionSource) {
        super();
        this.callback = taskCompletionSource;
    }

    @Override
    public final void X5(Status status) {
        ResultListener.setResultFromStatus(status, null, this.callback);
    }
}

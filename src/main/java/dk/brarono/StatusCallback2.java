package dk.brarono;

import com.google.android.gms.common.api.internal.IStatusCallback;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class StatusCallback2 extends IStatusCallback.Stub {
    public final TaskCompletionSource callback;

    public StatusCallback2(TaskSource dataSource, TaskCompletionSource callback) {
        this.callback = callback;
    }

    @Override
    public final void onResult(Status status) {
        TaskCompletionHelper.completeWithStatus(status, null, callback);
    }
}

/*
 * Completes a TaskCompletionSource from a Status delivered through the status callback. A status
 * whose field a is 6 fails the task through trySetException, which leaves an already completed
 * task unchanged. Any other status goes to TaskCompletionHelper with a null result. The client
 * argument is not kept.
 */
package dk.brarono;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class StatusResultCallback4 extends com.google.android.gms.common.api.internal.IStatusCallback.Stub {

    public final TaskCompletionSource completionSource;

    public StatusResultCallback4(ApiClient client, TaskCompletionSource taskCompletionSource) {
        super();
        this.completionSource = taskCompletionSource;
    }

    @Override
    public final void X5(Status status) {
        if (status.a == 6) {
            this.completionSource.trySetException(StatusExceptions.fromStatus(status));
        } else {
            TaskCompletionHelper.setResultOrException(status, null, this.completionSource);
        }
    }
}

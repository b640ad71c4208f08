/*
 * Forwards the result of a finished task to a TaskCompletionSource after clearing all pending
 * callbacks and messages on the handler. Success sets the result. Cancellation cancels the token
 * source and does not touch the completion source. Failure sets the task's exception. The trySet
 * calls leave an already completed source unchanged, so a late result does not throw.
 */
package dk.brarono;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.CancellationTokenSource;
import com.google.android.gms.internal.tasks.zza;

public final class OnTaskCompleteListener implements OnCompleteListener {

    public final zza handler;
    public final TaskCompletionSource taskCompletionSource;
    public final CancellationTokenSource cancellationTokenSource;

    public OnTaskCompleteListener(zza handler, TaskCompletionSource taskCompletionSource, CancellationTokenSource cancellationTokenSource) {
        this.handler = handler;
        this.taskCompletionSource = taskCompletionSource;
        this.cancellationTokenSource = cancellationTokenSource;
    }

    @Override
    public final void onComplete(Task task) {
        // Passing null as the token removes every pending callback and message rather than one
        // tagged group.
        this.handler.removeCallbacksAndMessages(null);
        TaskCompletionSource taskCompletionSource = this.taskCompletionSource;
        if (task.isSuccessful()) {
            taskCompletionSource.trySetResult(task.getResult());
            return;
        }
        if (task.isCanceled()) {
            // Cancellation is signalled only through the token source; no result or exception is
            // set here.
            this.cancellationTokenSource.cancel();
            return;
        }
        Exception exception = task.getException();
        // fails fast when a failed task carries no exception
        exception.getClass();
        taskCompletionSource.trySetException(exception);
    }
}

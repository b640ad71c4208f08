package dk.brarono;

import com.google.android.gms.common.api.Status;

public final class StatusTaskCallback extends StatusCallbackBase {
    public final TaskResultSource callback;

    /**
     * The client is not stored; only the task source is kept.
     */
    public StatusTaskCallback(final StatusClient client, final TaskResultSource callback) {
        this.callback = callback;
    }

    @Override
    public final void onStatusResult(final Status status, final boolean b) {
        // Completes the task source from the status and flag.
        TaskCompletionHelper.complete(status, b, this.callback);
    }
}

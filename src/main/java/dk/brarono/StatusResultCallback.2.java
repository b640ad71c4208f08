package dk.brarono;

import com.google.android.gms.common.api.Status;

/**
 * Forwards the call's status to the completion source with a null result value. The client
 * argument is not stored.
 */
public final class StatusResultCallback extends com.google.android.gms.common.api.internal.IStatusCallback.Stub {
    public final CompletionSource callback;

    public StatusResultCallback(ResultListener client, CompletionSource taskCompletionSource) {
        super();
        this.callback = taskCompletionSource;
    }

    @Override
    public final void X5(Status status) {
        ResultListener.setResultFromStatus(status, null, this.callback);
    }
}

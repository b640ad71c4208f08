package dk.brarono;

import com.google.android.gms.common.api.Status;

public final class StatusResultCallback extends com.google.android.gms.common.api.internal.e.a {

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

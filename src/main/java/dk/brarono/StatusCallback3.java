package dk.brarono;

import com.google.android.gms.common.api.Status;

public final class StatusCallback3 extends LocationCallbackBase {
    public final com.google.android.gms.common.api.internal.b.b_2<Status> callback;

    public StatusCallback3(com.google.android.gms.common.api.internal.b.b_2<Status> callback) {
        this.callback = callback;
    }

    @Override
    public final void onComplete() {
    }

    @Override
    public final void onStatusResult(ApiStatusResult result) {
        // The result must be non-null, and only its status is forwarded.
        this.callback.a(result.status);
    }
}

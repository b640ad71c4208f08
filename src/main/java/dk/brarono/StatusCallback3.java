package dk.brarono;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation;

public final class StatusCallback3 extends LocationCallbackBase {
    public final BaseImplementation.ResultHolder<Status> callback;

    public StatusCallback3(BaseImplementation.ResultHolder<Status> callback) {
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

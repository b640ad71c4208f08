package dk.brarono;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.PendingResult;

public final class W47 {
    public W47() {
    }

    public final PendingResult<Status> a(com.google.android.gms.common.api.GoogleApiClient origin) {
        // The returned result comes from origin.m applied to a b47 built on the same origin.
        return origin.m(new b47(origin));
    }

    public W47(int i) {
    }
}

package dk.brarono;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.internal.service.zac;

public final class W47 {
    public W47() {
    }

    public final PendingResult<Status> a(com.google.android.gms.common.api.GoogleApiClient origin) {
        // The returned result comes from origin.execute applied to a zac built on the same origin.
        return origin.execute(new zac(origin));
    }

    public W47(int i) {
    }
}

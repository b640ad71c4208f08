package dk.brarono;

import com.google.android.gms.common.api.Status;

public final class W47 {
    public W47() {
    }

    public final Uo4<Status> a(com.google.android.gms.common.api.c origin) {
        // The returned result comes from origin.m applied to a b47 built on the same origin.
        return origin.m(new b47(origin));
    }

    public W47(int i) {
    }
}

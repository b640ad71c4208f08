package dk.brarono;

import android.location.Location;

public final class LocationNotifier implements com.google.android.gms.common.api.internal.f.b {
    public final Location location;

    public LocationNotifier(ChainedRequestFactory chainedRequestFactory, Location location) {
        this.location = location;
    }

    @Override // com.google.android.gms.common.api.internal.f.b
    public final void a(Object obj) {
        ((LocationListener) obj).onLocationChanged(this.location);
    }

    @Override // com.google.android.gms.common.api.internal.f.b
    public final void b() {

    }
}

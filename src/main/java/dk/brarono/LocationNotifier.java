package dk.brarono;

import android.location.Location;

public final class LocationNotifier implements com.google.android.gms.common.api.internal.ListenerHolder.Notifier {
    public final Location location;

    public LocationNotifier(ChainedRequestFactory chainedRequestFactory, Location location) {
        this.location = location;
    }

    @Override // com.google.android.gms.common.api.internal.ListenerHolder.Notifier
    public final void a(Object obj) {
        ((LocationListener) obj).onLocationChanged(this.location);
    }

    @Override // com.google.android.gms.common.api.internal.ListenerHolder.Notifier
    public final void b() {

    }
}

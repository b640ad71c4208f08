/*
 * Listener notifier that passes one fixed LocationAvailability to a LocationCallback when the
 * listener holder invokes it. The transport argument is not stored, and a failed notification is
 * ignored.
 */
package dk.brarono;

import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.internal.location.zzdy;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationCallback;

public final class AvailabilityCallback
implements ListenerHolder.Notifier {
    public final LocationAvailability availability;

    public AvailabilityCallback(zzdy transport, LocationAvailability locationAvailability) {
        this.availability = locationAvailability;
    }

    /**
     * The listener must be an LocationCallback, or the cast throws.
     */
    @Override
    public final void notifyListener(Object object) {
        ((LocationCallback)object).onLocationAvailability(this.availability);
    }

    /**
     * Nothing is cleaned up or retried when a notification fails.
     */
    @Override
    public final void onNotifyListenerFailed() {
    }
}

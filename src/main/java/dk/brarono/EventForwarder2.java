/*
 * Listens for measurement events, and for names in the filter's set sends a Bundle with the
 * formatted name under "events" to the filter's callback with code 2; other events are dropped.
 */
package dk.brarono;

import android.os.Bundle;
import com.google.android.gms.measurement.api.AppMeasurementSdk;

public final class EventForwarder2 implements AppMeasurementSdk.OnEventListener {

    public final EventFilter filter;

    public EventForwarder2(EventFilter filter) {
        this.filter = filter;
    }

    @Override
    public final void onEvent(String origin, String name, Bundle params, long timestamp) {
        if (!this.filter.eventNames.contains(name)) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString("events", EventNameFormatter.format(name));
        this.filter.callback.send(2, bundle);
    }
}

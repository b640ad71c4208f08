package dk.brarono;

import com.google.android.gms.measurement.api.AppMeasurementSdk;
import android.os.Bundle;

/**
 * A {@link AppMeasurementSdk.OnEventListener} that packs events with an allowed name into a bundle
 * and forwards them to the listener of an {@link AnalyticsListenerHolder}.
 */
public final class AnalyticsEventListener implements AppMeasurementSdk.OnEventListener {

  public final AnalyticsListenerHolder eventSink;

  public AnalyticsEventListener(AnalyticsListenerHolder eventSink) {
    this.eventSink = eventSink;
  }

  @Override
  public final void onEvent(String origin, String name, Bundle params, long timestampInMillis) {
    // An event is dropped silently if its origin is null or its name is not in the allowed set.
    if (origin != null && AnalyticsEventNames.isAllowed(name)) {
      Bundle toForward = new Bundle();
      // The sink gets the name, the timestamp and the original params under fixed keys.
      toForward.putString("name", name);
      toForward.putLong("timestampInMillis", timestampInMillis);
      toForward.putBundle("params", params);
      eventSink.listener.onMessageTriggered(3, toForward);
    }
  }
}

/*
 * Contract for logging one named, typed analytics event with its parameter Bundle and a timestamp.
 */
package dk.brarono;

import android.os.Bundle;

public interface AnalyticsEventLogger {
    @ExperimentalMarker6
    void logEvent(String eventName, String eventType, Bundle params, long timestamp);
}

/*
 * Defines one Feature named CLIENT_TELEMETRY at version 1 and an array that lists it.
 */
package dk.brarono;

import com.google.android.gms.common.Feature;
public final class TelemetryTypes {
    public static final Feature CLIENT_TELEMETRY_TYPE = new Feature("CLIENT_TELEMETRY", 1L);
    public static final Feature[] ALL_TYPES = {CLIENT_TELEMETRY_TYPE};
}

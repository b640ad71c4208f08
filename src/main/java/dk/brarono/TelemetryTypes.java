package dk.brarono;

public final class TelemetryTypes {
    public static final TelemetryType CLIENT_TELEMETRY_TYPE = new TelemetryType("CLIENT_TELEMETRY", 1L);
    /**
     * Holds exactly the one type declared above, CLIENT_TELEMETRY_TYPE.
     */
    public static final TelemetryType[] ALL_TYPES = {CLIENT_TELEMETRY_TYPE};
}

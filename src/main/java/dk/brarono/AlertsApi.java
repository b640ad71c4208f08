package dk.brarono;

public interface AlertsApi {

    /**
     * Fetches status messages with a GET request to the alerts path.
     */
    @HttpGet("/alerts")
    Call2<StatusMessages> fetchAlerts();
}

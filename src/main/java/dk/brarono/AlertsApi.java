package dk.brarono;

import retrofit2.Call;

public interface AlertsApi {

    /**
     * Fetches status messages with a GET request to the alerts path.
     */
    @HttpGet("/alerts")
    Call<StatusMessages> fetchAlerts();
}

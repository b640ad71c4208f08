/*
 * Retrofit interface with one call: GET /alerts, whose response body is read as StatusMessages.
 */
package dk.brarono;

import retrofit2.http.GET;
import retrofit2.Call;

public interface AlertsApi {

    @GET("/alerts")
    Call<StatusMessages> fetchAlerts();
}

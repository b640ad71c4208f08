/*
 * Declares a Retrofit GET endpoint that sends an IP address as the ipAddress query parameter. The
 * trailing Continuation marks it as a Kotlin suspend call that resumes with the HTTP response.
 */
package dk.brarono.games.gac.provider.omega.location;

import kotlin.coroutines.Continuation;
import retrofit2.http.Headers;
import retrofit2.http.GET;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import retrofit2.http.Query;
import retrofit2.Response;

public interface LocationService {

    @Headers("Content-Type: application/json")
    @GET("getCountryInfo")
    Object getCountryInfo(@Query("ipAddress") @NotNull String ipAddress, @NotNull Continuation<? super Response<CountryInfoResponse>> continuation);
}

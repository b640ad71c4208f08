package dk.brarono.games.gac.provider.omega.location;

import dk.brarono.Continuation;
import dk.brarono.Headers;
import dk.brarono.GET;
import dk.brarono.NotNull;
import dk.brarono.Nullable;
import dk.brarono.Query;
import dk.brarono.Response;

public interface LocationService {

    /**
     * Kotlin suspend function seen from Java: the result comes through the continuation, and the
     * Object return may be the suspended marker instead.
     */
    @Headers("Content-Type: application/json")
    @GET("getCountryInfo")
    @Nullable
    Object getCountryInfo(@Query("ipAddress") @NotNull String ipAddress, @NotNull Continuation<? super Response<CountryInfoResponse>> continuation);
}

/*
 * Declares Retrofit geolocation endpoints as Kotlin suspend functions, as the trailing
 * Continuation shows. Each takes the session key as a query parameter and returns the raw Retrofit
 * Response, so callers can inspect the HTTP status as well as the body. One fetches a license, one
 * resets stored data, and one posts a payload for validation.
 */
package dk.brarono.games.gac.provider.omega.geofencing;

import retrofit2.http.Headers;
import retrofit2.Response;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Query;
import retrofit2.http.GET;
import dk.brarono.games.gac.provider.omega.network.EmptyStatusResponse;
import dk.brarono.NonNullValue;
import retrofit2.http.POST;
import kotlin.coroutines.Continuation;
import dk.brarono.NullableValue;
import retrofit2.http.Field;
import dk.brarono.RequestPayload;

public interface GeoService {
    @Headers("Content-Type: application/json")
    @GET("geolocation/license")
    @NullableValue
    Object velveTecLicence(@Query("sessionKey") @NonNullValue String sessionKey, @NonNullValue Continuation<? super Response<VelveTecLicenseResponse>> continuation);

    @Headers("Content-Type: application/json")
    @GET("geolocation/reset")
    @NullableValue
    Object removeVelveTecData(@Query("sessionKey") @NonNullValue String sessionKey, @NonNullValue Continuation<? super Response<EmptyStatusResponse>> continuation);

    /**
     * The form-encoded body carries the payload in a single field named data, while the session
     * key stays in the query string.
     */
    @FormUrlEncoded
    @POST("geolocation/operations")
    @NullableValue
    Object validateVelveTec(@Query("sessionKey") @NonNullValue String sessionKey, @Field("data") @NonNullValue RequestPayload data, @NonNullValue Continuation<? super Response<GeoLocationValidationResponse>> continuation);
}

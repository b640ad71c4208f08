package dk.brarono.games.gac.provider.omega.geofencing

import dk.brarono.games.gac.provider.omega.network.EmptyStatusResponse
import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Geolocation endpoints. Each sends the session key as a query parameter.
 */
internal interface GeoService {
    @Headers("Content-Type: application/json")
    @GET("geolocation/license")
    suspend fun velveTecLicence(@Query("sessionKey") sessionKey: String): Response<VelveTecLicenseResponse>

    @Headers("Content-Type: application/json")
    @GET("geolocation/reset")
    suspend fun removeVelveTecData(@Query("sessionKey") sessionKey: String): Response<EmptyStatusResponse>

    /**
     * Form-encoded POST. The payload goes in the body as the field "data", while the session key
     * stays in the query string.
     */
    @FormUrlEncoded
    @POST("geolocation/operations")
    suspend fun validateVelveTec(
        @Query("sessionKey") sessionKey: String,
        @Field("data") data: String,
    ): Response<GeoLocationValidationResponse>
}

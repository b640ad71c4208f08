/*
 * Declares Retrofit endpoints for reading and changing a player's login method, each keyed by a
 * session key sent as a query parameter. Calls suspend and return Response, so callers check the
 * HTTP status rather than catching exceptions. Both update calls decode into
 * UpdateLoginMethodResponse.
 */
package dk.brarono.games.gac.provider.omega.settings.items.loginmethod

import retrofit2.http.Headers
import retrofit2.Response
import retrofit2.http.Query
import retrofit2.http.GET

interface OmegaSettingsLoginMethodService {
    @Headers("Content-Type: application/json")
    @GET("getPlayerInfo")
    suspend fun getLoginMethod(@Query("sessionKey") sessionKey: String): Response<GetLoginMethodResponse>

    @Headers("Content-Type: application/json")
    @GET("updateExtraInfo")
    suspend fun updateAuthenticationMethod(
        @Query("sessionKey") sessionKey: String,
        @Query("extraInfo") extraInfo: String
    ): Response<UpdateLoginMethodResponse>

    /**
     * Callers pass only a session key and target unless they need a template other than
     * VERIFICATION_CODE.
     */
    @Headers("Content-Type: application/json")
    @GET("notificationByTemplate")
    suspend fun updateVerificationMethod(
        @Query("sessionKey") sessionKey: String,
        @Query("target") target: String,
        @Query("template") template: String = "VERIFICATION_CODE"
    ): Response<UpdateLoginMethodResponse>
}

package dk.brarono.games.gac.provider.omega.settings.items.mfa

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Query

/**
 * The MFA flag lives in the player's extra info (key "mfaEnabled"): read with the player info,
 * written as an extra-info update, as the login-method setting does.
 */
interface OmegaSettingsMfaService {
    @Headers("Content-Type: application/json")
    @GET("getPlayerInfo")
    suspend fun getMfa(@Query("sessionKey") sessionKey: String): Response<GetMfaResponse>

    /** extraInfo is the JSON text of the fields to set, e.g. {"mfaEnabled":true}. */
    @Headers("Content-Type: application/json")
    @GET("updateExtraInfo")
    suspend fun updateMfa(
        @Query("sessionKey") sessionKey: String,
        @Query("extraInfo") extraInfo: String,
    ): Response<UpdateMfaResponse>
}

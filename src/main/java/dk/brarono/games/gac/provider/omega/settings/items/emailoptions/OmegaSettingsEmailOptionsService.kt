package dk.brarono.games.gac.provider.omega.settings.items.emailoptions

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Query

/**
 * The player's e-mail subscription setting: read, and set to subscribed or not.
 */
internal interface OmegaSettingsEmailOptionsService {
    @Headers("Content-Type: application/json")
    @GET("getEmailOptions")
    suspend fun getEmailOptions(@Query("sessionKey") sessionKey: String): Response<GetEmailOptionsResponse>

    @Headers("Content-Type: application/json")
    @GET("updateEmailOptions")
    suspend fun updateEmailOptions(
        @Query("sessionKey") sessionKey: String,
        @Query("subscribeToEmail") subscribeToEmail: Boolean,
    ): Response<UpdateEmailOptionsResponse>
}

package dk.brarono.games.gac.provider.omega.userconsents

import dk.brarono.games.gac.provider.omega.userconsents.responses.ConsentsResponse
import dk.brarono.games.gac.provider.omega.userconsents.responses.SaveConsentsResponse
import dk.brarono.games.gac.provider.omega.userconsents.responses.UserConsentsResponse
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * Service for the UserConsents
 */
internal interface UserConsentsService {

    /**
     * Takes no parameters, unlike the user-specific calls below.
     */
    @GET(value = "consents")
    suspend fun getConsents(

    ): Response<ConsentsResponse>

    @GET(value = "user/consents")
    suspend fun getUserConsents(
        @Query("sessionKey") sessionKey: String
    ): Response<UserConsentsResponse>

    /**
     * @param sessionKey the session key of the user
     * @param consentedVersions the consent versions the user accepts
     * @param unConsentedVersions the consent versions the user rejects
     */
    @GET(value = "user/consents/save")
    suspend fun saveConsent(
        @Query("sessionKey") sessionKey: String,
        @Query("consentedVersions") consentedVersions: String? = null,
        @Query("unConsentedVersions") unConsentedVersions: String? = null
    ): Response<SaveConsentsResponse>

}

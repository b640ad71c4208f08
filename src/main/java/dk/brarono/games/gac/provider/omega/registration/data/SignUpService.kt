/*
 * Defines the Retrofit endpoints of the sign-up flow, relative to the base URL of the Retrofit
 * instance that builds this interface. The GET calls send their fields as URL query parameters.
 * Quick sign-up instead posts a multipart form whose parts are RequestBody values. Each method
 * suspends and returns the raw Retrofit Response, which leaves HTTP status and body checks to the
 * caller.
 */
package dk.brarono.games.gac.provider.omega.registration.data

import retrofit2.Response
import retrofit2.http.Multipart
import retrofit2.http.Query
import retrofit2.http.GET
import dk.brarono.games.gac.provider.omega.entities.PlayerInfoResponse
import retrofit2.http.POST
import retrofit2.http.QueryMap
import retrofit2.http.Part
import okhttp3.RequestBody
import retrofit2.http.PartMap
import kotlinx.serialization.json.JsonObject

interface SignUpService {

    @GET("quickSignupCompletion")
    suspend fun requestQuickSignUpCompletion(
        @QueryMap fields: MutableMap<String, String>
    ): Response<QuickSignUpCompletionResponse>

    /**
     * Retrofit leaves out any part whose value is null, so only username, password and email
     * always appear in the form.
     */
    @Multipart
    @POST("quickSignup")
    suspend fun requestQuickSignup(
        @Part("firstName") firstName: RequestBody? = null,
        @Part("lastName") lastName: RequestBody? = null,
        @Part("country") country: RequestBody? = null,
        @Part("username") username: RequestBody,
        @Part("password") password: RequestBody,
        @Part("email") email: RequestBody,
        @Part("currency") currency: RequestBody? = null,
        @Part("secondaryCurrencies") secondaryCurrencies: RequestBody? = null,
        @Part("receiveEmail") receiveEmail: Boolean? = null,
        @Part("consentedVersions") acceptedAgreementVersions: RequestBody? = null
    ): Response<QuickSignUpResponse>

    @Multipart
    @POST("quickSignup")
    suspend fun requestQuickSignup(
        @PartMap fields: Map<String, @JvmSuppressWildcards RequestBody>
    ): Response<QuickSignUpResponse>


    /**
     * Each entry of acceptedVersions becomes its own consentedVersions query parameter, and a null
     * list adds none.
     */
    @GET("signupConfirmation")
    suspend fun requestSignUpConfirmation(
        @QueryMap fields: HashMap<String, String>,
        @Query("consentedVersions") acceptedVersions: List<String>? = null,
    ): Response<SignUpConfirmationResponse>

    @GET("resendVerificationCode")
    suspend fun resendVerificationCode(
        @QueryMap fields: HashMap<String, String>,
    ): Response<ResendVerificationCodeResponse>

    @GET("user/kyc/info")
    suspend fun requestKycInfo(
        @QueryMap fields: HashMap<String, String>
    ): Response<KycInfoResponse>

    @GET("getPlayerInfo")
    suspend fun getPlayerInfo(
        @Query("sessionKey") sessionKey: String
    ): Response<PlayerInfoResponse>

    /**
     * Calls the same endpoint as getPlayerInfo but keeps the body as an untyped JsonObject.
     */
    @GET("getPlayerInfo")
    suspend fun getPlayerInfoMap(
        @Query("sessionKey") sessionKey: String
    ): Response<JsonObject>
}

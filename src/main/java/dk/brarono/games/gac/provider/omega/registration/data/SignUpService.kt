package dk.brarono.games.gac.provider.omega.registration.data

import retrofit2.Response as S65
import retrofit2.http.Multipart as TJ3
import retrofit2.http.Query as XK4
import retrofit2.http.GET as e52
import dk.brarono.games.gac.provider.omega.entities.PlayerInfoResponse
import retrofit2.http.POST as if4
import retrofit2.http.QueryMap as vL4
import retrofit2.http.Part as yk4
import okhttp3.RequestBody as z45
import retrofit2.http.PartMap as zk4
import kotlinx.serialization.json.JsonObject

interface SignUpService {

    @e52("quickSignupCompletion")
    suspend fun requestQuickSignUpCompletion(
        @vL4 fields: MutableMap<String, String>
    ): S65<QuickSignUpCompletionResponse>

    /**
     * secondaryCurrencies has no matching parameter in SignUpDataSource.requestQuickSignup. Email
     * is non-null, so a value must always be supplied.
     */
    @TJ3
    @if4("quickSignup")
    suspend fun requestQuickSignup(
        @yk4("firstName") firstName: z45? = null,
        @yk4("lastName") lastName: z45? = null,
        @yk4("country") country: z45? = null,
        @yk4("username") username: z45,
        @yk4("password") password: z45,
        @yk4("email") email: z45,
        @yk4("currency") currency: z45? = null,
        @yk4("secondaryCurrencies") secondaryCurrencies: z45? = null,
        @yk4("receiveEmail") receiveEmail: Boolean? = null,
        @yk4("consentedVersions") acceptedAgreementVersions: z45? = null
    ): S65<QuickSignUpResponse>

    /**
     * Same quickSignup path as the named overload, so map keys should match the names used there,
     * such as username and password.
     */
    @TJ3
    @if4("quickSignup")
    suspend fun requestQuickSignup(
        @zk4 fields: Map<String, @JvmSuppressWildcards z45>
    ): S65<QuickSignUpResponse>


    /**
     * Consented versions are passed apart from the fields map, under the same consentedVersions
     * name that quickSignup uses.
     */
    @e52("signupConfirmation")
    suspend fun requestSignUpConfirmation(
        @vL4 fields: HashMap<String, String>,
        @XK4("consentedVersions") acceptedVersions: List<String>? = null,
    ): S65<SignUpConfirmationResponse>

    @e52("resendVerificationCode")
    suspend fun resendVerificationCode(
        @vL4 fields: HashMap<String, String>,
    ): S65<ResendVerificationCodeResponse>

    @e52("user/kyc/info")
    suspend fun requestKycInfo(
        @vL4 fields: HashMap<String, String>
    ): S65<KycInfoResponse>

    @e52("getPlayerInfo")
    suspend fun getPlayerInfo(
        @XK4("sessionKey") sessionKey: String
    ): S65<PlayerInfoResponse>

    /**
     * Same path as getPlayerInfo. The body stays a raw JsonObject, so fields that
     * PlayerInfoResponse does not declare are kept.
     */
    @e52("getPlayerInfo")
    suspend fun getPlayerInfoMap(
        @XK4("sessionKey") sessionKey: String
    ): S65<JsonObject>
}

package dk.brarono.games.gac.provider.omega.network

import retrofit2.http.Part
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Multipart
import retrofit2.http.Query
import okhttp3.RequestBody
import retrofit2.http.POST
import retrofit2.Response
import dk.brarono.games.gac.provider.omega.realitycheck.OmegaRealityCheckService

/**
 * Inherits the reality-check calls. In requestLogin, deviceId follows defaulted parameters, so
 * callers skipping mfaCode or notificationTarget must pass it by name.
 */
interface OmegaService : OmegaRealityCheckService {
    /**
     * Requests a login using the provided username and password, sent as multipart form parts.
     */
    @Multipart
    @POST("login")
    suspend fun requestLogin(
        @Part("username") username: RequestBody,
        @Part("password") password: RequestBody,
        @Part("mfaCode") mfaCode: RequestBody? = null,
        @Part("VERIFICATION_CODE.notificationTarget") notificationTarget: RequestBody? = null,
        @Part("deviceId") deviceId: RequestBody
    ): Response<LoginResponse>

    /**
     * Requests a logout of the session identified by the provided session key.
     */
    @Headers("Content-Type: application/json")
    @GET("logout")
    suspend fun requestLogout(
        @Query("sessionKey") sessionKey: String
    ): Response<LogoutResponse>

    /**
     * Requests a password recovery for the account that is linked to the provided email.
     */
    @Headers("Content-Type: application/json")
    @GET("forgotPasswordStep1And2")
    suspend fun requestPasswordRecovery(@Query("email") email: String): Response<ForgotPasswordResponse>

    /**
     * Returns a game token for the given session; platform is sent as a plain query string.
     */
    @Headers("Content-Type: application/json")
    @GET("getGameToken")
    suspend fun getGameToken(
        @Query("sessionKey") sessionKey: String,
        @Query("platform") platform: String
    ): Response<GameTokenResponse>
}

/*
 * Sends a self-exclusion lock request for the logged-in user to a Retrofit LimitsService and wraps
 * the outcome in a Result. The service is built lazily on the first lockPlayer call from baseUrl,
 * the given OkHttpClient and the shared JSON configuration. lockPlayer reads the current
 * authentication state from the session holder, so a user who is not authenticated gets a failure
 * without any network call.
 */
package dk.brarono.games.gac.provider.omega.selfexclusion

import okhttp3.OkHttpClient
import retrofit2.Retrofit
import dk.brarono.RetrofitFactory2 as RetrofitFactory
import okhttp3.MediaType
import dk.brarono.games.gac.loginflow.AuthenticationState
import dk.brarono.games.gac.provider.omega.extensions.AuthStateExtensionsKt
import dk.brarono.games.gac.provider.omega.limits.data.LimitsService
import dk.brarono.games.gac.provider.omega.limits.data.LockPlayerResponse
import dk.brarono.games.gac.provider.omega.pam.OmegaUserSessionHolder
import dk.brarono.games.gac.selfexclusion.data.LockPlayer
import dk.brarono.games.gac.utils.getDefaultGacJson

import java.io.IOException

import kotlinx.serialization.SerializationException

import retrofit2.HttpException

/**
 * Implementation of [OmegaSelfExclusionDataSource] working against [LimitsService]
 */
class OmegaSelfExclusionRepository(
    private val baseUrl: String,
    private val okHttpClient: OkHttpClient = OkHttpClient(),
    private val sessionHolder: OmegaUserSessionHolder
) : OmegaSelfExclusionDataSource {

    private val dataService: LimitsService by lazy {
        Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(okHttpClient)
            .run {
                val retrofitJson = getDefaultGacJson()

                RetrofitFactory.create(
                    MediaType.Companion,
                    "application/json",
                    retrofitJson,
                    this,
                    LimitsService::class.java
                )
            }
    }

    override suspend fun lockPlayer(player: LockPlayer, password: String): Result<LockPlayerResponse> {
        val user = sessionHolder.authenticationState.value
        if (user !is AuthenticationState.Authenticated) return Result.failure(
            Exception("Not logged in")
        )

        // Network and parsing errors are reported as a failed result
        return try {
            // The session key comes from the authenticated state; the lock date, hours and minutes
            // come from LockPlayer, and the password is sent alongside them.
            val result = dataService.lockPlayer(
                AuthStateExtensionsKt.getSessionKey(user),
                player.lockUntil,
                player.hours,
                player.minutes,
                password
            )

            val body = result.body()

            if (body != null) {
                Result.success(body)
            } else {
                // With no body, a non-2xx status becomes an HttpException carrying the response,
                // while a 2xx status without a body is still a failure because a body is required.
                if (!result.raw().isSuccessful) {
                    Result.failure(HttpException(result))
                } else {
                    Result.failure(IllegalStateException("Body expected"))
                }
            }
        } catch (e: SerializationException) {
            Result.failure(e)
        } catch (e: IOException) {
            Result.failure(e)
        }
    }
}

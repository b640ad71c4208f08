/*
 * Retries a request once, after refreshing the Omega game token, when the first attempt returns
 * 401 and carried a Kambi-Token or Provider-User-Token header. It fetches a new game token with
 * the stored session key and saves a session copy holding that token. It then runs
 * launchOnSuccessLogin and resends the request with both headers set to that call's return value.
 * If any step yields null or fails before the resend, the original 401 response is returned.
 */
package dk.brarono.games.gac.omegakambi.interceptors

import android.util.Log
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import dk.brarono.HttpUtils
import dk.brarono.games.gac.loginflow.CredentialsRepository
import dk.brarono.games.gac.provider.omega.pam.OmegaUserSessionHolder
import dk.brarono.games.gac.provider.omega.pam.OmegaUserSessionHolderKt
import kotlinx.coroutines.runBlocking
import java.io.IOException

class OmegaKambiSessionRecoveryInterceptor(
    private val userSessionHolder: OmegaUserSessionHolder,
) : Interceptor {
    /**
     * header() replaces any existing value, so both headers end up carrying the same token.
     */
    private fun createNewRequest(
        request: Request,
        token: String,
    ) = request.newBuilder()
        .removeHeader("Provider-User-Token")
        .removeHeader("Kambi-Token")
        .header("Provider-User-Token", token)
        .header("Kambi-Token", token)
        .build()

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val response = chain.proceed(chain.request())
        val headers = chain.request().headers.names()
        val userSession = userSessionHolder.accountComponent

        // The header check keeps 401s from requests without a token header out of recovery.
        if (response.code == 401 && (headers.contains("Kambi-Token") || headers.contains("Provider-User-Token"))) {
            if (OmegaUserSessionHolderKt.getAuthenticated(userSessionHolder) != null) {
                Log.d("OmegaKambiRecovery", "Intercepting Omega Kambi Request: ${chain.request().url.redact()}")
                // runBlocking holds the calling OkHttp thread until the token call returns; the
                // result is null when there is no sessionData.
                val gameTokenRes =
                    runBlocking {
                        // use credentials from old SessionData
                        userSession.sessionData?.let {
                            userSession.getGameTokenResponse(
                                it.sessionKey,
                                userSession.defaultGameTokenPlatform,
                            )
                        }
                    }
                Log.d("OmegaKambiRecovery", "Omega Kambi GameToken HTTP ${gameTokenRes?.raw()?.code}")
                // A null or non-2xx token response skips recovery.
                if (gameTokenRes?.raw()?.isSuccessful == true) {
                    var retrying = false
                    try {
                        runBlocking {
                            // use credentials from old SessionData
                            userSession.sessionData?.let {
                                userSession.saveAuthSession(
                                    CredentialsRepository.getCredentials(),
                                    it.copy(gameToken = gameTokenRes.body()?.token),
                                )
                                // The value this returns becomes the result of runBlocking, which
                                // is used below as the new header token.
                                userSession.launchOnSuccessLogin(userSession.sessionData!!)
                            }
                        }?.let {
                            Log.d("OmegaKambiRecovery", "Successfully proceeding with new Omega Kambi request")
                            // The first response is closed before the chain is called a second
                            // time.
                            HttpUtils.closeQuietly(response) // closing old response before going on
                            retrying = true
                            return chain.proceed(createNewRequest(chain.request(), it))
                        }
                    } catch (e: Exception) {
                        Log.d("OmegaKambiRecovery", "Unable to perform SportsBook Login\n$e")
                        // Failures during the resend are rethrown, while earlier failures are only
                        // logged and fall through to the 401.
                        if (retrying) throw e
                    }
                }
            }
        }
        return response
    }
}

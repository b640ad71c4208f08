/*
 * Adds the signed-in user's session key as a sessionKey query parameter to every request on the
 * client it is installed in. With no authenticated state or no key, the request passes through
 * unchanged.
 */
package dk.brarono.games.gac.provider.omega.realitycheck

import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import dk.brarono.games.gac.loginflow.AuthenticationState
import dk.brarono.games.gac.provider.omega.api.OmegaSessionData
import dk.brarono.games.gac.provider.omega.pam.OmegaUserSessionHolder

internal class OmegaSessionKeyInterceptor(
    val sessionDataHolder: OmegaUserSessionHolder,
) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        // Authenticated session data must be an OmegaSessionData, because the plain cast throws
        // otherwise.
        val sessionData = (sessionDataHolder.authenticationState.value as? AuthenticationState.Authenticated)
            ?.let { it.sessionData as OmegaSessionData }

        val request = if (sessionData != null) {
            sessionData.sessionKey
                ?.let { sessionKey ->
                    chain.request().newBuilder()
                        .url(
                            chain.request().url.newBuilder().addQueryParameter("sessionKey", sessionKey).build()
                        )
                        .build()
                }
                ?: chain.request()
        } else {
            chain.request()
        }

        // Proceeds exactly once, with either the rebuilt request or the original one.
        return chain.proceed(request)
    }
}

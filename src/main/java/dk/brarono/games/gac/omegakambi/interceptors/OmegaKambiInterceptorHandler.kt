/*
 * Builds an OkHttp interceptor by delegating to getKambiSessionTokenInterceptor and passing it a
 * lambda that supplies the Kambi login request body, but only when useOmegaProvider is true. The
 * lambda reads the Omega authentication state each time it runs, so it always uses the current
 * login.
 */
package dk.brarono.games.gac.omegakambi.interceptors

import okhttp3.Interceptor
import dk.brarono.games.gac.loginflow.AuthenticationState
import dk.brarono.games.gac.provider.kambi.KambiComponent
import dk.brarono.games.gac.provider.kambi.KambiSessionDataHolder
import dk.brarono.games.gac.provider.kambi.entities.KambiLoginData
import dk.brarono.games.gac.provider.kambi.entities.KambiLoginRequest
import dk.brarono.games.gac.provider.kambi.interceptors.getKambiSessionTokenInterceptor
import dk.brarono.games.gac.provider.omega.api.OmegaSessionData
import dk.brarono.games.gac.provider.omega.pam.OmegaUserSessionHolder

/**
 * Creates a kambi token interceptor.
 * When [useOmegaProvider] is set and an Omega user is signed in, the kambi login request is built
 * from the Omega session data of [omegaSessionDataHolder].
 */
fun omegaKambiTokenInterceptor(
    market: String,
    kambiComponent: KambiComponent,
    kambiSessionDataHolder: KambiSessionDataHolder,
    omegaSessionDataHolder: OmegaUserSessionHolder,
    useOmegaProvider: Boolean = false,
): Interceptor {
    return getKambiSessionTokenInterceptor(
        kambiSessionDataHolder = kambiSessionDataHolder,
        kambiComponent = kambiComponent,
        requestBodyData =
            if (useOmegaProvider) {
                // The provider label lets the elvis return below yield null from this lambda
                // instead of returning from the enclosing function.
                provider@{
                    val authenticationState = omegaSessionDataHolder.authenticationState.value
                    val isLoggedInWithOmega = authenticationState is AuthenticationState.Authenticated<OmegaSessionData>
                    val omegaSessionData =
                        if (isLoggedInWithOmega) {
                            (authenticationState as AuthenticationState.Authenticated).sessionData
                        } else {
                            null
                        }

                    // if logged in then we need to add the omegaSessionData
                    if (omegaSessionData != null) {
                        val partyId = omegaSessionData.partyId

                        val token =
                            omegaSessionData.gameToken ?: return@provider null
                        // For example, a session whose country is null with market "se" sends
                        // "se".
                        val country = omegaSessionData.country ?: market
                        KambiLoginRequest(KambiLoginData(token, partyId, country))
                    } else {
                        null
                    }
                }
            } else {
                // With the flag off, null is passed as the body provider.
                null
            },
    )
}

/*
 * Builds a KambiSessionInterceptor whose token provider prefers the token already held by the
 * session holder and otherwise attempts a login using the optional request-body supplier.
 */
@file:JvmName("KambiSessionInterceptorKt")

package dk.brarono.games.gac.provider.kambi.interceptors

import dk.brarono.games.gac.provider.kambi.KambiComponent
import dk.brarono.games.gac.provider.kambi.KambiSessionDataHolder
import dk.brarono.games.gac.provider.kambi.entities.KambiLoginRequest
import dk.brarono.games.gac.provider.kambi.entities.KambiLoginResponse

fun getKambiSessionTokenInterceptor(
    kambiSessionDataHolder: KambiSessionDataHolder,
    kambiComponent: KambiComponent,
    requestBodyData: (suspend () -> KambiLoginRequest?)? = null
) = KambiSessionInterceptor(
    kambiTokenProvider = {
        if (kambiSessionDataHolder.hasKambiSessionToken()) {
            kambiSessionDataHolder.getKambiSessionToken()
        } else {
            // Yields null when no supplier is given, the supplier returns null, or the login
            // result is not Success; the request then proceeds without token headers.
            requestBodyData?.invoke()?.let { request ->
                (kambiComponent.logIntoKambi(request) as? KambiLoginResponse.Success)?.token
            }
        }
    }
)

/*
 * Builds one set of OkHttp session components around a shared cookie store and session manager,
 * and installs them on client builders. The token interceptor and the refreshing authenticator
 * both wrap the same session manager, so they share one session state. Properties initialize top
 * to bottom, so each one is created after the ones it is given.
 */
package dk.brarono

import okhttp3.Interceptor
import okhttp3.Authenticator
import dk.brarono.AppHeaderInterceptor as AppIdentificationInterceptor

import dk.brarono.danskespil.api.session.SessionManager
import okhttp3.OkHttpClient

class HttpClientSessionSetup(
    sessionServiceConfig: SessionServiceConfig,
    appIdentifier: AppIdentifierSource,
    localeProvider: AppLocaleProvider? = null,
    identificationExtras: IdentificationExtras? = null
) {
    val cookieStore = CookieStore()

    val cookieInterceptor: Interceptor = CookieInterceptor(cookieStore)

    val appIdentificationInterceptor: Interceptor = AppIdentificationInterceptor(
        appIdentifier,
        localeProvider,
        identificationExtras
    )

    val sessionManager: SessionManager = SessionManager(
        SessionServiceParams(
            sessionServiceConfig, appIdentificationInterceptor as AppIdentificationInterceptor, cookieInterceptor
        )
    )

    val tokenInterceptor: Interceptor = TokenInterceptor(sessionManager)

    val sessionRefresher: Authenticator =
        SessionRefreshAuthenticator(sessionManager)


    /**
     * Adds a list of interceptors, currently consisting of [tokenInterceptor], [cookieInterceptor], [appIdentificationInterceptor]
     * It also sets the builder authenticator to [sessionRefresher]
     *
     * @param httpClientBuilder an initialised [OkHttpClient.Builder]
     */
    fun configureHttpClient(httpClientBuilder: OkHttpClient.Builder) {
        // Set on every call, replacing any authenticator already on the builder; OkHttp calls it
        // when a response demands authentication.
        httpClientBuilder.authenticator(sessionRefresher)
        // Each contains check stops a repeated call on the same builder from adding an interceptor
        // twice; they run in the order token, cookie, app identification.
        if(!httpClientBuilder.interceptors().contains(tokenInterceptor)){
            httpClientBuilder.addInterceptor(tokenInterceptor)
        }
        if(!httpClientBuilder.interceptors().contains(cookieInterceptor)){
            httpClientBuilder.addInterceptor(cookieInterceptor)
        }
        if(!httpClientBuilder.interceptors().contains(appIdentificationInterceptor)){
            httpClientBuilder.addInterceptor(appIdentificationInterceptor)
        }
    }

    fun addInterceptors(httpClientBuilder: OkHttpClient.Builder): OkHttpClient.Builder {
        return httpClientBuilder.apply {
            // Only the cookie interceptor is added, and only if absent; the same builder is
            // returned for chaining.
            if(!interceptors().contains(cookieInterceptor)){
                httpClientBuilder.addInterceptor(cookieInterceptor)
            }
        }
    }

    /**
     * Creates a http builder with the [sessionRefresher], [tokenInterceptor] and [appIdentificationInterceptor]
     */
    fun createHttpClientBuilder(): OkHttpClient.Builder {
        // A fresh builder needs no duplicate checks; unlike configureHttpClient, no cookie
        // interceptor is added here.
        return OkHttpClient.Builder()
            .authenticator(sessionRefresher)
            .addInterceptor(tokenInterceptor)
            .addInterceptor(appIdentificationInterceptor)
    }
}

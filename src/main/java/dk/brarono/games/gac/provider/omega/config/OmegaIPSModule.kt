/*
 * Provides Hilt singleton bindings for the IPS base URL and for a session interceptor that joins
 * the set of interceptors used by HTTP clients requiring a user session. The interceptor's lambda
 * reads the holder's authentication state each time it runs, so it reflects later logins and
 * logouts without being rebuilt.
 */
package dk.brarono.games.gac.provider.omega.config

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import dagger.multibindings.IntoSet
import okhttp3.Interceptor
import dk.brarono.danskespil.foundation.networkingresolver.GamesHttpClient
import dk.brarono.games.gac.loginflow.AuthenticationState
import dk.brarono.games.gac.provider.omega.api.OmegaSessionData
import dk.brarono.games.gac.provider.omega.pam.OmegaUserSessionHolder
import javax.inject.Qualifier

@Module
@InstallIn(SingletonComponent::class)
internal class OmegaIPSModule {

    @Provides
    @OmegaIPS
    fun provideIPSBaseUrl(omegaRemoteConfig: AccountOmegaRemoteConfig): String {
        val remoteValue = omegaRemoteConfig.ipsBaseUrl
        // The base URL is expected to end with a trailing "/"
        return remoteValue.removeSuffix("/") + "/"
    }

    @Provides
    @IntoSet
    @GamesHttpClient.RequiresUserSession
    fun provideOmegaSessionInterceptor(sessionDataHolder: OmegaUserSessionHolder): Interceptor {
        return OmegaProviderSessionInterceptor {
            val value = sessionDataHolder.authenticationState.value

            // Any non-authenticated state gives a null session key, and the cast requires
            // authenticated session data to be OmegaSessionData.
            val sessionData = if (value is AuthenticationState.Authenticated) {
                value.sessionData as OmegaSessionData
            } else {
                null
            }
            sessionData?.sessionKey
        }
    }

    @Qualifier
    @Retention(AnnotationRetention.BINARY)
    internal annotation class OmegaIPS
}

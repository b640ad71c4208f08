/*
 * Registers the dependency bindings that link the Omega login flow to a Kambi login and add two
 * interceptors to the user-session HTTP client. The provided OmegaLoginContinuation exchanges the
 * Omega session data for a Kambi login through KambiComponent and turns the result into a
 * LoginContinuation. A single KambiSessionDataHolder is shared app-wide, and the Kambi interceptor
 * reads its token from that holder through a lambda.
 */
package dk.brarono.games.gac.omegakambi

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import dagger.multibindings.IntoSet
import okhttp3.Interceptor
import dk.brarono.danskespil.foundation.networkingresolver.GamesHttpClient
import dk.brarono.games.gac.loginflow.login.LoginContinuation
import dk.brarono.games.gac.omegakambi.interceptors.OmegaKambiSessionRecoveryInterceptor
import dk.brarono.games.gac.provider.kambi.KambiComponent
import dk.brarono.games.gac.provider.kambi.KambiSessionDataHolder
import dk.brarono.games.gac.provider.kambi.entities.KambiLoginData
import dk.brarono.games.gac.provider.kambi.entities.KambiLoginRequest
import dk.brarono.games.gac.provider.kambi.entities.KambiLoginResponse
import dk.brarono.games.gac.provider.kambi.interceptors.KambiSessionInterceptor
import dk.brarono.games.gac.provider.omega.api.OmegaLoginContinuation
import dk.brarono.games.gac.provider.omega.api.OmegaSessionData
import dk.brarono.games.gac.provider.omega.pam.OmegaUserSessionHolder
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class KambiOmegaModule {
    /**
     * Success passes the token on; a Failure cancels with the error's message; null or any other
     * subtype cancels with an exception that has no message.
     */
    private fun handleKambiResponse(response: KambiLoginResponse?): LoginContinuation {
        return when (response) {
            is KambiLoginResponse.Success -> LoginContinuation.ContinueWithToken(response.token)
            is KambiLoginResponse.Failure -> LoginContinuation.Cancelled(
                IllegalStateException(
                    response.error.message
                )
            )
            else -> {
                LoginContinuation.Cancelled(IllegalStateException())
            }
        }
    }

    /**
     * This provider will wire up the kambi interceptor for requests that require a user session
     */
    @Provides
    @IntoSet
    @GamesHttpClient.RequiresUserSession
    fun provideKambiInterceptorUserSessions(
        kambiSessionInterceptor: KambiSessionInterceptor
    ): Interceptor =
        kambiSessionInterceptor

    /**
     * Scoped as a singleton so that every KambiSessionInterceptor instance reads the same holder
     * object.
     */
    @Provides
    @Singleton
    fun provideKambiSessionDataHolder(): KambiSessionDataHolder = KambiSessionDataHolder()

    @Provides
    fun provideKambiSessionInterceptor(
        kambiSessionDataHolder: KambiSessionDataHolder
    ): KambiSessionInterceptor = KambiSessionInterceptor {
        // The token is read from the holder each time the interceptor invokes this lambda, not
        // captured when the interceptor is built.
        kambiSessionDataHolder.kambiSessionToken
    }

    @Provides
    fun provideOmegaKambiContinuation(
        kambiComponent: KambiComponent,
    ): OmegaLoginContinuation {
        return object : OmegaLoginContinuation {
            override suspend fun continuation(data: OmegaSessionData): LoginContinuation {
                val partyId = data.partyId
                // A missing game token or country cancels the login before any Kambi request is
                // made; partyId is passed through as is.
                val gameToken = data.gameToken
                    ?: return LoginContinuation.Cancelled(IllegalStateException("Failed to get game sportsbook, game token missing!"))
                val country = data.country
                    ?: return LoginContinuation.Cancelled(IllegalStateException("Failed to get sportsbook token, country data missing!"))
                val kambiLoginData = KambiLoginData(
                    gameToken,
                    partyId,
                    country
                )
                val loginRequest = KambiLoginRequest(kambiLoginData)
                // Suspends on the Kambi login; its result is mapped to a continuation by
                // handleKambiResponse.
                val response = kambiComponent.logIntoKambi(loginRequest)
                return handleKambiResponse(response)
            }
        }

    }

    /**
     * Added to the same user-session interceptor set as the Kambi session interceptor.
     */
    @Provides
    @IntoSet
    @GamesHttpClient.RequiresUserSession
    fun provideOmegaKambiSessionRecoveryInterceptor(
        omegaUserSessionHolder: OmegaUserSessionHolder
    ): Interceptor =
        OmegaKambiSessionRecoveryInterceptor(omegaUserSessionHolder)

}

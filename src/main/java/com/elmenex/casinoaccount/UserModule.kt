/*
 * Hilt singleton bindings for the casino game state and session auth. One MutableStateFlow is
 * written by the callbacks that HandlerProvider builds, and the same flow is exposed read-only as
 * a StateFlow. Session auth sends the session key in an X-Session-Key header and uses Post.
 */
package com.elmenex.casinoaccount

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import dk.brarono.HandlerProvider
import dk.brarono.LoadState
import dk.brarono.SessionAuthConfig
import dk.brarono.games.gac.loginflow.SessionDataHolder
import dk.brarono.games.gac.utils.UserBalanceRefresher
import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

@Module
@InstallIn(SingletonComponent::class)
class UserModule {

    @Provides
    @Singleton
    internal fun provideMutableCasinoGameStateFlow(): MutableStateFlow<LoadState?> {
        // Holds null until the first game state arrives.
        return MutableStateFlow(null)
    }

    @Provides
    @Singleton
    fun provideCasinoGameStateFlow(flow: MutableStateFlow<LoadState?>): StateFlow<LoadState?> =
        flow.asStateFlow()

    @Provides
    @Singleton
    fun provideGameStatusChangedCallbackProvider(
        userBalanceRefresher: UserBalanceRefresher,
        gameStateFlow: MutableStateFlow<LoadState?>,
    ): HandlerProvider {
        // Each call to the provider builds a new callback, but every callback writes to the same
        // singleton flow.
        return HandlerProvider {
            GameStatusChangedCallback(
                gameStateFlow = gameStateFlow,
                userBalanceRefresher = userBalanceRefresher
            )
        }
    }

    @Provides
    @Singleton
    fun provideUserSessionConfig(
        sessionHolder: SessionDataHolder<*>
    ): SessionAuthConfig {
        // The header value comes from SessionConfigSupplier, which blocks while it reads the
        // session holder and returns an empty key when there is none or the read fails.
        return SessionAuthConfig.Enabled(
            identificationTokenHeaderName = "X-Session-Key",
            onIdentityTokenRequested = SessionConfigSupplier(sessionHolder),
            onUserSessionRequestMethodRequested = PostMethodProvider.instance
        )
    }
}

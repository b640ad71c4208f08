/*
 * Creates the single OkHttpClient used for legacy loyalty calls, starting from the injected
 * builder meant for requests that require a user session. A session configurator is pointed at the
 * loyalty user service URL. It is set to send the session key in an X-Session-Key header and to
 * request sessions with POST. It is then applied to that builder before the client is built. That
 * step has to come first, since it works on the builder rather than on a built client.
 */
package com.elmenex.bwcommon.features.loyalty

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import dk.brarono.AppIdentifierSource
import okhttp3.OkHttpClient
import dk.brarono.SessionAuthConfig
import dk.brarono.HttpClientSessionSetup as SessionClientConfigurator
import dk.brarono.SessionServiceConfig
import dk.brarono.danskespil.foundation.networkingresolver.GamesHttpClient
import dk.brarono.games.gac.loginflow.SessionDataHolder
import dk.brarono.games.loyalty.config.di.LoyaltyLegacyHttpClient
import dk.brarono.games.loyalty.loyaltyinterface.config.LoyaltyEnvironment
import kotlinx.coroutines.runBlocking
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class LoyaltyApiModule {

    @Provides
    @Singleton
    @LoyaltyLegacyHttpClient
    fun provideLoyaltyOkHttpClient(
        loyaltyEnvironment: LoyaltyEnvironment,
        appIdentifier: AppIdentifierSource,
        sessionHolder: SessionDataHolder<*>,
        @GamesHttpClient.RequiresUserSession requiresUserSessionOkHttpClientBuilder: OkHttpClient.Builder
    ): OkHttpClient {
        // The session config is a lambda that returns a new Enabled value each time it is called.
        val sessionServiceClientConfigurator = SessionClientConfigurator(
            sessionServiceConfig = SessionServiceConfig(
                baseUrl = loyaltyEnvironment.userServiceUrl,
                sessionConfig = {
                    SessionAuthConfig.Enabled(
                        identificationTokenHeaderName = "X-Session-Key",
                        onIdentityTokenRequested = {
                            // Fetches the session key synchronously; any failure leaves it out
                            runBlocking {
                                // runBlocking holds the calling thread until getSessionKey
                                // completes, so a slow key lookup delays whatever asked for the
                                // token.
                                try {
                                    sessionHolder.getSessionKey()
                                } catch (e: Exception) {
                                    null
                                }
                            }
                        },
                        onUserSessionRequestMethodRequested = { SessionAuthConfig.Enabled.RequestMethod.Post },
                    )
                }
            ),
            appIdentifier = appIdentifier,
        )

        sessionServiceClientConfigurator.configureHttpClient(requiresUserSessionOkHttpClientBuilder)

        return requiresUserSessionOkHttpClientBuilder.build()
    }
}

/*
 * Hilt module that builds the single application-wide LoyaltyDataConfiguration. It combines the
 * environment's three API URLs, a builder derived from the legacy HTTP client, the action
 * deserializers and the navigation config. It also starts a collector that clears loyalty
 * navigation state each time authentication becomes Unauthenticated.
 */
package com.elmenex.loyalty

import android.content.Context
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import dk.brarono.NavigationServiceConfig
import okhttp3.OkHttpClient
import dk.brarono.games.gac.loginflow.AuthenticationState
import dk.brarono.games.gac.loginflow.SessionDataHolder
import dk.brarono.games.loyalty.action.ActionDeserializer
import dk.brarono.games.loyalty.config.LoyaltyDataConfiguration
import dk.brarono.games.loyalty.config.LoyaltyServiceConfiguration
import dk.brarono.games.loyalty.config.di.LoyaltyLegacyHttpClient
import dk.brarono.games.loyalty.loyaltyinterface.config.LoyaltyEnvironment
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object LoyaltySingletonConfig {
    @Provides
    @Singleton
    @JvmStatic
    fun provideLoyaltyDataConfiguration(
            @ApplicationContext appContext: Context,
            loyaltyEnvironment: LoyaltyEnvironment,
            @LoyaltyLegacyHttpClient okHttpClient: OkHttpClient,
            actionDeserializers: @JvmSuppressWildcards ActionDeserializer,
            navigationServiceConfig: NavigationServiceConfig,
            sessionHolder: SessionDataHolder<*>
    ): LoyaltyDataConfiguration {
        // newBuilder() starts from the injected client's settings, so the service configuration
        // can add its own without changing the shared client.
        val loyaltyServiceConfiguration = LoyaltyServiceConfiguration(
            loyaltyEnvironment.loyaltyApiUrl,
            loyaltyEnvironment.loyaltySocialApiUrl,
            loyaltyEnvironment.loyaltyChallengedApiUrl,
            okHttpClient.newBuilder(),
            actionDeserializers
        )
        val loyaltyDataConfiguration = LoyaltyDataConfiguration(
            loyaltyServiceConfiguration,
            navigationServiceConfig,
            appContext,
            "top_level",
            false
        )
        // Because the provider is a singleton, this coroutine is launched only once. It runs in
        // GlobalScope for the life of the process, tied to no component. collectLatest cancels
        // handling of an older state when a newer one arrives.
        GlobalScope.launch {
            sessionHolder.authenticationState.collectLatest {
                // Other authentication states are ignored.
                if (it is AuthenticationState.Unauthenticated) {
                    // Reset loyalty navigation state once the user is logged out
                    loyaltyDataConfiguration.loyaltyNavigationComponent.clearAll()
                }
            }
        }
        return loyaltyDataConfiguration
    }
}

package com.elmenex.account.omega

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import dk.brarono.danskespil.foundation.networkingresolver.GamesHttpClient
import dk.brarono.games.gac.loginflow.SessionDataHolder
import dk.brarono.games.gac.provider.omega.config.OmegaIPSModule
import dk.brarono.games.gac.provider.omega.pam.OmegaUserSessionHolder
import okhttp3.OkHttpClient as HttpClient

/**
 * The app's user session is the Omega one: the generic session holder that the libraries inject
 * (SessionDataHolder<*>) is the Omega session holder, and the Omega IPS endpoints are called with
 * the client that carries the user session (the Omega session interceptor is in its set, see
 * OmegaIPSModule).
 */
@Module
@InstallIn(SingletonComponent::class)
class SessionModule {

    @Provides
    fun provideSessionDataHolder(sessionHolder: OmegaUserSessionHolder): SessionDataHolder<*> = sessionHolder

    @Provides
    @OmegaIPSModule.OmegaIPS
    fun provideOmegaIPSHttpClient(
        @GamesHttpClient.RequiresUserSession okHttpClient: HttpClient,
    ): HttpClient = okHttpClient
}

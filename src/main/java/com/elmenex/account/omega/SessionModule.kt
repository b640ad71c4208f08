package com.elmenex.account.omega

import android.content.Context
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import dk.brarono.danskespil.foundation.networkingresolver.GamesHttpClient
import dk.brarono.games.gac.loginflow.DeviceIdManager
import dk.brarono.games.gac.loginflow.SessionDataHolder
import dk.brarono.games.gac.loginflow.UserIdentificationManager
import dk.brarono.games.gac.loginflow.components.UserAccountComponent
import dk.brarono.games.gac.provider.omega.account.OmegaAccountDataSource
import dk.brarono.games.gac.provider.omega.api.OmegaLoginContinuation
import dk.brarono.games.gac.provider.omega.api.OmegaSessionData
import dk.brarono.games.gac.provider.omega.api.OmegaUserAccountComponent
import dk.brarono.games.gac.provider.omega.balance.BalanceDataSource
import dk.brarono.games.gac.provider.omega.balance.BalanceRepository
import dk.brarono.games.gac.provider.omega.config.AccountOmegaRemoteConfig
import dk.brarono.games.gac.provider.omega.config.OmegaIPSModule
import dk.brarono.games.gac.provider.omega.pam.OmegaUserSessionHolder
import javax.inject.Singleton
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

    /**
     * The Omega account component of the session (login, logout, account info, funds) on the Omega
     * endpoints; it registers itself with the session holder, and a login goes on through the
     * app's login continuation (the sportsbook login).
     */
    @Provides
    @Singleton
    fun provideOmegaUserAccountComponent(
        @OmegaIPSModule.OmegaIPS baseUrl: String,
        @OmegaIPSModule.OmegaIPS okHttpClient: HttpClient,
        sessionHolder: OmegaUserSessionHolder,
        loginContinuation: OmegaLoginContinuation,
        accountDataSource: OmegaAccountDataSource,
        @ApplicationContext context: Context,
        remoteConfig: AccountOmegaRemoteConfig,
        userIdentificationManager: UserIdentificationManager,
        deviceIdManager: DeviceIdManager,
    ): OmegaUserAccountComponent = OmegaUserAccountComponent(
        baseUrl = baseUrl,
        okHttpClient = okHttpClient,
        sessionDataHolder = sessionHolder,
        onSuccessfulLogin = { loginContinuation.continuation(it)!! },
        omegaAccountDataSource = accountDataSource,
        context = context,
        accountOmegaRemoteConfig = remoteConfig,
        userIdentificationManager = userIdentificationManager,
        deviceIdManager = deviceIdManager,
    )

    @Provides
    fun provideUserAccountComponent(component: OmegaUserAccountComponent): UserAccountComponent<OmegaSessionData> =
        component

    /** The balance of the logged-in user, from the Omega endpoints with the session's key. */
    @Provides
    fun provideBalanceDataSource(
        sessionHolder: OmegaUserSessionHolder,
        @OmegaIPSModule.OmegaIPS baseUrl: String,
        @OmegaIPSModule.OmegaIPS okHttpClient: HttpClient,
    ): BalanceDataSource = BalanceRepository(baseUrl, okHttpClient, sessionHolder.authenticationState)
}

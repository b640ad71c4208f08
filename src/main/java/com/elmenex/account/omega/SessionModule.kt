package com.elmenex.account.omega

import android.content.Context
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import dagger.multibindings.IntoMap
import dagger.multibindings.StringKey
import dk.brarono.danskespil.foundation.networkingresolver.GamesHttpClient
import dk.brarono.games.gac.loginflow.DeviceIdManager
import dk.brarono.games.gac.loginflow.AuthenticationState
import dk.brarono.games.gac.loginflow.SessionDataHolder
import dk.brarono.games.gac.loginflow.SportsbookToken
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
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import okhttp3.OkHttpClient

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
        @GamesHttpClient.RequiresUserSession okHttpClient: OkHttpClient,
    ): OkHttpClient = okHttpClient

    /**
     * The Omega account component of the session (login, logout, account info, funds) on the Omega
     * endpoints; it registers itself with the session holder, and a login goes on through the
     * app's login continuation (the sportsbook login).
     */
    @Provides
    @Singleton
    fun provideOmegaUserAccountComponent(
        @OmegaIPSModule.OmegaIPS baseUrl: String,
        @OmegaIPSModule.OmegaIPS okHttpClient: OkHttpClient,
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
        @OmegaIPSModule.OmegaIPS okHttpClient: OkHttpClient,
    ): BalanceDataSource = BalanceRepository(baseUrl, okHttpClient, sessionHolder.authenticationState)

    /**
     * The token realms that TokenProvider resolves. "PAM": the Omega session key, the token that the
     * Omega session interceptor sends as X-Provider-Token; null while nobody is logged in.
     */
    @Provides
    @Singleton
    @IntoMap
    @StringKey("PAM")
    fun providePamToken(sessionHolder: OmegaUserSessionHolder): StateFlow<String?> =
        sessionHolder.authenticationState.mapState(sessionHolder) {
            (it as? AuthenticationState.Authenticated)?.sessionData?.sessionKey
        }

    /** "Sportsbook": the sportsbook (Kambi) token that the login continued with; null while there is none. */
    @Provides
    @Singleton
    @IntoMap
    @StringKey("Sportsbook")
    fun provideSportsbookToken(sessionHolder: OmegaUserSessionHolder): StateFlow<String?> =
        sessionHolder.sportsbookProviderToken.mapState(sessionHolder) { (it as? SportsbookToken.Available)?.token }

    private fun <T, R> StateFlow<T>.mapState(sessionHolder: OmegaUserSessionHolder, transform: (T) -> R): StateFlow<R> =
        map(transform).stateIn(sessionHolder.getCoroutineScope(), SharingStarted.Eagerly, transform(value))
}

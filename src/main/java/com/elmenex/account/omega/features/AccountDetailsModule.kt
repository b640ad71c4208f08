package com.elmenex.account.omega.features

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import dk.brarono.games.gac.provider.omega.account.AccountDependencies
import dk.brarono.games.gac.provider.omega.account.AccountFeatureTypes
import dk.brarono.games.gac.provider.omega.account.AccountRepository
import dk.brarono.games.gac.provider.omega.account.OmegaAccountDataSource
import dk.brarono.games.gac.provider.omega.config.OmegaIPSModule
import dk.brarono.games.gac.provider.omega.pam.OmegaUserSessionHolder
import okhttp3.OkHttpClient

/**
 * The Omega account details: the account data source on the Omega IPS endpoint, and the account
 * screens' dependencies. Provides named in the checked-in factories AccountDependenciesFactory and
 * OmegaAccountDataSourceFactory.
 */
@Module
@InstallIn(SingletonComponent::class)
class AccountDetailsModule {

    /** The account screens show every field the Omega account holds and let the user edit them. */
    @Provides
    fun provideAccountDependencies(source: OmegaAccountDataSource): AccountDependencies =
        AccountDependencies(
            dataSource = source,
            enabledFeatures = AccountFeatureTypes.entries,
        )

    /** Requests go out only while the session holder's state is authenticated, with its session key. */
    @Provides
    fun provideAccountDataSource(
        sessionHolder: OmegaUserSessionHolder,
        @OmegaIPSModule.OmegaIPS ips: String,
        @OmegaIPSModule.OmegaIPS contentSource: OkHttpClient,
    ): OmegaAccountDataSource = AccountRepository(
        baseUrl = ips,
        okHttpClient = contentSource,
        authStateFlow = sessionHolder.authenticationState,
    )
}

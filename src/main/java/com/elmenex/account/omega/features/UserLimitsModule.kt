/*
 * Provides one app-wide user limits repository and exposes it as both the limits data source and
 * the progress data source. The repository is built from the OmegaIPS base URL and HTTP client and
 * follows the session's authentication state.
 */
package com.elmenex.account.omega.features

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import okhttp3.OkHttpClient
import dk.brarono.games.gac.provider.omega.config.OmegaIPSModule
import dk.brarono.games.gac.provider.omega.limits.userlimits.OmegaUserLimitsRepository
import dk.brarono.games.gac.provider.omega.limits.userlimits.UserLimitFields
import dk.brarono.games.gac.provider.omega.pam.OmegaUserSessionHolder
import dk.brarono.games.gac.userlimits.UserLimitsDataSource
import dk.brarono.games.gac.userlimits.UserLimitsProgressDataSource
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
public class UserLimitsModule {

	/**
	 * Singleton scope means every consumer of either interface shares this one instance.
	 */
	@Provides
	@Singleton
	public fun provideOmegaUserLimitsRepository(
		userSessionHolder: OmegaUserSessionHolder,
		@OmegaIPSModule.OmegaIPS baseUrl: String,
		@OmegaIPSModule.OmegaIPS okHttpClient: OkHttpClient,
		fields: UserLimitFields? = null,
	): OmegaUserLimitsRepository {
		return OmegaUserLimitsRepository(
			baseUrl = baseUrl,
			okHttpClient = okHttpClient,
			authStateFlow = userSessionHolder.authenticationState,
			userLimitFields = fields,
		)
	}

	/**
	 * The binding is unscoped, but it returns the scoped repository, so no second instance is
	 * created.
	 */
	@Provides
	public fun provideOmegaUserLimitsDataSource(
		omegaUserLimitsRepository: OmegaUserLimitsRepository,
	): UserLimitsDataSource {
		return omegaUserLimitsRepository
	}

	@Provides
	public fun provideOmegaUserLimitsProgressDataSource(
		omegaUserLimitsRepository: OmegaUserLimitsRepository,
	): UserLimitsProgressDataSource {
		return omegaUserLimitsRepository
	}
}

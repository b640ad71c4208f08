package com.elmenex.account.omega.features

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import dk.brarono.ApplicationScope
import dk.brarono.games.gac.configproviders.BalanceModule.UserLocked
import dk.brarono.games.gac.loginflow.UserBalanceStatus
import dk.brarono.games.gac.provider.omega.login.OmegaUserBalance
import dk.brarono.games.gac.provider.omega.pam.OmegaUserSessionHolder
import dk.brarono.games.gac.provider.omega.utils.AuthenticationStateExtensionsKt
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * The Omega side of the account screens' balance: the GAC balance screens (BalanceModule in
 * gac.configproviders) read the Omega balance and lock state through these bindings. Provides
 * named in the checked-in factories UserBalanceStatusFactory and UserLockedFactory.
 */
@Module
@InstallIn(SingletonComponent::class)
class BalanceModule {

    /**
     * The Omega balance (polled while someone collects) in the GAC form; the same states, loading
     * and unavailable included.
     */
    @Provides
    fun provideUserBalanceStatus(omegaUserBalance: OmegaUserBalance): StateFlow<UserBalanceStatus> =
        omegaUserBalance.stateFlow
            .map { it.asGACUserBalanceStatus() }
            .stateIn(
                ApplicationScope,
                SharingStarted.WhileSubscribed(),
                omegaUserBalance.stateFlow.value.asGACUserBalanceStatus()
            )

    /**
     * Read when the balance screen is built: whether the logged-in player is locked (for example
     * self-excluded); false when no one is logged in.
     */
    @Provides
    @UserLocked
    fun providesUserLocked(userSession: OmegaUserSessionHolder): Boolean =
        AuthenticationStateExtensionsKt.isUserLocked(userSession.authenticationState.value) == true
}

package dk.brarono.games.gac.utils

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import dk.brarono.games.gac.provider.omega.login.OmegaUserBalance

/**
 * A balance reload (after a game round or a cashout) fetches the Omega balance now instead of at
 * the next poll.
 */
@Module
@InstallIn(SingletonComponent::class)
class BalanceRefreshModule {

    @Provides
    fun provideUserBalanceRefresher(userBalance: OmegaUserBalance): UserBalanceRefresher =
        UserBalanceRefresher { userBalance.forceUpdate() }
}

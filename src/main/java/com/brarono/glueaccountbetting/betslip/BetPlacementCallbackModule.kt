package com.brarono.glueaccountbetting.betslip

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import dk.brarono.BetPlacementCallbackProvider
import dk.brarono.games.gac.utils.UserBalanceRefresher
import javax.inject.Singleton

/**
 * Account and bet slip glue: placed bets change the balance, so the account's balance is fetched
 * again (the bet slip's optional BetPlacementCallbackProvider, as CashoutCallbackModule does after a
 * cashout).
 */
@Module
@InstallIn(SingletonComponent::class)
class BetPlacementCallbackModule {

    @Provides
    @Singleton
    fun provideBetPlacementCallbackProvider(refresher: UserBalanceRefresher): BetPlacementCallbackProvider =
        BetPlacementCallbackProvider { refresher.refreshBalance() }
}

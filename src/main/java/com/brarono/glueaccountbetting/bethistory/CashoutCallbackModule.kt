package com.brarono.glueaccountbetting.bethistory

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import dk.brarono.CashoutCallbackProvider
import dk.brarono.CashoutEventListener
import dk.brarono.CashoutResult
import dk.brarono.games.gac.utils.UserBalanceRefresher
import java.util.Optional
import javax.inject.Singleton

/**
 * Account and bet history glue: a successful cashout changes the balance, so the account's balance
 * is fetched again; every result then goes to the optional cashout listener. Provide named in the
 * checked-in CashoutCallbackFactory.
 */
@Module
@InstallIn(SingletonComponent::class)
class CashoutCallbackModule {

    @Provides
    @Singleton
    fun provideCashoutCallbackProvider(
        refresher: UserBalanceRefresher,
        optional: Optional<CashoutEventListener>,
    ): CashoutCallbackProvider = CashoutCallbackProvider { result ->
        if (result is CashoutResult.Successful) {
            refresher.refreshBalance()
        }
        optional.ifPresent { it.onCashoutResult(result) }
    }
}

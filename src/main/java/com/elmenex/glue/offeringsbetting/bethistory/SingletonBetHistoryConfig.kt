/*
 * Hilt bindings in the application-wide component that build the shared bet history pieces. They
 * provide an event info provider backed by the sportsbook configuration and a paging repository
 * that fetches over the session-bound HTTP client. The repository looks up event info through that
 * same provider. A cashout result listener reacts to successful cashouts by asking the poller for
 * an immediate poll.
 */
package com.elmenex.glue.offeringsbetting.bethistory

import com.elmenex.apptemplate.betting.cashout.poller.CashoutPoller
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import dk.brarono.BetHistoryEventInfoProvider
import dk.brarono.BetHistoryPagingRepository
import dk.brarono.CashoutResult
import dk.brarono.CashoutResultListener
import okhttp3.OkHttpClient
import dk.brarono.SportsbookConfiguration
import dk.brarono.danskespil.foundation.cache.MemoryDataCache
import dk.brarono.danskespil.foundation.entities.Currency
import dk.brarono.danskespil.foundation.networkingresolver.DataSource
import dk.brarono.danskespil.foundation.networkingresolver.GamesHttpClient
import java.util.Optional
import javax.inject.Singleton

@InstallIn(SingletonComponent::class)
@Module
class SingletonBetHistoryConfig {

    @Provides
    @Singleton
    fun provideBetHistoryEventInfoProvider(sportsbookConfiguration: SportsbookConfiguration): BetHistoryEventInfoProvider =
        BetHistoryEventInfoProvider(repository = sportsbookConfiguration)

    /**
     * The base URL comes from the data source keyed "bet_history", and requests go through the
     * client qualified as requiring a user session.
     */
    @Provides
    @Singleton
    fun provideBetHistoryRepository(
        @GamesHttpClient.RequiresUserSession okHttpClient: OkHttpClient,
        betHistoryEventInfoProvider: BetHistoryEventInfoProvider,
        @DataSource(dataSourceId = "bet_history") betHistoryBaseUrl: String,
        currency: Currency,
    ): BetHistoryPagingRepository {
        // A bound method reference, so the repository calls getEventInfo on the singleton provider
        // instance each time it needs event details.
        val eventInfoFun = betHistoryEventInfoProvider::getEventInfo
        // The MemoryDataCache is created here and is held only by this repository, so as a
        // singleton its contents last as long as the singleton component.
        return BetHistoryPagingRepository(
            baseUrl = betHistoryBaseUrl,
            okHttpClient = okHttpClient,
            betHistoryDataCache = MemoryDataCache(),
            currency = currency,
            getEventInfo = eventInfoFun
        )
    }

    /**
     * Wrapped with Optional.of, so anything injecting this Optional always finds a listener
     * present.
     */
    @Provides
    @Singleton
    fun provideGlueCashoutCallbackProvider(
        cashoutPoller: CashoutPoller,
    ): Optional<CashoutResultListener> = Optional.of(
        CashoutResultListener { cashoutEvent ->
            when (cashoutEvent) {
                is CashoutResult.Successful -> {
                    // A successful cashout triggers pollNow with singlePoll = true, while a failed
                    // cashout triggers no poll.
                    cashoutPoller.pollNow(singlePoll = true)
                }
                is CashoutResult.Failed -> {
                    //Do nothing
                }
            }
        }
    )
}

/*
 * Supplies each fragment with a StringListConsumer whose observeStrings fetches one page of up to
 * 200 unsettled online bets from the bet history repository. It then hands the event ids of all
 * their outcomes to the callback. Each call starts its own fetch. A result that is neither Success
 * nor Error is thrown as an exception inside the launched coroutine.
 */
package com.elmenex.glue.offeringsbetting.notifications

import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent
import dagger.hilt.android.scopes.FragmentScoped
import dk.brarono.BetHistoryPageConfig
import dk.brarono.BetHistoryRequest
import dk.brarono.BetStatus2
import dk.brarono.SalesChannel
import dk.brarono.StringListConsumer
import dk.brarono.danskespil.foundation.data.GamesDataResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import timber.log.Timber

@InstallIn(FragmentComponent::class)
@Module
class OfferingsBettingNotificationModule {
    @FragmentScoped
    @Provides
    fun provideEventIdsForUserBetsAsyncProvider(
        fragment: Fragment,
        betHistoryConfig: BetHistoryPageConfig
    ): StringListConsumer = object : StringListConsumer {
        override fun observeStrings(onResult: (List<String>) -> Unit) {
            // The fetch is tied to the fragment's lifecycle scope, so destroying the fragment
            // cancels it and onResult is then never called. The callback always runs on the main
            // thread.
            fragment.lifecycleScope.launch(Dispatchers.Main) {

                // Only this first page is read, so bets beyond the first 200 add no event ids.
                val pageSize = 200
                val betsRequest = BetHistoryRequest.PaginatedBets(
                    status = BetStatus2.UNSETTLED,
                    channel = SalesChannel.ONLINE.name,
                    loadSize = pageSize
                )

                // A single request; later changes to the bets are not observed.
                val result = betHistoryConfig.betHistoryRepository
                    .fetchBets(request = betsRequest)

                // On failure onResult is not called: the events are listed without the user's bets.
                when (result) {
                    is GamesDataResult.Success -> {
                        val eventIds = mutableListOf<String>()
                        // map is used only for its side effect. Each outcome adds its event id, so
                        // ids can repeat: two bets on the same event give that id twice.
                        result.value.bets.map { bets ->
                            eventIds.addAll(bets.outcomes.map { it.event.id })
                        }
                        // A new list copied from the collected ids is passed, not the mutable list
                        // itself.
                        onResult.invoke(eventIds.map { it })
                    }
                    is GamesDataResult.Error -> Timber.w(result.error, "Bets of the notified events not fetched")
                    else -> throw Exception("Error while fetching bet history")
                }
            }
        }
    }
}

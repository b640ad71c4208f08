/*
 * Loads bets for a set of keys and maps them into BetState; any exception other than cancellation
 * becomes a Failure.
 */
package com.brarono.glueloyaltybetting.di

import dk.brarono.BetItemMapper
import dk.brarono.BetState
import dk.brarono.ResourceLoader
import dk.brarono.awaitSuccess
import dk.brarono.danskespil.foundation.DSApiResponseException
import dk.brarono.danskespil.foundation.data.DataComponentWorkerHandler
import dk.brarono.games.loyalty.modules.activityfeed.LoyaltyPostContent
import kotlin.coroutines.cancellation.CancellationException

class LoyaltyBetItemsRepository(
    private val handler: DataComponentWorkerHandler<Set<String>, List<LoyaltyPostContent.Bet>, DSApiResponseException>
) : ResourceLoader {

    override suspend fun fetchBetItems(keys: Set<String>): BetState {
        return try {
            // The cache entries for these keys are cleared on every fetch, before getData is
            // called.
            handler.clearCache(keys)

            val bets = handler.getData(keys).awaitSuccess()
            // A null list or a null element throws NullPointerException, which the Exception
            // branch turns into Failure.
            BetState.Loaded(bets!!.map { BetItemMapper.map(it!!) })

        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            BetState.Failure(error)
        }
    }
}

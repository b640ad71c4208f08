/*
 * A preview repository that reports no platform support: loading always returns UnsupportedState,
 * and observing gives a flow that completes without emitting, whatever bet or subscriptions are
 * passed.
 */
package com.elmenex.glue.offeringsbetting.bethistory

import dk.brarono.BetPreviewRepository
import dk.brarono.PlatformSupport
import dk.brarono.SubscriptionData
import dk.brarono.games.sportsbook.betting.v2.foundation.Bet
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

internal class BetUpdateSource : BetPreviewRepository {

    override suspend fun loadPreview(
        bet: Bet,
        subscriptionData: List<SubscriptionData>
    ): PlatformSupport = PlatformSupport.UnsupportedState

    override fun observePreview(
        bet: Bet,
        subscriptionData: List<SubscriptionData>
    ): Flow<PlatformSupport> = emptyFlow()
}

/*
 * Parcelable record of one bet for the activity feed, with event, market, outcome, odds, leg type,
 * result and start time.
 */
package dk.brarono.games.loyalty.modules.activityfeed

import android.os.Parcelable

import dk.brarono.danskespil.foundation.entities.Odds

import java.util.Date

import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.TypeParceler

/**
 * Odds is parcelled through OddsParceler; betBuilderOutcomes defaults to null.
 */
@Parcelize
data class BetPostEvent(
    val eventId: Long?,
    val eventName: String,
    val marketName: String?,
    val outcomeName: String?,
    @TypeParceler<Odds, OddsParceler>()
    val odds: Odds,
    val legType: LegType,
    val result: LoyaltyPostContent.Bet.Result,
    val startedAt: Date,
    val betBuilderOutcomes: List<LoyaltyPostContent.Bet.BetBuilderOutcome>? = null
) : Parcelable

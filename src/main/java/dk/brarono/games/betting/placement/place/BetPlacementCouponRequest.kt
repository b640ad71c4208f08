/*
 * Wraps a channel and its BetPlacementBet list into one serializable coupon request.
 */
package dk.brarono.games.betting.placement.place

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A missing allow_odds_changes key decodes to a null setting.
 */
@Serializable
data class BetPlacementCouponRequest(

    @SerialName("channel")
    val channel: String,

    @SerialName("bets")
    val bets: List<BetPlacementBet>,

    @SerialName("allow_odds_changes")
    val allowBetPlaceOddsChangesSetting: BetPlaceOddsChangesSettingRequest? = null
)

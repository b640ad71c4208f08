package dk.brarono.games.loyalty.modules.activityfeed

import com.google.gson.annotations.SerializedName as Ns5
import dk.brarono.danskespil.foundation.entities.Odds
import java.util.Date

/**
 * Data model, representing an event on a Bet Post
 */
data class BetPostEventDTO(
    /**
     * The identifier of a specific event
     */
    @Ns5("event_id")
    val eventId: Long?,

    /**
     * The name of the event
     */
    @Ns5("event_name")
    val eventName: String?,

    /**
     * The name of the market
     */
    @Ns5("market_name")
    val marketName: String?,

    /**
     * The name of the outcome
     */
    @Ns5("outcome_name")
    val outcomeName: String?,

    @Ns5("odds")
    @Deprecated("Use odds instead")
    val oddsLegacy: String?,

    /**
     * Specifies the odds for this outcome
     */
    @Ns5("odds_v2")
    val odds: Odds?,

    /**
     * The type of the leg
     */
    @Ns5("leg_type")
    val legType: LegType?,

    /**
     * Specifies the result of this event
     */
    @Ns5("result")
    val result: LoyaltyPostContent.Bet.Result?,

    /**
     * The timestamp for when the event started
     */
    @Ns5("started_at")
    val startedAt: Date?,

    /**
     * A List of bet builder outcomes
     */
    @Ns5("bet_builder_outcomes")
    val betBuilderOutcomes: List<LoyaltyPostContent.Bet.BetBuilderOutcome>? = null
)

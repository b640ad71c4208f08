package dk.brarono.games.loyalty.modules.activityfeed

import com.google.gson.annotations.SerializedName
import dk.brarono.danskespil.foundation.entities.Odds
import java.util.Date

/**
 * Data model, representing an event on a Bet Post
 */
data class BetPostEventDTO(
    /**
     * The identifier of a specific event
     */
    @SerializedName("event_id")
    val eventId: Long?,

    /**
     * The name of the event
     */
    @SerializedName("event_name")
    val eventName: String?,

    /**
     * The name of the market
     */
    @SerializedName("market_name")
    val marketName: String?,

    /**
     * The name of the outcome
     */
    @SerializedName("outcome_name")
    val outcomeName: String?,

    @SerializedName("odds")
    @Deprecated("Use odds instead")
    val oddsLegacy: String?,

    /**
     * Specifies the odds for this outcome
     */
    @SerializedName("odds_v2")
    val odds: Odds?,

    /**
     * The type of the leg
     */
    @SerializedName("leg_type")
    val legType: LegType?,

    /**
     * Specifies the result of this event
     */
    @SerializedName("result")
    val result: LoyaltyPostContent.Bet.Result?,

    /**
     * The timestamp for when the event started
     */
    @SerializedName("started_at")
    val startedAt: Date?,

    /**
     * A List of bet builder outcomes
     */
    @SerializedName("bet_builder_outcomes")
    val betBuilderOutcomes: List<LoyaltyPostContent.Bet.BetBuilderOutcome>? = null
)

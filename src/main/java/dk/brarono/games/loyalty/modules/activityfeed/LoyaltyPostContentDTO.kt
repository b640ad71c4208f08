/*
 * Gson-mapped classes for the content of a loyalty activity-feed post, either a bet or a trophy;
 * each property binds to a snake_case JSON key via @SerializedName, and the sealed parent limits
 * content to these two subclasses so a `when` over it can be exhaustive.
 */
package dk.brarono.games.loyalty.modules.activityfeed

import kotlin.Deprecated
import kotlin.jvm.JvmOverloads
import com.google.gson.annotations.SerializedName
import dk.brarono.danskespil.foundation.entities.Odds
import java.util.Date

sealed class LoyaltyPostContentDTO {
    data class BetDTO @JvmOverloads constructor(
        @SerializedName("purchased_at")
        val purchasedAt: Date?,

        @SerializedName("lines")
        val lines: String?,

        @SerializedName("stake_per_line")
        val stakePerLine: String?,

        @SerializedName("potential_winnings")
        val potentialWinnings: String?,

        @SerializedName("winnings")
        val winnings: String?,

        @SerializedName("events")
        val betPostEvents: List<BetPostEventDTO>?,

        @property:Deprecated("Use totalOdds instead")
        @SerializedName("total_odds")
        val totalOddsLegacy: Odds?,

        @SerializedName("total_odds_v2")
        val totalOdds: Odds?,

        @SerializedName("outcome_ids")
        val outcomeIds: List<String>?,

        @SerializedName("bet_type")
        val betType: String?,

        @SerializedName("result")
        val result: LoyaltyPostContent.Bet.Result?,

        @SerializedName("can_play_bet")
        val canPlayBet: Boolean?,

        @SerializedName("currency")
        val currency: String,

        @SerializedName(value = "bet_id")
        val betId: String? = null
    ) : LoyaltyPostContentDTO()

    /**
     * Trophy progress is an optional whole-number percentage, kept beside display text and an
     * image URL.
     */
    data class TrophyDTO @JvmOverloads constructor(
        @SerializedName("title")
        val title: String?,

        @SerializedName("image_url")
        val imageUrl: String?,

        @SerializedName("trophy_description")
        val trophyDescription: String?,

        @SerializedName("progress_percentage")
        val progressPercentage: Int?
    ) : LoyaltyPostContentDTO()
}

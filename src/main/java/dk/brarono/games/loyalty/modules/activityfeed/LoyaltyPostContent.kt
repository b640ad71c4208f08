/*
 * Models the two kinds of content a loyalty feed post can carry, a bet or a trophy. The sealed
 * parent lets callers handle both with an exhaustive when, and Parcelable lets either pass through
 * Android bundles.
 */
package dk.brarono.games.loyalty.modules.activityfeed

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import dk.brarono.danskespil.foundation.entities.Odds
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.TypeParceler
import java.util.Date

sealed class LoyaltyPostContent: Parcelable {

    /**
     * Parcelize generates the parceling code, with totalOdds written through OddsParceler.
     * JvmOverloads adds a Java constructor without betId, which then defaults to null.
     */
    @Parcelize
    data class Bet @JvmOverloads constructor(
        val purchasedAt: Date,
        val lines: String,
        val stakePerLine: String,
        val potentialWinnings: String?,
        val winnings: String?,
        val betPostEvents: List<BetPostEvent>,
        @TypeParceler<Odds?, OddsParceler>()
        val totalOdds: Odds?,
        val outcomeIds: List<String>,
        val betType: String,
        val result: Result,
        val canPlayBet: Boolean,
        val currency: String?,
        val betId: String? = null
    ): LoyaltyPostContent() {

        /**
         * Gson maps the lowercase JSON strings to these constants, so "won" becomes Won.
         */
        enum class Result {
            @SerializedName("won")
            Won,

            @SerializedName("lost")
            Lost,

            @SerializedName("unknown")
            Unknown
        }

        /**
         * Reads snake_case JSON keys and reuses the enclosing Result enum for each outcome.
         */
        @Parcelize
        data class BetBuilderOutcome(
            @SerializedName("market_name")
            val marketName: String,

            @SerializedName("outcome_name")
            val outcomeName: String,

            @SerializedName("result")
            val result: Result
        ) : Parcelable
    }

    @Parcelize
    data class Trophy(
        val title: String,
        val imageUrl: String,
        val trophyDescription: String,
        val progressPercentage: Int
    ): LoyaltyPostContent()
}

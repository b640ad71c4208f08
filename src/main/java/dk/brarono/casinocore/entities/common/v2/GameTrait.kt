/*
 * Models the traits a casino game can carry as one sealed hierarchy that is both JSON-serializable
 * with kotlinx.serialization and Parcelable for passing between Android components. Each subtype's
 * class-level @SerialName is its polymorphic discriminator value, so that value in the JSON picks
 * the subclass, while field-level @SerialName maps snake_case keys onto camelCase properties.
 * Money and currency fields go through custom serializers, dates are decoded by DateSerializer3,
 * and RecentlyPlayedTrait and RecentWinner register DateParceler for their Date properties when
 * parceled.
 */
package dk.brarono.casinocore.entities.common.v2

import android.os.Parcelable
import dk.brarono.DateParceler
import dk.brarono.DateSerializer3
import dk.brarono.danskespil.foundation.entities.Currency
import dk.brarono.danskespil.foundation.entities.MonetaryValue
import dk.brarono.danskespil.foundation.serializers.CurrencySerializer
import dk.brarono.danskespil.foundation.serializers.MonetaryValueSerializer
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.TypeParceler
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import java.util.Date

@Serializable
sealed class GameTrait : Parcelable {

    @Serializable
    @Parcelize
    object Unknown : GameTrait()

    @Serializable
    @SerialName("favorite")
    @Parcelize
    data object FavoriteTrait : GameTrait()

    @Serializable
    @SerialName("bet_behind")
    @Parcelize
    data object BetBehindTrait : GameTrait()

    /**
     * Only jackpot is required in the JSON; currency defaults to null when the key is absent.
     */
    @Serializable
    @SerialName("jackpot")
    @Parcelize
    data class JackpotTrait(
        @Serializable(with = MonetaryValueSerializer::class) val jackpot: MonetaryValue,
        @Serializable(with = CurrencySerializer::class) val currency: Currency? = null
    ) : GameTrait()

    /**
     * The JSON key for the amount is "maximum_bet", the same string as this trait's discriminator
     * value.
     */
    @Serializable
    @SerialName("maximum_bet")
    @Parcelize
    data class MaximumBetTrait(
        @Serializable(with = MonetaryValueSerializer::class) @SerialName("maximum_bet") val maximumBet: MonetaryValue,
        @Serializable(with = CurrencySerializer::class) val currency: Currency? = null
    ) : GameTrait()

    @Serializable
    @SerialName("minimum_bet")
    @Parcelize
    data class MinimumBetTrait(
        @Serializable(with = MonetaryValueSerializer::class) @SerialName("minimum_bet") val minimumBet: MonetaryValue,
        @Serializable(with = CurrencySerializer::class) val currency: Currency? = null
    ) : GameTrait()

    /**
     * Each list element is decoded as the RecentWinner class declared at the end of this sealed
     * class.
     */
    @Serializable
    @SerialName("recent_winners")
    @Parcelize
    data class RecentWinnersTrait(
        @SerialName("recent_winners") val recentWinners: List<RecentWinner>
    ) : GameTrait()

    /**
     * The TypeParceler tells Parcelize to write and read the Date property through DateParceler.
     */
    @Serializable
    @SerialName("recently_played")
    @Parcelize
    @TypeParceler<Date, DateParceler>()
    data class RecentlyPlayedTrait(
        @Serializable(with = DateSerializer3::class) @SerialName("played_at_time") val playedAtTime: Date
    ) : GameTrait()

    /**
     * Uses the same date serializer as RecentlyPlayedTrait but reads the key "played_last_at".
     */
    @Serializable
    @SerialName("play_history")
    @Parcelize
    data class PlayHistoryTrait(
        @Serializable(with = DateSerializer3::class) @SerialName("played_last_at") val playedLastAt: Date
    ) : GameTrait()

    /**
     * The draws stay in the order they appear in the JSON array.
     */
    @Serializable
    @SerialName("roulette_draws")
    @Parcelize
    data class RouletteDrawsTrait(
        @SerialName("roulette_draws") val rouletteDraws: List<Int>
    ) : GameTrait()

    @Serializable
    @SerialName("baccarat_results")
    @Parcelize
    data class BaccaratResultsTrait(
        @SerialName("baccarat_results") val baccaratResults: List<String>
    ) : GameTrait()

    @Serializable
    @SerialName("description")
    @Parcelize
    data class DescriptionTrait(
        val description: Description
    ) : GameTrait()

    @Serializable
    @SerialName("video")
    @Parcelize
    data class VideoTrait(
        val video: Video
    ) : GameTrait() {
        // thumbnail is nullable but has no default, so under default Json settings its key must
        // still be present, possibly as null.
        @Serializable
        @Parcelize
        data class Video(
            val thumbnail: Thumbnail?,
            val url: String,
        ) : Parcelable

        @Serializable
        @Parcelize
        data class Thumbnail(
            val caption: String?,
            val url: String
        ) : Parcelable
    }

    @Serializable
    @SerialName("ribbon")
    @Parcelize
    data class RibbonTrait(
        val emoji: String?,
        val text: String,
        val theme: String
    ) : GameTrait()

    @Serializable
    @SerialName("rtp")
    @Parcelize
    data class ReturnToPlayerTrait(
        @SerialName("rtp") val rtp: Double
    ) : GameTrait()

    /**
     * Both counts are required; this variant stores them as Int, while UnlimitedSeatingTrait uses
     * Long for its taken-seat count.
     */
    @Serializable
    @SerialName("limited_seating")
    @Parcelize
    data class LimitedSeatingTrait(
        @SerialName("number_of_taken_seats") val numberOfTakenSeats: Int,
        @SerialName("number_of_seats") val numberOfSeats: Int
    ) : GameTrait()

    @Serializable
    @SerialName("unlimited_seating")
    @Parcelize
    data class UnlimitedSeatingTrait(
        @SerialName("number_of_taken_seats") val numberOfTakenSeats: Long,
    ) : GameTrait()

    /**
     * studio_name may be null but, having no default, is still expected as a key.
     */
    @Serializable
    @SerialName("studio")
    @Parcelize
    data class GameStudioTrait(
        @SerialName("studio_name") val studioName: String?
    ) : GameTrait()

    @Serializable
    @SerialName("dealer")
    @Parcelize
    data class DealerTrait(
        @SerialName("dealer_name") val dealerName: String
    ) : GameTrait()

    /**
     * Model of a recent winner of the game.
     *
     * @property prizeAmount Amount of prize won.
     * @property wonAtTime Date and time of win.
     */
    @Serializable
    @Parcelize
    @TypeParceler<Date, DateParceler>()
    /**
     * A plain Parcelable used inside RecentWinnersTrait, not a GameTrait subtype. The winner is
     * read from the key "winner" and may be omitted, as may currency.
     */
    data class RecentWinner(
        @SerialName("winner") val player: Player? = null,
        @Serializable(with = MonetaryValueSerializer::class) @SerialName("prize_amount") val prizeAmount: MonetaryValue,
        @Serializable(with = DateSerializer3::class) @SerialName("won_at_time") val wonAtTime: Date,
        @Serializable(with = CurrencySerializer::class) val currency: Currency? = null
    ) : Parcelable
}

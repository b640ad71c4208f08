/*
 * Holds optional bet-type settings decoded by kotlinx.serialization from snake_case keys and
 * passed between Android components as a Parcelable. Every property defaults to null, so an input
 * missing any key still decodes, leaving that setting null.
 */
package dk.brarono.games.betting.configuration.entities

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@Parcelize
data class LocalConfiguration(

    @SerialName("minimum_system_size")
    val minimumSystemSize: Int? = null,

    @SerialName("full_cover_with_singles")
    val fullCoverWithSingles: FullCoverWithSingles? = null,

    @SerialName("winner")
    val winner: Winner? = null,

    @SerialName("unordered_position")
    val unorderedPosition: UnorderedPosition? = null,

    @SerialName("bet_builder")
    val betBuilder: BetBuilder? = null,

    @SerialName("full_cover")
    val fullCover: FullCover? = null,

    @SerialName("multi_race_winner")
    val multiRaceWinner: MultiRaceWinner? = null,

    @SerialName("tote_quick_bet")
    val toteQuickBet: ToteQuickBet? = null,

    @SerialName("multi_race_place")
    val multiRacePlace: MultiRacePlace? = null,

    @SerialName("ordered_position")
    val orderedPosition: OrderedPosition? = null,

    @SerialName("multicast")
    val multicast: Multicast? = null,

    @SerialName("multi_accumulators")
    val multiAccumulators: MultiAccumulators? = null,

) : Parcelable

/*
 * Models one market slot in an event group offering: either a real market or an empty placeholder.
 * Both are read from JSON under the serial names shown and can be passed between Android
 * components as Parcelable.
 */
package dk.brarono.games.sportsbook.offerings.modules.eventgroup.data.v2

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class BaseEventGroupOfferingMarket : Parcelable {

    abstract val position: Int
    abstract val outcomesCount: Int

    /**
     * Market returns its marketId, and EmptyMarket returns its data-class toString, e.g.
     * "EmptyMarket(position=2, outcomesCount=3)". So two empty slots with the same position and
     * count get the same identifier.
     */
    val identifier: String
        get() = when (this) {
            is Market -> marketId
            is EmptyMarket -> toString()
        }

    @Serializable
    @Parcelize
    @SerialName("market")
    data class Market(
        @SerialName("position")
        override val position: Int,
        @SerialName("market_id")
        val marketId: String,
        @SerialName("number_of_outcomes_shown")
        override val outcomesCount: Int,
        @SerialName("outcome_button_layout")
        val outcomeButtonLayout: OutcomeButtonLayout
    ) : BaseEventGroupOfferingMarket()

    @Serializable
    @Parcelize
    @SerialName("empty_market")
    data class EmptyMarket(
        @SerialName("position")
        override val position: Int,
        @SerialName("number_of_outcomes_shown")
        override val outcomesCount: Int
    ) : BaseEventGroupOfferingMarket()
}

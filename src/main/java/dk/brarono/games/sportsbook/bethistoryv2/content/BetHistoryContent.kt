/*
 * Defines a bet-history page entry in the content model that can be decoded from serialized data
 * and passed between Android components as a Parcelable. It has a generated id by default, a
 * required style and filter, optional header, accessories, empty-state style and trackings, and
 * never holds nested contents.
 */
package dk.brarono.games.sportsbook.bethistoryv2.content

import android.os.Parcel
import android.os.Parcelable

import dk.brarono.games.contentnavigation.foundation.entities.Content
import dk.brarono.games.contentnavigation.foundation.entities.ContentHeader
import dk.brarono.games.contentnavigation.foundation.entities.EmptyStateStyle
import dk.brarono.games.contentnavigation.foundation.entities.PageAccessory
import dk.brarono.games.contentnavigation.foundation.entities.Tracking

import java.util.UUID

import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Gives this class the serial name "bet_history" rather than its qualified class name.
 */
@SerialName("bet_history")
@Serializable
@Parcelize
data class BetHistoryContent(
    override val id: String = UUID.randomUUID().toString(),
    override val style: String,
    override val header: ContentHeader? = null,
    override val accessories: List<PageAccessory>? = null,
    @SerialName("empty_state_style")
    override val emptyStateStyle: EmptyStateStyle? = null,
    val filter: Filter,
    override val trackings: List<Tracking>? = null
) : Content() {

    /**
     * Returns a new empty set on each read, so this entry never has nested contents.
     */
    override val subContents: Set<Content>
        get() = setOf()

    @Serializable
    enum class Filter {
        // Each constant is read and written by its lowercase snake_case name, so "settled_won"
        // maps to SETTLED_WON.
        @SerialName("all")
        ALL,

        @SerialName("unsettled")
        UNSETTLED,

        @SerialName("settled")
        SETTLED,

        @SerialName("settled_won")
        SETTLED_WON,

        @SerialName("settled_lost")
        SETTLED_LOST,

        @SerialName("cashout")
        CASHOUT,

        @SerialName("cashed_out")
        CASHED_OUT,

        @SerialName("retail")
        RETAIL
    }
}

/*
 * Defines a bet-details content entry that is serialized under the type name
 * "bet_history_bet_details" and is parcelable. It carries a bet id and the standard content
 * fields, and it has no child contents.
 */
package dk.brarono.games.sportsbook.bethistoryv2.content.details

import dk.brarono.games.contentnavigation.foundation.entities.TrackingKSerializer as TrackingSerializer
import dk.brarono.games.contentnavigation.foundation.entities.Content
import dk.brarono.games.contentnavigation.foundation.entities.ContentHeader
import dk.brarono.games.contentnavigation.foundation.entities.EmptyStateStyle
import dk.brarono.games.contentnavigation.foundation.entities.PageAccessory
import dk.brarono.games.contentnavigation.foundation.entities.Tracking
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import java.util.UUID

/**
 * Only betId and style are required. When id is missing, it defaults to a new random UUID string,
 * so two entries built for the same bet have different ids and are not equal.
 */
@Serializable
@SerialName("bet_history_bet_details")
@Parcelize
data class BetHistoryBetDetailsContent(
    @SerialName("bet_id")
    val betId: String,

    @SerialName("id")
    override val id: String = UUID.randomUUID().toString(),

    override val style: String,
    override val header: ContentHeader? = null,
    override val accessories: List<PageAccessory>? = null,
    @SerialName("empty_state_style")
    override val emptyStateStyle: EmptyStateStyle? = null,
    override val trackings: List<@Serializable(with = TrackingSerializer::class) Tracking>? = null,
) : Content() {

    /**
     * This is a getter with no backing field, so it is neither serialized nor parcelled, and it
     * always returns an empty set.
     */
    override val subContents: Set<Content>
        get() = setOf()
}

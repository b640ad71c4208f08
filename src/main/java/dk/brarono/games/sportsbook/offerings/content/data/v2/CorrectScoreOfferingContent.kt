/*
 * Holds a correct-score offering for one event as content that can be both serialized from
 * snake_case JSON keys and parcelled, with the market name, general outcomes and description
 * optional and defaulting to null.
 */
package dk.brarono.games.sportsbook.offerings.content.data.v2

import dk.brarono.games.contentnavigation.foundation.entities.BaseContent
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Sets the class's serial name, which kotlinx.serialization uses as the type discriminator when
 * this content is serialized polymorphically.
 */
@SerialName("correct_score_offering")
@Serializable
@Parcelize
data class CorrectScoreOfferingContent(
    override val id: String,
    @SerialName("event_id") val eventId: String,
    @SerialName("selection_context") val selectionContext: SelectionContext,
    @SerialName("market_name") val marketName: String? = null,
    @SerialName("score_offerings") val scoreOfferings: List<ScoreOffering>,
    @SerialName("general_outcomes") val generalOutcomes: List<BaseOutcomeReference>? = null,
    val description: String? = null,
) : BaseContent()

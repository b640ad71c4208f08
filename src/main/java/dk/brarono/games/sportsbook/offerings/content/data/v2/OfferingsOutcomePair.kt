/*
 * Pairs a required string value with up to two optional outcome references, decodable from JSON
 * and passable between Android components as a Parcelable.
 */
package dk.brarono.games.sportsbook.offerings.content.data.v2

import android.os.Parcelable
import dk.brarono.games.sportsbook.offerings.content.linepairlist.data.LineSliderOutcomeReference
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Both outcomes default to null, so JSON without those keys still decodes, while a missing "value"
 * fails.
 */
@Parcelize
@Serializable
data class OfferingsOutcomePair(
    @SerialName("value")
    val value: String,
    @SerialName("first_outcome")
    val firstOutcome: LineSliderOutcomeReference? = null,
    @SerialName("second_outcome")
    val secondOutcome: LineSliderOutcomeReference? = null,
) : Parcelable

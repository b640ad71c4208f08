/*
 * Pairs a string value with up to three optional outcome references, decodable from JSON and
 * passable between Android components as a Parcelable.
 */
package dk.brarono.games.sportsbook.offerings.content.data.v2

import android.os.Parcelable
import dk.brarono.games.sportsbook.offerings.content.linepairlist.data.LineSliderOutcomeReference
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Outcomes default to null, so JSON lacking them still decodes; value has no default and must be
 * present.
 */
@Serializable
@Parcelize
data class OfferingsOutcomeTriplet(
    val value: String,
    @SerialName("first_outcome")
    val firstOutcome: LineSliderOutcomeReference? = null,
    @SerialName("second_outcome")
    val secondOutcome: LineSliderOutcomeReference? = null,
    @SerialName("third_outcome")
    val thirdOutcome: LineSliderOutcomeReference? = null
) : Parcelable

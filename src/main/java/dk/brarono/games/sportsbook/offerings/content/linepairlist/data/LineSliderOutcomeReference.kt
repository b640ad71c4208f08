/*
 * Pairs an outcome id with its market id; both are required, non-null strings.
 */
package dk.brarono.games.sportsbook.offerings.content.linepairlist.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Serial names map the snake_case JSON keys onto these camelCase properties.
 */
@Serializable
@Parcelize
data class LineSliderOutcomeReference(
    @SerialName("outcome_id")
    val outcomeId: String,
    @SerialName("market_id")
    val marketId: String
) : Parcelable

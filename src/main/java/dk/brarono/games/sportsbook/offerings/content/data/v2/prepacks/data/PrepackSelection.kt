/*
 * Carries one selected market outcome of a prepack, decoded from snake_case JSON keys and passable
 * between Android components as a Parcelable.
 */
package dk.brarono.games.sportsbook.offerings.content.data.v2.prepacks.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field is a required String with no default, so decoding throws when any of the five keys
 * is missing.
 */
@Parcelize
@Serializable
class PrepackSelection(
    @SerialName("market_id")
    val marketId: String,
    @SerialName("market_name")
    val marketName: String,
    @SerialName("outcome_id")
    val outcomeId: String,
    @SerialName("outcome_name")
    val outcomeName: String,
    @SerialName("full_display_name")
    val fullDisplayName: String
) : Parcelable

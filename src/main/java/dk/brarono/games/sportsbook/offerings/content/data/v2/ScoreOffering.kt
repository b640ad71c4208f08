/*
 * Pairs a market and outcome id with a home and away score and a result type.
 */
package dk.brarono.games.sportsbook.offerings.content.data.v2

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Parcelize generates the Parcel code, so OfferingResultType must be a type it supports.
 */
@Serializable
@Parcelize
data class ScoreOffering(
    @SerialName("market_id") val marketId: String,
    @SerialName("outcome_id") val outcomeId: String,
    @SerialName("home_score") val homeScore: Int,
    @SerialName("away_score") val awayScore: Int,
    @SerialName("result_type") val resultType: OfferingResultType,
) : Parcelable

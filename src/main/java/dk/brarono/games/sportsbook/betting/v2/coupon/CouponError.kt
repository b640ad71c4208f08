/*
 * Holds one coupon error decoded by kotlinx.serialization from snake_case JSON keys, with odds
 * read through OddsSerializer.
 */
package dk.brarono.games.sportsbook.betting.v2.coupon

import dk.brarono.danskespil.foundation.entities.Odds
import dk.brarono.danskespil.foundation.serializers.OddsSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The reason key fills errorType; the separate type key stays a plain string, and odds may be
 * null.
 */
@Serializable
data class CouponError(
    @SerialName("bet_number")
    val betNumber: String,
    @SerialName("selection_id")
    val selectionId: String,
    @SerialName("message")
    val message: String,
    @SerialName("reason")
    val errorType: CouponErrorType,
    @SerialName("odds")
    @Serializable(OddsSerializer::class)
    val odds: Odds?,
    @SerialName("type")
    val type: String
)

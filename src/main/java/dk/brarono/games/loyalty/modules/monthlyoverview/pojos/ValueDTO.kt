/*
 * Gson reads this value from JSON, taking a required type and current value, plus an optional
 * maximum value and odds.
 */
package dk.brarono.games.loyalty.modules.monthlyoverview.pojos

import com.google.gson.annotations.SerializedName
import dk.brarono.danskespil.foundation.entities.Odds

data class ValueDTO(
    @SerializedName("type") val type: ValueType,
    @SerializedName("current_value") val currentValue: String,
    @SerializedName("maximum_value") val maximumValue: String?,
    @SerializedName("odds") val odds: Odds?
)

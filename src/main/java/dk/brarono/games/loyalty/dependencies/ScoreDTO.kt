/*
 * Gson-mapped score as a value and unit, both nullable strings.
 */
package dk.brarono.games.loyalty.dependencies

import com.google.gson.annotations.SerializedName

data class ScoreDTO(
    @SerializedName("value") val value: String?,
    @SerializedName("unit") val unit: String?,
)

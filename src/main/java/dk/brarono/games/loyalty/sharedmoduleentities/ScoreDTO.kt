/*
 * Gson-mapped score whose nullable value and unit come from JSON keys of the same names.
 */
package dk.brarono.games.loyalty.sharedmoduleentities

import com.google.gson.annotations.SerializedName

data class ScoreDTO(
        @SerializedName("value")
        val value: String?,
        @SerializedName("unit")
        val unit: String?
)

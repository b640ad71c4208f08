/*
 * Gson-mapped form of progress data, read from snake_case JSON keys; every field is nullable, so
 * keys that are absent arrive as null.
 */
package dk.brarono.games.loyalty.sharedmoduleentities

import com.google.gson.annotations.SerializedName

data class ProgressDTO(
        @SerializedName("color_name")
        val progressColor: ProgressColor?,
        @SerializedName("percentage")
        val percentage: Int?,
        @SerializedName("percentage_title")
        val percentageTitle: String?
)

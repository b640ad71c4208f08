package dk.brarono.games.loyalty.sharedmoduleentities

import com.google.gson.annotations.SerializedName as Ns5

/**
 * Every field may be null, unlike Progress, which requires color and percentage.
 */
data class ProgressDTO(
        @Ns5("color_name")
        val progressColor: ProgressColor?,
        @Ns5("percentage")
        val percentage: Int?,
        @Ns5("percentage_title")
        val percentageTitle: String?
)

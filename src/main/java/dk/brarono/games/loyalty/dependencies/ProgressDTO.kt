package dk.brarono.games.loyalty.dependencies

import com.google.gson.annotations.SerializedName

/**
 * Model for data from progress used by the API.
 *
 */
data class ProgressDTO(
    /**
     * The color status of the progress [ProgressColor]
     */
    @SerializedName("color_name") val progressColor: ProgressColor?,
    @SerializedName("percentage") val percentage: Int?,
    @SerializedName("percentage_title") val percentageTitle: String?
)

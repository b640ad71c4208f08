package dk.brarono.games.loyalty.sharedmoduleentities

import com.google.gson.annotations.SerializedName as Ns5

/**
 * Both fields may be null, unlike Score, which requires both.
 */
data class ScoreDTO(
        @Ns5("value")
        val value: String?,
        @Ns5("unit")
        val unit: String?
)

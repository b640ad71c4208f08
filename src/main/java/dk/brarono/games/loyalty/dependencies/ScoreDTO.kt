package dk.brarono.games.loyalty.dependencies

import com.google.gson.annotations.SerializedName as Ns5

/**
 * Both fields are nullable, so callers must handle a missing value or unit.
 */
data class ScoreDTO(
    @Ns5("value") val value: String?,
    @Ns5("unit") val unit: String?,
)

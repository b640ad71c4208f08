/*
 * Gson wire form of a top list row. Each field is read from the snake_case JSON key in its
 * SerializedName annotation and left nullable.
 */
package dk.brarono.games.loyalty.modules.toplists

import com.google.gson.annotations.SerializedName
import dk.brarono.games.loyalty.dependencies.ProgressDTO
import dk.brarono.games.loyalty.dependencies.ScoreDTO

/**
 * isEmpty has no SerializedName, so Gson matches it by its own field name isEmpty, not a
 * snake_case key.
 */
data class TopListEntryDTO(
    @SerializedName("icon_name")
    val iconName: String?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("score")
    val score: ScoreDTO?,
    @SerializedName("max_score")
    val maxScore: ScoreDTO?,
    @SerializedName("progress")
    val progress: ProgressDTO?,
    val isEmpty: Boolean = false
)

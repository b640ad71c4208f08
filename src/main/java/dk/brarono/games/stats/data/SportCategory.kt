package dk.brarono.games.stats.data

import dk.brarono.danskespil.foundation.entities.PolyIcon
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Represents a single sport category, so the sportID associated with this category,
 * the name of the category, an icon, and a list of subjects under the category
 */
@Serializable
data class SportCategory(
    @SerialName("sport_id")
    val sportId: String,
    @SerialName("next_cursor")
    val nextCursor: String? = null,
    val name: String,
    val icon: PolyIcon,
    val subjects: List<SubjectEntry>
)

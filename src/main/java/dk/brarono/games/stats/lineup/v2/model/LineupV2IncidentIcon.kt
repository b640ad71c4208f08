/*
 * Serializable pairing of an icon with an optional badge number; a missing badge_number key
 * decodes to null.
 */
package dk.brarono.games.stats.lineup.v2.model

import dk.brarono.danskespil.foundation.entities.PolyIcon
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class LineupV2IncidentIcon(
    val icon: PolyIcon,
    @SerialName("badge_number")
    val badgeNumber: Int? = null,
)

/*
 * Serializable participant entry decoded from participant_-prefixed JSON keys, where only
 * participant_name is required and every other field decodes to null when its key is missing.
 */
package dk.brarono.games.stats.lineup.v2.model

import dk.brarono.danskespil.foundation.entities.PolyIcon
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The three icon lists are separate fields; nothing here derives one from the others.
 */
@Serializable
data class LineupV2Participant(
    @SerialName("participant_name")
    val name: String,
    @SerialName("participant_icon")
    val icon: PolyIcon? = null,
    @SerialName("participant_jersey_number")
    val jerseyNumber: Int? = null,
    @SerialName("participant_leading_icons")
    val leadingIcons: List<LineupV2IncidentIcon>? = null,
    @SerialName("participant_trailing_icons")
    val trailingIcons: List<LineupV2IncidentIcon>? = null,
    @SerialName("participant_all_icons")
    val allIcons: List<LineupV2IncidentIcon>? = null,
)

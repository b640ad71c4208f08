/*
 * Describes one side's lineup as serializable data: starters on the field, bench players and
 * substitutions.
 */
package dk.brarono.games.stats.lineup.v1.model

import dk.brarono.games.stats.commontypes.ParticipantType
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * When decoded input lacks substitutions or jersey_color, they become an empty list and null.
 */
@Serializable
data class Lineup(
    @SerialName("shirt_participant")
    val participantType: ParticipantType,
    @SerialName("starting_lineup")
    val startingLineup: List<OnFieldPlayer>,
    val bench: List<Player>,
    val substitutions: List<Substitution> = emptyList(),
    @SerialName("jersey_color")
    val jerseyColor: String? = null,
)

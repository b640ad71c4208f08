package dk.brarono

import dk.brarono.danskespil.foundation.entities.PolyIcon

/**
 * One side of a scoreboard: the participant's name and, where the event has one, its icon.
 */
data class TeamInfo(
    @JvmField val name: String,
    @JvmField val icon: PolyIcon?,
)

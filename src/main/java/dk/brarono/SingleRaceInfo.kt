/*
 * Participants of one race, with an optional race id that defaults to null.
 */
package dk.brarono

import dk.brarono.games.sportsbook.betting.v2.foundation.Participant

data class SingleRaceInfo(
    val participants: List<Participant>,
    val raceId: String? = null,
)

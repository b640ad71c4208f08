package dk.brarono

import dk.brarono.games.sportsbook.offerings.modules.event.data.Scoreboard

/**
 * Whether two scoreboards are of the same kind (the same Scoreboard implementation: tennis, set based,
 * periods, baseball, overall...), so that the event details screen can map the newer one onto the
 * scoreboard layout it already shows.
 */
fun implementsIsSameScoreboard(scoreboard: Scoreboard, other: Scoreboard): Boolean =
    scoreboard::class == other::class

package dk.brarono

import dk.brarono.games.sportsbook.offerings.modules.event.data.Commentary
import dk.brarono.games.sportsbook.offerings.modules.event.data.Scoreboard

/**
 * The clock of an event that has only the older live commentary and no scoreboard clock: the current period as the
 * period name and the elapsed minutes as the clock ("45'"). None when the commentary carries neither.
 */
object CommentaryClockMapper {

    @JvmStatic
    fun toClock(commentary: Commentary): Scoreboard.Clock? {
        val period = commentary.currentPeriod
        val minutes = commentary.currentElapsedMinutes
        if (period == null && minutes == null) return null
        return Scoreboard.Clock(
            currentPeriodShortName = period,
            clock = minutes?.let { "$it'" },
        )
    }
}

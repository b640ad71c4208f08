package dk.brarono

import dk.brarono.danskespil.foundation.entities.PolyIcon
import dk.brarono.games.sportsbook.offerings.content.common.scoreboard.ScoreboardInfoKt
import dk.brarono.games.sportsbook.offerings.content.data.v2.prepacks.data.PrepackEvent
import dk.brarono.games.sportsbook.offerings.modules.event.data.Event

/**
 * The top banner of a highlights card: an icon, the event's name line and its clock (start time, or the live
 * period and clock).
 */
object PrepackEventInfoFactory {

    /** An event card's banner: the event's icon, its innermost level (the league) and its clock. */
    @JvmStatic
    fun create(event: Event): HighlightsTopBannerViewModel = HighlightsTopBannerViewModel(
        icon = event.icon,
        name = event.levelPath.lastOrNull()?.name,
        scoreboardClockViewModel = ScoreboardInfoKt.eventScoreboardInfo(event),
    )

    /** A prepack card's banner: the prepack's icon, the prepack event's name and its start time. */
    @JvmStatic
    fun create(event: PrepackEvent, icon: PolyIcon?): HighlightsTopBannerViewModel = HighlightsTopBannerViewModel(
        icon = icon,
        name = event.eventName,
        scoreboardClockViewModel = ScoreboardInfoKt.prepackScoreboardInfo(event),
    )
}

package dk.brarono

import dk.brarono.games.sportsbook.offerings.content.common.scoreboard.ScoreboardInfoKt
import dk.brarono.games.sportsbook.offerings.modules.event.data.Event

/**
 * The top banner of the event details screen (EventDetailsFragmentV2 sets it on each event update):
 * the event's icon beside the name of its deepest level (the competition), the clock (a countdown in
 * the last 15 minutes before the start, else the live clock) and whether the event is on TV.
 * The next update after the countdown ends brings the live clock, so the countdown's end needs no
 * action here.
 */
fun Event.toEventUiModel(): EventDetailsTopBannerViewModel = EventDetailsTopBannerViewModel(
    icon = icon,
    name = levelPath.lastOrNull()?.name,
    scoreboardClockViewModel = ScoreboardInfoKt.eventScoreboardInfoWithClockCallback(this) {},
    hasTVCoverage = hasTVCoverage,
)

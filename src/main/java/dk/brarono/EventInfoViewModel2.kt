package dk.brarono

import dk.brarono.games.sportsbook.offerings.content.common.scoreboard.ClockState
import dk.brarono.games.uikit.databinding.UIText

/**
 * The info row at the foot of an event group card (item_event_group_v2_event_info): the event's clock (start time,
 * countdown or live period and minute), whether a live stream or TV coverage icon shows, how many more markets the
 * event has (none shown when null) and the bet builder sign post's label.
 */
data class EventInfoViewModel2(
    @JvmField val clockState: ClockState?,
    @JvmField val streamingVisible: Boolean,
    @JvmField val tvVisible: Boolean,
    @JvmField val additionalMarketsText: UIText?,
    @JvmField val betBuilderLabel: UIText?,
)

package dk.brarono

import dk.brarono.games.sportsbook.offerings.modules.event.data.Event
import dk.brarono.games.uikit.databinding.UIDimen
import dk.brarono.games.uikit.databinding.UIText

/**
 * The time cell of an event row (item_event_time). Before the start it shows the start time
 * (timeLabel, "HH:mm") and, for DATETIME groups, the day when it is not today (primaryText);
 * a running event shows its current period (primaryText) and elapsed minutes (secondaryText).
 * A NONE group shows nothing.
 */
data class EventTimeViewModel(
    private val event: Event,
    private val size: Size,
    private val infoType: EventGroupItem.InfoType?
) {
    enum class Size(val textSizeDp: Int) {
        SMALL(12)
    }

    private val shown = infoType != EventGroupItem.InfoType.NONE
    private val running = shown && event.inRunning

    val primaryText: UIText? = when {
        running -> event.commentary?.currentPeriod?.takeIf { it.isNotEmpty() }?.let { UIText.Raw.String(it) }
        shown && infoType == EventGroupItem.InfoType.DATETIME ->
            DateTextKt.dateToRelativeText(event.startTime).takeIf { it.isNotEmpty() }?.let { UIText.Raw.String(it) }
        else -> null
    }
    val primaryTextVisible: Boolean = primaryText != null

    val secondaryText: UIText? =
        if (running) event.commentary?.currentElapsedMinutes?.let { UIText.Raw.String("$it'") } else null
    val secondaryTextVisible: Boolean = secondaryText != null

    val timeLabel: String? = if (shown && !running) DateTextKt.formatTime(event.startTime) else null
    val timeLabelVisible: Boolean = timeLabel != null

    /** The cell opens nothing by itself. */
    val showChevron: Boolean = false

    val textSize: UIDimen = UIDimen.Raw.Number(DimensionUtils.dpToPx(size.textSizeDp))
}

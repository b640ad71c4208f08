/*
 * Models the two ways a scoreboard clock can be shown: a countdown to a scheduled start with a
 * callback for when it ends, or a live or pending state with a start time, period and clock.
 */
package dk.brarono.games.sportsbook.offerings.content.common.scoreboard

import dk.brarono.EventLiveState
import dk.brarono.games.uikit.databinding.UIText
import dk.brarono.DateUtils3
import java.util.Date

sealed class ClockState {
    data class ClockDown(
        val scheduledStartTime: Date,
        val onClockFinished: () -> Unit
    ) : ClockState()

    data class DefaultClockState(
        @JvmField val state: EventLiveState,
        val startTime: Date,
        val periodName: String?,
        val clock: String?,
    ) : ClockState() {

        /**
         * Computed on each read, so it reflects the final displayText; live state alone is not
         * enough without some period or clock text.
         */
        val isLive: Boolean get() = state == EventLiveState.Live && displayText != null

        @JvmField val uiText: UIText = DateUtils3.toUiText(startTime)

        /**
         * Joins both parts when both exist, e.g. "2nd half" and "45:00" give "2nd half - 45:00";
         * otherwise uses whichever one is present, or null.
         */
        @JvmField val displayText: String? =
            if (periodName != null && clock != null) "$periodName - $clock" else periodName ?: clock
    }
}

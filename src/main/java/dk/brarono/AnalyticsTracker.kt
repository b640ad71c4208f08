package dk.brarono

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * Process-wide tracker of the bet slip's user actions (BetSlipAction2: placements, feedback,
 * cart changes). The analytics integrations collect [actions], as they collect AnalyticsEventsBus.
 */
object AnalyticsTracker {
    private val mutableActions = MutableSharedFlow<BetSlipAction2>(
        extraBufferCapacity = 64,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )

    val actions: SharedFlow<BetSlipAction2> = mutableActions.asSharedFlow()

    // Never suspends: with no collector the action is dropped, and a slow collector loses the oldest.
    @JvmStatic
    fun track(action: BetSlipAction2) {
        mutableActions.tryEmit(action)
    }
}

package dk.brarono.danskespil.foundation.analytics

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * Process-wide bus that the app's screens and flows track their analytics events on. The analytics
 * integrations collect [events] and forward each event to their own service.
 */
object AnalyticsEventsBus {
    private val mutableEvents = MutableSharedFlow<AnalyticsEvent>(
        extraBufferCapacity = 64,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )

    val events: SharedFlow<AnalyticsEvent> = mutableEvents.asSharedFlow()

    // Never suspends: with no collector the event is dropped, and a slow collector loses the oldest.
    fun track(event: AnalyticsEvent) {
        mutableEvents.tryEmit(event)
    }
}

/*
 * Pairs a flow of event-state lists with a callback that defaults to doing nothing.
 */
package dk.brarono

import kotlinx.coroutines.flow.Flow

data class EventInvalidateWrapper(
    val eventInfo: Flow<List<EventState>>,
    val invalidator: () -> Unit = {},
)

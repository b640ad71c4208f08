package dk.brarono

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * A shared flow for events emitted with tryEmit: no replay, and a buffer of one that keeps the
 * latest event, so tryEmit always succeeds without suspending.
 */
fun <T> MutableSharedFlows(): MutableSharedFlow<T> =
    MutableSharedFlow(replay = 0, extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)

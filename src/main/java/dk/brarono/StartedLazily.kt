/*
 * Emits START once, the first time the subscriber count rises above zero, and never emits any
 * other command, so sharing keeps running after every subscriber has left.
 */
package dk.brarono

import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.Flow

class StartedLazily : SharingStrategy {

    override fun command(subscriptionCount: StateFlow<Int>): Flow<FlowStateEvent> = SafeFlow {
        var started = false
        subscriptionCount
            .collect { count ->
                when {
                    // Any later count, zero included, falls through to else and is ignored.
                    !started && count > 0 -> {
                        started = true
                        emit(FlowStateEvent.START)
                    }
                    else -> return@collect
                }
            }
    }

    override fun toString(): String = "SharingStarted.Lazily"
}

/*
 * Provides one process-wide flow that emits Unit about once a second, shared by all collectors.
 * The loop runs in the process lifecycle scope only while at least one collector exists and the
 * process is started. The process lifecycle events observed in init keep visibleState up to date.
 * When either condition fails, sharing stops and the loop is cancelled, then restarts fresh on the
 * next START. Late subscribers get no replayed tick.
 */
package dk.brarono

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.transform
import kotlin.coroutines.coroutineContext

/**
 * FlowOfTicks within [androidx.lifecycle.Lifecycle]
 * Abstracts away creating shared SharedFlow objects for
 * multiplexing changes.
 * Ticks emit at 1 second fixed rate
 *
 */
object SingletonTimer {

    /**
     * True only between the process ON_START and ON_STOP; it starts false, so nothing ticks before
     * the first ON_START.
     */
    private var visibleState = MutableStateFlow(false)

    val ticks: Flow<Unit> = flow {
        while (coroutineContext.isActive) {
            // The delay comes before emit, so each restart gives its first tick one second after
            // sharing begins.
            delay(1000)
            emit(Unit)
        }
    }.shareIn(
        scope = ProcessLifecycleOwner.get().lifecycleScope,
        started = SharingStarted { subscriptionCount -> createFlowOfTicks(subscriptionCount) },
        replay = 0
    )

    init {
        // addObserver brings a new observer up to the current state, so visibleState turns true at
        // once if the process is already started. Lifecycle requires this call on the main thread,
        // so the first access to this object must happen there.
        ProcessLifecycleOwner.get().lifecycle.addObserver(LifecycleEventObserver { source, event ->
            onLifecycleChanged(source, event)
        })
    }

    // Sharing runs only while there are subscribers and the process is started;
    // leading stop commands are dropped until the first START.
    private fun createFlowOfTicks(subscriptionCount: StateFlow<Int>): Flow<SharingCommand> =
        combine(subscriptionCount, visibleState) { count, visible -> count to visible }
            .transform { (count, visible) ->
                if ((count > 0) && visible) {
                    // For example, count 2 with visible true gives START. Count dropping to 0 or
                    // the process stopping gives a STOP command that cancels the loop.
                    emit(SharingCommand.START)
                } else emit(SharingCommand.STOP_AND_RESET_REPLAY_CACHE)
            }
            .dropWhile { it != SharingCommand.START }
            .distinctUntilChanged()

    /**
     * Only start and stop events change visibility; pause, resume and the rest leave it unchanged.
     */
    private fun onLifecycleChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_START -> visibleState.value = true
            Lifecycle.Event.ON_STOP -> visibleState.value = false
            else -> null
        }
    }
}

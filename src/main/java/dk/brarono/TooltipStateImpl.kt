/*
 * Holds a tooltip's visibility as Compose state and runs each show under a shared MutatorMutex, so
 * only one show runs at a time. show sets the tooltip visible and suspends until it is cancelled,
 * or until a 1.5 second timeout for non-persistent tooltips. It hides the tooltip on every exit.
 * cancelShow ends a pending show by cancelling its continuation. dismiss only hides the tooltip
 * and leaves the suspension running.
 */
package dk.brarono

import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import androidx.compose.runtime.Stable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull
import androidx.compose.foundation.BasicTooltipState

@Stable
internal class TooltipStateImpl(
    initialIsVisible: Boolean,
    override val isPersistent: Boolean,
    private val positionProvider: MutatorMutex
) : BasicTooltipState {

    private val visibleState = mutableStateOf(initialIsVisible)

    override val isVisibleFlow: MutableTransitionState<Boolean> = MutableTransitionState(false)
    override val isVisible: Boolean by visibleState

    /**
     * Set when show suspends and never cleared, so a later cancelShow hits a finished continuation
     * and does nothing.
     */
    private var continuation: CancellableContinuation<Unit>? = null

    override fun dismiss() {
        setVisible(false)
    }

    override fun cancelShow() {
        continuation?.cancel()
    }

    override suspend fun show(mutatePriority: MutatePriority) {
        val cancellableShow: suspend () -> Unit = {
            suspendCancellableCoroutine<Unit> { continuation ->
                setVisible(true)
                this.continuation = continuation
            }
        }
        // A new mutate with equal or higher priority cancels the show currently holding the mutex.
        positionProvider.mutate(mutatePriority) {
            try {
                if (isPersistent) {
                    cancellableShow()
                } else {
                    // Non-persistent tooltips are shown for at most 1.5 seconds
                    withTimeoutOrNull(1500L) { cancellableShow() }
                }
            } finally {
                // Runs on timeout, cancellation or preemption, so the tooltip is never left
                // visible after show returns.
                setVisible(false)
            }
        }
    }

    fun setVisible(visible: Boolean) {
        visibleState.value = visible
    }
}

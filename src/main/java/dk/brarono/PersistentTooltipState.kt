package dk.brarono

import androidx.compose.foundation.MutatePriority
import kotlinx.coroutines.CancellableContinuation
import androidx.compose.material3.TooltipState
import androidx.compose.animation.core.MutableTransitionState

/**
 * Implementation of [TooltipState].
 *
 * @param initialIsVisible whether or not the tooltip is initially visible.
 * @param isPersistent [Boolean] that determines how the tooltip should be dismissed.
 * - If `true`, the tooltip stays shown until the pending show is cancelled.
 * - If `false`, the tooltip is dismissed after a timeout.
 */
internal class PersistentTooltipState(
    initialIsVisible: Boolean,
    override val isPersistent: Boolean,
    private val mutatorMutex: MutatorMutex,
) : TooltipState {

    /**
     * Set by cancellableShow. Cancelling it ends the suspended show, which then runs show's
     * finally block.
     */
    private var pendingContinuation: CancellableContinuation<Unit>? = null

    override val visibilityState: MutableTransitionState<Boolean> =
        MutableTransitionState(initialIsVisible)

    override fun cancelPending() {
        pendingContinuation?.cancel()
    }

    override suspend fun show(mutatePriority: MutatePriority) {
        mutatorMutex.mutate(mutatePriority) {
            try {
                if (isPersistent) {
                    cancellableShow() // suspend the coroutine until cancelled.
                } else {
                    // non-persistent tooltips are timed i.e. they should disappear after some time.
                    withTimeoutOrNull(1500L) {
                        cancellableShow()
                    }
                }
            } finally {
                // With PreventUserInput the tooltip stays shown after show ends or is cancelled,
                // so the caller must call dismiss.
                if (mutatePriority != MutatePriority.PreventUserInput) {
                    dismiss()
                }
            }
        }
    }

    /** Cancellable show function for tooltip animation */
    private suspend fun cancellableShow() = suspendCancellableCoroutine<Unit> { continuation ->
        visibilityState.targetState = true
        pendingContinuation = continuation
    }

    override fun dismiss() {
        visibilityState.targetState = false
    }

    /**
     * True while the show or hide animation runs, as well as when fully shown.
     */
    override val isVisible: Boolean
        get() = visibilityState.currentState || visibilityState.targetState
}

package dk.brarono

import androidx.constraintlayout.motion.widget.MotionLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import dk.brarono.games.sportsbook.offerings.R

/**
 * Keeps the scoreboard's own motion layout (R.id.scoreboard_motion_layout, inside [motionLayout]) at the progress of
 * the event details content container [motionLayout] while the container collapses and expands, so the scoreboard
 * collapses with it (EventDetailsFragmentV2 picks the scoreboard's transition and waits for its progress 0 to know it
 * is expanded). The listener is removed by [release], or when [lifecycleOwner] is destroyed.
 */
class MotionListenerManager(
    lifecycleOwner: LifecycleOwner,
    private val motionLayout: MotionLayout,
) {
    private val lifecycle = lifecycleOwner.lifecycle

    private val transitionListener = object : MotionLayout.TransitionListener {
        override fun onTransitionStarted(layout: MotionLayout, startId: Int, endId: Int) = Unit

        override fun onTransitionChange(layout: MotionLayout, startId: Int, endId: Int, progress: Float) {
            followProgress(progress)
        }

        override fun onTransitionCompleted(layout: MotionLayout, currentId: Int) {
            followProgress(layout.progress)
        }

        override fun onTransitionTrigger(layout: MotionLayout, triggerId: Int, positive: Boolean, progress: Float) = Unit
    }

    private val lifecycleObserver = LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_DESTROY) release()
    }

    init {
        motionLayout.addTransitionListener(transitionListener)
        lifecycle.addObserver(lifecycleObserver)
    }

    private fun followProgress(progress: Float) {
        motionLayout.findViewById<MotionLayout>(R.id.scoreboard_motion_layout)?.progress = progress
    }

    fun release() {
        motionLayout.removeTransitionListener(transitionListener)
        lifecycle.removeObserver(lifecycleObserver)
    }
}

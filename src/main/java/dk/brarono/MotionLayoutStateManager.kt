package dk.brarono

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.motion.widget.MotionLayout

/**
 * Keeps the transition state of the motion layouts under a screen's root view while the screen is
 * paused (stopped or detached), and puts it back on resume, so a reused view shows its scoreboard
 * as it was left. States are kept per view id; a motion layout without an id is not kept.
 */
class MotionLayoutStateManager(private val root: View) {

    private val savedStates = mutableMapOf<Int, Bundle>()

    fun pause() {
        motionLayouts(root).forEach { layout ->
            if (layout.id != View.NO_ID) {
                savedStates[layout.id] = layout.transitionState
            }
        }
    }

    fun resume() {
        motionLayouts(root).forEach { layout ->
            savedStates.remove(layout.id)?.let { layout.transitionState = it }
        }
    }

    private fun motionLayouts(view: View): List<MotionLayout> {
        val found = mutableListOf<MotionLayout>()
        if (view is MotionLayout) {
            found.add(view)
        }
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) {
                found.addAll(motionLayouts(view.getChildAt(i)))
            }
        }
        return found
    }
}

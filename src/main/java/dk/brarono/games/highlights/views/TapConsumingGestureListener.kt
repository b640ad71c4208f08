package dk.brarono.games.highlights.views

import android.view.GestureDetector
import android.view.MotionEvent

/** Used to detect and consume single and double taps on the background items. */
internal class TapConsumingGestureListener : GestureDetector.SimpleOnGestureListener() {

    /**
     * Returning true marks single and double taps as handled.
     */
    override fun onSingleTapConfirmed(e: MotionEvent) = true

    override fun onDoubleTap(e: MotionEvent) = true
}

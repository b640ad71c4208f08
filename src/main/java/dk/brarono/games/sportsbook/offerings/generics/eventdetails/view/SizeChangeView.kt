package dk.brarono.games.sportsbook.offerings.generics.eventdetails.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * A FrameLayout that notifies its registered listeners with the new width and height
 * whenever its size changes.
 */
class SizeChangeView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0,
                                             defStyleRes: Int = 0) : FrameLayout(context, attrs, defStyleAttr, defStyleRes) {
    // Listeners invoked with the new width and height
    private var sizeListeners: List<(width: Int, height: Int) -> Unit> = listOf()

    fun addSizeListener(listener: (width: Int, height: Int) -> Unit) {
        // The list is replaced rather than mutated, so a listener added during dispatch does not
        // join the loop already running.
        sizeListeners = sizeListeners + listener
    }

    fun removeSizeListener(listener: (width: Int, height: Int) -> Unit) {
        // Lambdas compare by identity, so the same instance that was added must be passed.
        sizeListeners = sizeListeners - listener
    }

    override fun onSizeChanged(width: Int, height: Int, oldWidth: Int, oldHeight: Int) {
        super.onSizeChanged(width, height, oldWidth, oldHeight)
        // Skips calls where neither dimension changed.
        if(height != oldHeight || width != oldWidth) {
            sizeListeners.forEach { listener ->
                listener(width, height)
            }
        }

    }

}

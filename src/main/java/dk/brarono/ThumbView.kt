package dk.brarono

import android.graphics.drawable.Drawable

/**
 * The thumb of a discrete slider (DiscreteSliderView): the drawable that shows the selected value, drawn anew
 * for each value; [show] and [hide] mark the time the user holds the slider.
 */
interface ThumbView {
    /** The user started touching the slider. */
    fun show()

    /** The user let go of the slider. */
    fun hide()

    /**
     * The thumb for [currentValue]; [previousValue] is the value the slider started from (its baseline), and
     * [valueIndexMap] the position of each value on the slider. Null when the value has no position.
     */
    fun renderThumb(currentValue: String, previousValue: String?, valueIndexMap: Map<String, Int>): Drawable?

    /** Drops what was drawn (the slider left the window). */
    fun clear()
}

/*
 * Wraps a discrete seek bar in a frame layout so the user can pick one string value from a fixed
 * list, with a movable thumb that shows the chosen value. Setting sliderData builds the
 * value-to-position map and selects the initial value. Setting thumbViewType picks the thumb
 * renderer and hooks up touch handling. From then on, every touch or progress change funnels
 * through updateProgressFromSlider into setProgressForValue, which moves the bar, redraws the
 * thumb, notifies the feedback helper and calls the listener. The progress listener is registered
 * only while the view is attached to a window.
 */
package dk.brarono.games.uikit.views.discreteslider

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import android.widget.SeekBar
import dk.brarono.ArrowThumbView
import dk.brarono.CircleThumbView
import dk.brarono.DiscreteSeekBar
import dk.brarono.DiscreteSliderData
import dk.brarono.ThumbView
import dk.brarono.ThumbViewType
import dk.brarono.TouchFeedback
import dk.brarono.buildProgressMap
import dk.brarono.games.uikit.databinding.UIDimen
import dk.brarono.games.uikit.databinding.UIDimenKt

internal class DiscreteSliderView @JvmOverloads constructor(
    context: Context,
    private val attributes: AttributeSet? = null
) : FrameLayout(context, attributes) {

    /**
     * Created lazily, but the init block's addView forces creation during construction, using the
     * same XML attributes as this layout.
     */
    private val seekBar by lazy { DiscreteSeekBar(context, attributes) }

    /**
     * Maps each selectable value to its seek bar position. The bar's max is its size minus one, so
     * five values give positions 0 to 4.
     */
    private var progressByValue: Map<String, Int> = mapOf()

    private var selectedValue: String? = null
    private var sliderId: String? = null

    private var thumbView: ThumbView? = null
    private var touchFeedback: TouchFeedback? = null

    var onDiscreteProgressChanged: ((String) -> Unit)? = null
        set(value) {
            // Only a new non-null listener is stored, so assigning null leaves the previous one in
            // place. A newly set listener is called at once with the current selection, if there
            // is one.
            if(field != value && value != null) {
                selectedValue?.let { value.invoke(it) }
                field = value
            }
        }

    var sliderData: DiscreteSliderData? = null
        set(value) {
            // Repeated or null data is ignored. baseValue sets the bar's valueProgress, which is
            // null if baseValue is not in the map. initialValue is selected last, so the map and
            // max must be set before it.
            if (field != value && value != null) {
                field = value
                sliderId = value.baseValue
                progressByValue = value.buildProgressMap()
                seekBar.max = progressByValue.size - 1
                seekBar.valueProgress = progressByValue[value.baseValue]
                setProgressForValue(value.initialValue)
            }
        }

    var thumbViewType: ThumbViewType? = null
        @SuppressLint("ClickableViewAccessibility")
        set(value) {
            // Only the first non-null type is applied, and later assignments are ignored. Only the
            // CIRCLE type gets touch feedback.
            if (value != null && field == null) {
                field = value

                thumbView = when (value) {
                    ThumbViewType.DEFAULT -> ArrowThumbView(context)
                    ThumbViewType.CIRCLE -> CircleThumbView(context)
                }

                if (value == ThumbViewType.CIRCLE) {
                    touchFeedback = TouchFeedback(context, seekBar)
                }

                seekBar.setOnTouchListener { view, event ->
                    handleTouch(view, event)
                }
                // Renders the thumb for the current position at once, because setting the data
                // earlier had no thumb view to draw with.
                updateProgressFromSlider()
            }
        }

    init {
        addView(seekBar)
        seekBar.setSplitTrack(false)
        clipChildren = false
        clipToPadding = false
        UIDimenKt.setMargin(this, UIDimen.Raw.Number(0))
        setPadding(0,0,0,0)
    }

    /**
     * Always returns false, so the seek bar still handles the event and moves its progress. The
     * code here only adds thumb visibility and feedback around press and release.
     */
    private fun handleTouch(view: View, event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                thumbView?.show()
                updateProgressFromSlider()
                touchFeedback?.press()
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                touchFeedback?.release()
                thumbView?.hide()
                updateProgressFromSlider()
            }
            else -> return false
        }
        return false
    }

    private fun setThumbForValue(value: String) {
        // The seek bar's thumb is replaced only when the renderer returns a drawable.
        thumbView?.renderThumb(value, sliderId, progressByValue)?.let {
            seekBar.thumb = it
        }
    }

    private fun setProgressForValue(value: String) {
        // A value missing from the map is ignored without error. Otherwise the steps run in this
        // order: set the bar position, store the selection, redraw the thumb, notify the feedback
        // helper, call the listener.
        progressByValue[value]?.let { progress ->
            seekBar.progress = progress
            selectedValue = value
            setThumbForValue(value)
            touchFeedback?.valueSelected(value)
            onDiscreteProgressChanged?.invoke(value)
        }
    }

    // Snaps the selection to the discrete value at the seek bar's current position
    private fun updateProgressFromSlider() {
        // The bar's progress is used as an index into discreteValues, and an index out of range
        // selects nothing.
        sliderData?.discreteValues?.getOrNull(seekBar.progress)?.let { value ->
            setProgressForValue(value)
        }
    }

    /**
     * Every change in progress, whether from the user or from code, snaps to a discrete value
     * again.
     */
    private val seekBarChangeListener = object : SeekBar.OnSeekBarChangeListener {
        override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
            updateProgressFromSlider()
            touchFeedback?.progressChanged()
        }

        override fun onStartTrackingTouch(seekBar: SeekBar?) {
            updateProgressFromSlider()
        }

        override fun onStopTrackingTouch(seekBar: SeekBar?) {
            updateProgressFromSlider()
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        seekBar.setOnSeekBarChangeListener(seekBarChangeListener)
    }

    /**
     * Feedback and thumb resources are released before the detach goes up to the superclass, and
     * the progress listener is removed so a detached view gets no callbacks.
     */
    override fun onDetachedFromWindow() {
        touchFeedback?.detach()
        thumbView?.clear()
        super.onDetachedFromWindow()
        seekBar.setOnSeekBarChangeListener(null)
    }
}

/*
 * Animates a text view's color when odds change, through a PulsatingColorAnimator, and otherwise
 * sets the text directly. The animator gets the color list captured at construction, up and down
 * colors resolved from theme attributes, and callbacks that apply a pulse color or restore the
 * initial one. Detaching from the window cancels any running pulse.
 */
package dk.brarono.games.sportsbook.offerings.moduleui.views

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import dk.brarono.PulsatingColorAnimator
import dk.brarono.PulsatingColorAnimator.PulseColorData
import dk.brarono.UITextBinder
import dk.brarono.games.sportsbook.offerings.ResourceIds
import dk.brarono.games.uikit.databinding.UIColor
import dk.brarono.games.uikit.databinding.UIText
import dk.brarono.games.uikit.databinding.UIColorKt
import dk.brarono.games.uikit.databinding.resolve
import dk.brarono.games.uikit.databinding.setUIText

/**
 * @deprecated use DynamicOddsArrowView instead
 */
@Deprecated("use DynamicOddsArrowView instead")
class PulsatingColorTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : AppCompatTextView(context, attrs, defStyleAttr), UITextBinder {
    /**
     * This is captured before any pulse runs, so restoring always returns to the colors the view
     * had after inflation.
     */
    private val initialColor: ColorStateList = textColors

    private val pulsator = PulsatingColorAnimator(
        initialColor,
        PulsatingColor(
            UIColorKt.resolve(UIColor.byAttribute(ResourceIds.Attrs.pulsatingUpColor), this),
            UIColorKt.resolve(UIColor.byAttribute(ResourceIds.Attrs.pulsatingDownColor), this),
        ),
        { this },
        { setTextColor(it) },
        { setTextColor(initialColor) },
    )

    /** An UITextBinder that optionally takes in a PulseColorData to handle pulses */
    override fun bindText(uiText: UIText?, pulsatingData: PulseColorData?) {
        // A pulse runs only when the text and the pulse data are both present and the view is
        // activated and enabled. Any other case cancels pulses and sets the text plainly, so a
        // disabled view keeps no color from a pulse in progress.
        if (pulsatingData == null || uiText == null || this.isActivated == false || this.isEnabled == false) {
            pulsator.cancelAll()
            setUIText(uiText)
        } else {
            pulsator.showText(uiText, pulsatingData)
        }
    }

    override fun onDetachedFromWindow() {
        pulsator.cancelAll()
        super.onDetachedFromWindow()
    }
}

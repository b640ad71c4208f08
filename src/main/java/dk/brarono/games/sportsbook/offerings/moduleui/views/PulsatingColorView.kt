package dk.brarono.games.sportsbook.offerings.moduleui.views

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.widget.TextView
import androidx.cardview.widget.CardView
import dk.brarono.PulsatingColorAnimator
import dk.brarono.UITextBinder
import dk.brarono.resolveBooleanAttr
import dk.brarono.games.sportsbook.offerings.ResourceIds
import dk.brarono.games.uikit.databinding.UIText
import dk.brarono.games.uikit.databinding.setUIText

/**
 * A CardView that can animate its background color when a text is set or updated.
 *
 * The animation is done by a [PulsatingColorAnimator], which flashes the view into a given color
 * and fades the text between values.
 */
@Deprecated("use DynamicOddsArrowView instead")
class PulsatingColorView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyle: Int = 0
) : CardView(
    context,
    attributeSet,
    defStyle
),
    UITextBinder {

    /**
     * Captured once at construction. It is the base color handed to the animator and is restored
     * when a fade completes, so later changes to the card color are not restored.
     */
    private val defaultCardColor: ColorStateList = cardBackgroundColor

    // Whether pulsating is enabled by the theme attribute
    private val pulsingEnabled = resolveBooleanAttr(context, ResourceIds.Attrs.pulsatingEnabled)

    // Lazy instantiation ensuring we can skip this code if feature is disabled
    private val colorPulsaterLazy = lazy {
        // Runs on first access only. With pulsing disabled no animator is built, and every later
        // call on it becomes a null-safe no-op.
        if (pulsingEnabled) {
            PulsatingColorAnimator(
                defaultCardColor,
                PulsatingColor.fromAttributes(context, attributeSet),
                textViewProvider = { findViewById<TextView>(ResourceIds.Ids.pulsatingTextView)!! },
                colorListener = { setCardBackgroundColor(it) },
                onAnimationEnd = {
                    setCardBackgroundColor(defaultCardColor)
                    refreshDrawableState()
                }
            )
        } else {
            null
        }
    }
    private val colorPulsater: PulsatingColorAnimator?
        get() = colorPulsaterLazy.value

    override fun bindText(text: UIText?, pulseColorData: PulsatingColorAnimator.PulseColorData?) {
        // Pulses only when an animator exists, text and color data are given, and the view is
        // activated and enabled. Otherwise it stops any running pulse and sets the text directly,
        // so an old flash cannot override it.
        if (colorPulsater != null && pulseColorData != null && text != null && isActivated && isEnabled) {
            colorPulsater?.showText(text, pulseColorData)
        } else {
            colorPulsater?.cancelAll()
            findViewById<TextView>(ResourceIds.Ids.pulsatingTextView)!!.setUIText(text)
        }
    }

    override fun onDetachedFromWindow() {
        // Stop animations before detaching so their callbacks no longer change this card.
        colorPulsater?.cancelAll()
        super.onDetachedFromWindow()
    }
}

/*
 * Text view whose enabled state and font follow an OddsUpdate2: fonts are read once from XML at
 * construction, then each new oddsUpdate toggles enablement and picks one of the two fonts.
 */
package dk.brarono.games.sportsbook.bettingui.systemexplainer

import android.content.Context
import android.graphics.Typeface
import android.os.Build
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatTextView

import dk.brarono.games.sportsbook.bettingui.R
import dk.brarono.games.sportsbook.bettingui.odds.OddsUpdate2

class CombinationsTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatTextView(context, attrs) {

    var oddsUpdate: OddsUpdate2? = null
        set(value) {
            // Equal updates are ignored, so reassigning the same value neither restyles nor
            // refreshes the view.
            if (field != value) {
                field = value
                applyOddsUpdate(value)
                refreshDrawableState()
            }
        }

    private var enabledTypeface: Typeface? = null
    private var disabledTypeface: Typeface? = null

    /**
     * Sits after the typeface declarations so their null initialisers run first and cannot
     * overwrite the fonts read here.
     */
    init {
        attrs?.let { readFontAttributes(it) }
    }

    private fun applyOddsUpdate(oddsUpdate: OddsUpdate2?) {
        // Only Win and Unsettled enable the view; null and every other state disable it.
        isEnabled = oddsUpdate is OddsUpdate2.Win || oddsUpdate is OddsUpdate2.Unsettled
        // A font is applied only if present, so a missing one leaves the current typeface; Win
        // takes the enabled font, anything else, null included, the disabled one.
        enabledTypeface?.let(if (oddsUpdate is OddsUpdate2.Win) {
            { typeface: Typeface -> setTypeface(typeface) }
        } else {
            {}
        })
        disabledTypeface?.let(if (oddsUpdate !is OddsUpdate2.Win) {
            { typeface: Typeface -> setTypeface(typeface) }
        } else {
            {}
        })
    }


    private fun readFontAttributes(attributeSet: AttributeSet) {
        val typedArray = context.theme.obtainStyledAttributes(
            attributeSet,
            R.styleable.CombinationsTextView,
            0,
            0
        )
        try {
            // getFont needs API 26; below that both fonts stay null and updates never change the
            // typeface.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                enabledTypeface = typedArray.getFont(R.styleable.CombinationsTextView_fontEnabled)
                disabledTypeface = typedArray.getFont(R.styleable.CombinationsTextView_fontDisabled)
            }
        } finally {
            typedArray.recycle()
        }
    }
}

/*
 * Swaps the typeface family of the spanned text while keeping the style the paint already had, for
 * both drawing and measuring.
 */
package dk.brarono.games.loyalty.utils

import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.MetricAffectingSpan

open class FontSpan(private val typeface: Typeface?) : MetricAffectingSpan() {
    private fun getTypefaceStyle(oldTypeface: Typeface?): Int {
        // A paint without a typeface falls back to style 0.
        return if (oldTypeface == null) WRONG_TYPEFACE else oldTypeface.style
    }

    private fun applyTypeface(paint: TextPaint) {
        val oldTypeface = paint.typeface
        val oldStyle = getTypefaceStyle(oldTypeface)
        paint.typeface = Typeface.create(typeface, oldStyle)
    }

    override fun updateDrawState(textPaint: TextPaint) {
        applyTypeface(textPaint)
    }

    /**
     * Measuring applies the same typeface as drawing so that computed widths match the rendered
     * glyphs.
     */
    override fun updateMeasureState(textPaint: TextPaint) {
        applyTypeface(textPaint)
    }

    companion object {
        const val WRONG_TYPEFACE = 0x000000
    }
}

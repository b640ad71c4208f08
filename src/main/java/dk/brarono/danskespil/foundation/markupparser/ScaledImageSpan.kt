/*
 * Draws a drawable resource inline, scaled to the font's top-to-bottom height while keeping its
 * aspect ratio. getSize reports the scaled width, draw rescales the drawable and places it by
 * vertical alignment, and getDrawable tints a mutated drawable when a color is given.
 */
package dk.brarono.danskespil.foundation.markupparser

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.text.style.ImageSpan
import androidx.annotation.ColorInt
import androidx.core.graphics.drawable.DrawableCompat
import kotlin.math.abs

/**
 * An [ImageSpan] that scales its drawable to the height of the font and optionally tints it.
 */
class ScaledImageSpan(
    context: Context,
    resourceId: Int,
    @ColorInt private val tintColor: Int? = null,
) : ImageSpan(
    context,
    resourceId,
) {

    override fun draw(
        canvas: Canvas,
        text: CharSequence?,
        start: Int,
        end: Int,
        x: Float,
        top: Int,
        y: Int,
        bottom: Int,
        paint: Paint,
    ) {
        val b = drawable
        val aspectRatio: Float = b.intrinsicWidth.toFloat() / b.intrinsicHeight
        canvas.save()

        // Example: a 48x24 drawable has a ratio of 2.0, and with font top -30 and bottom 8 the
        // height is 38, so the width is 76.
        val scaledWidth = (aspectRatio * abs(paint.fontMetricsInt.top - paint.fontMetricsInt.bottom)).toInt()
        b.setBounds(b.bounds.left, paint.fontMetricsInt.top, scaledWidth, paint.fontMetricsInt.bottom)
        // Line-bottom alignment is the default. Baseline alignment raises the icon by the descent,
        // and center alignment uses half the line height minus half the icon height.
        var transY = bottom - b.bounds.bottom

        if (mVerticalAlignment == ALIGN_BASELINE) {
            transY -= paint.fontMetricsInt.descent
        } else if (mVerticalAlignment == ALIGN_CENTER) {
            transY = (bottom - top) / 2 - b.bounds.height() / 2
        }

        canvas.translate(x, transY.toFloat())
        b.draw(canvas)
        canvas.restore()
    }

    override fun getDrawable(): Drawable {
        val d: Drawable = super.getDrawable()
        if (tintColor != null) {
            DrawableCompat.setTint(d.mutate(), tintColor)
        }
        return d
    }

    override fun getSize(
        paint: Paint,
        text: CharSequence?,
        start: Int,
        end: Int,
        fm: Paint.FontMetricsInt?,
    ): Int {
        // Widens the line's ascent and top to the font top and zeroes descent and bottom,
        // reserving room above the baseline for the icon.
        if (fm != null) {
            fm.ascent = paint.fontMetricsInt.top
            fm.descent = 0
            fm.top = paint.fontMetricsInt.top
            fm.bottom = 0
        }
        return (getDrawable().intrinsicWidth
                / getDrawable().intrinsicHeight.toFloat()
                * abs(paint.fontMetricsInt.top - paint.fontMetricsInt.bottom)).toInt()
    }
}

package dk.brarono

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable

/**
 * The round slider thumb: the selected value in a circle of the accent colour, drawn larger while the user holds
 * the slider. One drawable per value and size is kept until [clear].
 */
class CircleThumbView(private val context: Context) : ThumbView {

    private val density = context.resources.displayMetrics.density
    private val circlePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = ThumbColors.accent(context) }
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = ThumbColors.TEXT
        textAlign = Paint.Align.CENTER
        textSize = TEXT_SIZE_SP * context.resources.displayMetrics.scaledDensity
    }
    private val cache = HashMap<Pair<String, Boolean>, Drawable>()
    private var pressed = false

    override fun show() {
        pressed = true
    }

    override fun hide() {
        pressed = false
    }

    override fun renderThumb(currentValue: String, previousValue: String?, valueIndexMap: Map<String, Int>): Drawable? {
        if (currentValue !in valueIndexMap) return null
        return cache.getOrPut(currentValue to pressed) { draw(currentValue, pressed) }
    }

    override fun clear() {
        cache.clear()
    }

    private fun draw(value: String, large: Boolean): Drawable {
        val radius = (if (large) PRESSED_RADIUS_DP else RADIUS_DP) * density
        val size = (radius * 2).toInt().coerceAtLeast(1)
        val bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        canvas.drawCircle(size / 2f, size / 2f, radius, circlePaint)
        val baseline = size / 2f - (textPaint.descent() + textPaint.ascent()) / 2f
        canvas.drawText(value, size / 2f, baseline, textPaint)
        return BitmapDrawable(context.resources, bitmap)
    }

    private companion object {
        const val RADIUS_DP = 18f
        const val PRESSED_RADIUS_DP = 22f
        const val TEXT_SIZE_SP = 12f
    }
}

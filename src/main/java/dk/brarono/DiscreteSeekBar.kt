package dk.brarono

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.widget.SeekBar

/**
 * The seek bar of a discrete slider: progress is the index of the selected value; [valueProgress] is the index of
 * the baseline value, marked on the track with a dot so that the user sees where the offering's line is.
 */
class DiscreteSeekBar @JvmOverloads constructor(
    context: Context,
    attributes: AttributeSet? = null,
) : SeekBar(context, attributes) {

    private val markPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = ThumbColors.accent(context)
    }

    /** The baseline's position on the track; no mark while null. */
    var valueProgress: Int? = null
        set(value) {
            field = value
            invalidate()
        }

    override fun onDraw(canvas: Canvas) {
        val baseline = valueProgress
        if (baseline != null && max > 0) {
            val track = width - paddingLeft - paddingRight
            val x = paddingLeft + track * baseline.coerceIn(0, max) / max.toFloat()
            canvas.drawCircle(x, height / 2f, MARK_RADIUS_DP * resources.displayMetrics.density, markPaint)
        }
        super.onDraw(canvas)
    }

    private companion object {
        const val MARK_RADIUS_DP = 4f
    }
}

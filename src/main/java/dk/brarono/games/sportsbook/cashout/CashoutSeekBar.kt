/*
 * Seek bar that draws three small dots along the vertical middle of the view, hiding any dot the
 * thumb covers.
 */
package dk.brarono.games.sportsbook.cashout

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.util.AttributeSet
import dk.brarono.DimensionUtils
import androidx.appcompat.widget.AppCompatSeekBar

class CashoutSeekBar @JvmOverloads constructor(context: Context,
                                               attrs: AttributeSet? = null,
                                               defStyleAttr: Int = 0)
    : AppCompatSeekBar(context, attrs, defStyleAttr) {

    private val paint = Paint()
    private val bounds: Rect = thumb.bounds

    init {
        // Keeps the track unbroken under the thumb.
        splitTrack = false
        paint.color = Color.parseColor("#95FFFFFF")
        paint.isAntiAlias = true
    }

    private fun drawDot(dx: Float, dy: Float, canvas: Canvas?) {
        // The 1.5 dp radius is converted to pixels both for the overlap test and for drawing.
        val r = 1.5f
        // Skip dots that lie fully inside the thumb's bounds
        val thumbIsClose = dx - DimensionUtils.dpToPx(r) > bounds.left && DimensionUtils.dpToPx(r) + dx < bounds.right
        if (!thumbIsClose) {
            canvas?.drawCircle(dx, dy, DimensionUtils.dpToPx(r), paint)
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // For width 400 and paddingStart 30, the dots sit at x 115, 200 and 285. Note that
        // paddingStart / 2 is integer division.
        drawDot((width / 4f) + (paddingStart / 2), height / 2f, canvas)
        drawDot(width / 2f, height / 2f, canvas)
        drawDot((width * 3f / 4) - (paddingStart / 2), height / 2f, canvas)
    }
}

/*
 * Draws a timeline beside a vertical RecyclerView: a ring to the left of each attached child,
 * level with the middle of its anchor view, joined by vertical lines. onDraw first makes sure both
 * Paints hold resolved theme colours. It then walks the children in layout order and picks by
 * index: the first child gets only a downward line, the last only an upward one, and the rest get
 * both. Each line stops DOT_RADIUS + LINE_GAP + DOT_OFFSET short of the dot's centre.
 */
package dk.brarono

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.view.View
import androidx.annotation.AttrRes
import androidx.annotation.IdRes
import androidx.recyclerview.widget.RecyclerView
import dk.brarono.games.uikit.databinding.UIColor
import dk.brarono.games.uikit.databinding.UIColorKt
import dk.brarono.games.uikit.databinding.resolve

/**
 * Decorates vertical RecyclerView to show a dot separator next to each visible item and to connect them with a vertical line
 * @param colorAttr color attribute of the dot separators
 * @param strokeColorAttr color attribute of the connecting line
 * @param anchorViewId id of a view inside each item. The vertical position of the dot separator is based on the height of this view
 */
class DotSeparatorDecoration(
    @AttrRes private val colorAttr: Int,
    @AttrRes private val strokeColorAttr: Int,
    @IdRes private val anchorViewId: Int
) : RecyclerView.ItemDecoration() {

    companion object {
        private val DOT_RADIUS = DimensionUtils.dpToPx(3)
        private val LINE_STROKE_WIDTH = DimensionUtils.dpToPx(1)
        private val LINE_GAP = DimensionUtils.dpToPx(2)
        private val DOT_OFFSET = DimensionUtils.dpToPx(2)
    }

    /**
     * Draws the dot as an outlined circle LINE_GAP wide, coloured from colorAttr.
     */
    private val strokePaint by lazy {
        Paint().apply {
            style = Paint.Style.STROKE
            strokeWidth = LINE_GAP
        }
    }
    /**
     * Draws the connecting lines LINE_STROKE_WIDTH wide with round caps, coloured from
     * strokeColorAttr.
     */
    private val fillPaint by lazy {
        Paint().apply {
            style = Paint.Style.FILL
            strokeWidth = LINE_STROKE_WIDTH
            strokeCap = Paint.Cap.ROUND
        }
    }

    private fun getDotCenter(view: View): Pair<Float, Float> {
        val x = (view.left.toFloat() - DOT_RADIUS)
        // Height is halved as an Int before conversion, so an anchor 25 px tall puts the centre 12
        // px below the child's top. Every child must contain anchorViewId, or the !! throws.
        val y = view.top + (view.findViewById<View>(anchorViewId)!!.height / 2).toFloat()

        return x to y
    }

    private fun updatePaintColors(view: View) {
        strokePaint.color = UIColorKt.resolve(UIColor.byAttribute(colorAttr), view)
        fillPaint.color = UIColorKt.resolve(UIColor.byAttribute(strokeColorAttr), view)
    }

    private fun refreshColorsIfNeeded(view: View) {
        // A new Paint starts black, so the first draw resolves the colours. If a resolved colour
        // is itself black, resolution repeats on every draw.
        if (fillPaint.color == Color.BLACK || strokePaint.color == Color.BLACK) {
            updatePaintColors(view)
        }
    }

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        refreshColorsIfNeeded(parent)

        val childCount = parent.childCount
        for (i in 0 until childCount) {
            val child = parent.getChildAt(i)
            val (x, y) = getDotCenter(child)
            // A single visible child takes this branch, so it gets a dot and a downward line only.
            if (i == 0) {
                drawFirstItemDecoration(child, canvas, x, y)
            } else if  (i == childCount -1) {
                drawLastItemDecoration(child, canvas, x, y)
            } else {
                drawMiddleItemDecoration(child, canvas, x, y)
            }
        }
    }

    private fun drawMiddleItemDecoration(view: View, canvas: Canvas, dotX: Float, dotY: Float) {
        // With DOT_RADIUS 6, LINE_GAP 4 and DOT_OFFSET 4 px, a dot at y = 100 gets lines ending at
        // 86 and resuming at 114.
        drawLine(canvas, dotX, view.top.toFloat(), dotY - DOT_RADIUS - LINE_GAP - DOT_OFFSET)
        drawDot(canvas, dotX, dotY)
        drawLine(canvas, dotX, dotY + DOT_RADIUS + LINE_GAP + DOT_OFFSET, view.bottom.toFloat())
    }

    private fun drawLastItemDecoration(view: View, canvas: Canvas, dotX: Float, dotY: Float) {
        drawLine(canvas, dotX, view.top.toFloat(), dotY - DOT_RADIUS - LINE_GAP - DOT_OFFSET)
        drawDot(canvas, dotX, dotY)
    }

    private fun drawFirstItemDecoration(view: View, canvas: Canvas, dotX: Float, dotY: Float) {
        drawDot(canvas, dotX, dotY)
        drawLine(canvas, dotX, dotY + DOT_RADIUS + LINE_GAP + DOT_OFFSET, view.bottom.toFloat())
    }

    private fun drawLine(canvas: Canvas, dotX: Float, top: Float, bottom: Float) =
        canvas.drawLine(dotX, top, dotX, bottom, fillPaint)

    private fun drawDot(canvas: Canvas, dotX: Float, dotY: Float) =
        canvas.drawCircle(dotX, dotY, DOT_RADIUS, strokePaint)
}

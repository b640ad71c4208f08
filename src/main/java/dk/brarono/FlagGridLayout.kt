package dk.brarono

import android.content.Context
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewLayer

/**
 * Container that reports no children to the view system and only draws them when one of its
 * layers asks for it.
 */
open class FlagGridLayout(context: Context) : ViewGroup(context) {
    init {
        // The group measures 0x0, so clipping would hide every child.
        setClipChildren(false)
        setTag(R.id.child_container_tag, true)
    }

    /** True while the children are being drawn by [dispatchDraw]. */
    private var isDrawing = false

    // Children are only visible to the view system while they are being drawn.
    override fun getChildCount() = if (isDrawing) super.getChildCount() else 0

    override fun dispatchDraw(canvas: Canvas) {
        // Each child must be a ViewLayer, or the cast throws. The whole group is drawn once as
        // soon as any child passes the check, and break prevents drawing it again.
        for (i in 0 until super.getChildCount()) if ((getChildAt(i) as ViewLayer).h) {
            isDrawing = true
            try {
                // super.dispatchDraw reads getChildCount, which is why isDrawing is set first.
                super.dispatchDraw(canvas)
            } finally {
                // Resetting in finally restores the zero child count even if drawing throws.
                isDrawing = false
            }
            break
        }
    }

    override fun onMeasure(wSize: Int, hSize: Int) = setMeasuredDimension(0, 0)

    /**
     * Changes in children never schedule a layout pass.
     */
    override fun requestLayout() {}

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {}

    /** Draws [child] onto the platform canvas behind [canvas]. */
    fun drawChildInLayer(canvas: DrawingCanvas, child: View, drawingTime: Long) {
        // drawChild is protected, so this exposes it for drawing onto a DrawingCanvas.
        super.drawChild(canvas.toAndroidCanvas(), child, drawingTime)
    }
}

package dk.brarono

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter

class ColorPainter(val color: Color) : Painter() {

    private var alpha: Float = 1.0f
    private var colorFilter: ColorFilter? = null

    /**
     * Return the size of the painter, or [Size.Unspecified] when the painter does
     * not have an intrinsic size and should size itself to the incoming constraints.
     */
    override val intrinsicSize = Size.Unspecified  // no intrinsic size for a single color.

    /**
     * Returning true tells Compose this painter applies alpha itself, so the stored value is
     * passed to drawRect.
     */
    override fun applyAlpha(alpha: Float): Boolean {
        this.alpha = alpha
        return true
    }

    override fun applyColorFilter(colorFilter: ColorFilter?): Boolean {
        this.colorFilter = colorFilter
        return true
    }

    /**
     * Equality and hashCode use only color. Painters with the same color compare equal even if
     * their alpha or color filter differ.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is ColorPainter) return false

        if (other.color != this.color) return false

        return true
    }

    override fun hashCode(): Int {
        return color.hashCode()
    }

    /**
     * With no intrinsic size, the rect fills whatever area the draw scope provides.
     */
    override fun DrawScope.onDraw(): Unit = drawRect(
        color = color,
        alpha = alpha,
        colorFilter = colorFilter
    )

    override fun toString(): String {
        return "ColorPainter(color=$color)"
    }
}

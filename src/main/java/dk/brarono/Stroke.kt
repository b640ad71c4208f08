package dk.brarono

import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.PathEffect

/**
 * A [DrawStyle] which applies stroking to geometry
 *
 * @param width Width of the stroke
 * @param miter Stroke miter value. Describes the limit on the length of the miter.
 * @param cap Treatment applied to the ends of a segment
 * @param join Treatment applied to the joints of a segment.
 * @param pathEffect [PathEffect] to apply to the painter's path.
 */
class Stroke internal constructor(
    val width: Float = DEFAULT_WIDTH,
    val miter: Float = DEFAULT_MITER,
    val cap: StrokeCap = DEFAULT_CAP,
    val join: StrokeJoin = DEFAULT_JOIN,
    val pathEffect: PathEffect? = null
) : DrawStyle() {

    /**
     * Compares all five fields, so separate instances with identical settings are equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Stroke) return false

        if (width != other.width) return false
        if (miter != other.miter) return false
        if (cap != other.cap) return false
        if (join != other.join) return false
        if (pathEffect != other.pathEffect) return false
        return true
    }

    /**
     * Uses the same fields as equals, with 31 as the multiplier, so equal strokes hash equally. A
     * null pathEffect contributes 0.
     */
    override fun hashCode(): Int {
        var result = width.hashCode()
        result = 31 * result + miter.hashCode()
        result = 31 * result + cap.hashCode()
        result = 31 * result + join.hashCode()
        result = 31 * result + (pathEffect?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "Stroke(width=$width, miter=$miter, cap=$cap, join=$join, pathEffect=$pathEffect)"
    }

    companion object {
        val DEFAULT_CAP = StrokeCap.defaultCap
        val DEFAULT_JOIN = StrokeJoin.defaultJoin
        const val DEFAULT_WIDTH = 0.0f
        const val DEFAULT_MITER = 4.0f
    }
}

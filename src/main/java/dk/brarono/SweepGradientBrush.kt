package dk.brarono

import android.graphics.Shader
import androidx.compose.ui.graphics.Color
import androidx.compose.runtime.Immutable

/**
 * Brush that displays a sweep gradient.
 *
 * @param center The center coordinates of the gradient. An unspecified center uses the center of
 * the size given to [createShader]. If any of the center coordinates are
 * [Float.POSITIVE_INFINITY], the width or height of that size is used for that axis instead
 * @param colors colors to be distributed around the center
 * @param stops optional relative positions for the corresponding colors in the colors list
 */
@Immutable
class SweepGradientBrush internal constructor(
    private val center: Offset,
    private val colors: List<Color>,
    private val stops: List<Float>? = null
) : ShaderBrush() {
    override fun createShader(size: Size): Shader {
        // An unspecified center uses the middle of the size. An infinite coordinate uses that
        // axis's full extent: with size 200x100 and center (INF, 30), the shader center is (200,
        // 30).
        val shaderCenter = if (center.isUnspecified) size.center else
            Offset(
                if (center.x == Float.POSITIVE_INFINITY) size.width else center.x,
                if (center.y == Float.POSITIVE_INFINITY) size.height else center.y
            )

        return SweepGradientShader(shaderCenter, colors, stops)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SweepGradientBrush) return false

        if (center != other.center) return false
        if (colors != other.colors) return false
        if (stops != other.stops) return false

        return true
    }

    override fun hashCode(): Int {
        var result = center.hashCode()
        result = 31 * result + colors.hashCode()
        // hashCode uses the same three fields as equals, so equal brushes hash alike. A null stops
        // list contributes 0.
        result = 31 * result + (stops?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        // An unspecified center is left out of the text.
        val centerString = if (center.isSpecified) "center=${center}, " else ""
        return "SweepGradient(${centerString}colors=$colors, stops=$stops)"
    }
}

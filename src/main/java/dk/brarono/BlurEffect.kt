package dk.brarono

import android.os.Build
import androidx.annotation.RequiresApi
import android.graphics.RenderEffect as AndroidRenderEffect

/**
 * A blur effect that softens the detail of its input content.
 *
 * @param renderEffect [RenderEffect] applied when preparing the final result
 * @param radiusX Horizontal radius for the blur operation
 * @param radiusY Vertical radius for the blur operation
 * @param edgeTreatment [TileMode] defining how blur should handle the edge pixels at the passed bounds
 */
@Immutable
class BlurEffect(
    private val renderEffect: RenderEffect?,
    private val radiusX: Float,
    private val radiusY: Float = radiusX,
    private val edgeTreatment: TileMode = TileMode.Clamp
) : RenderEffect() {
    /**
     * RenderEffect needs API 31 (S), so callers must check the SDK level before calling this.
     */
    @RequiresApi(Build.VERSION_CODES.S)
    override fun createRenderEffect(): AndroidRenderEffect {
        return RenderEffectHelper.createBlurEffect(renderEffect, radiusX, radiusY, edgeTreatment)
    }

    /**
     * Two blurs are equal only when both radii, the edge treatment and the inner effect all match.
     * A null inner effect equals only another null.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BlurEffect) return false
        if (radiusX != other.radiusX) return false
        if (radiusY != other.radiusY) return false
        if (edgeTreatment != other.edgeTreatment) return false
        return renderEffect == other.renderEffect
    }

    /**
     * Hashes the same four fields as equals, so equal blurs get equal hashes. A null inner effect
     * counts as 0.
     */
    override fun hashCode(): Int {
        var result = renderEffect?.hashCode() ?: 0
        result = 31 * result + radiusX.hashCode()
        result = 31 * result + radiusY.hashCode()
        result = 31 * result + edgeTreatment.hashCode()
        return result
    }

    override fun toString(): String {
        return "BlurEffect(renderEffect=$renderEffect, radiusX=$radiusX, radiusY=$radiusY, " +
            "edgeTreatment=$edgeTreatment)"
    }
}

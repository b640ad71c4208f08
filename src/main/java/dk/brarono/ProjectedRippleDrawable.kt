/*
 * A RippleDrawable that is given a white ColorDrawable mask only when useProjection is true.
 * Without a mask, it reports itself as projected only while its dirty bounds are being computed.
 * The colour and radius setters remember the last value they applied and skip the platform call
 * when the same value comes in again.
 */
package dk.brarono

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.RippleDrawable
import android.os.Build
import androidx.annotation.DoNotInline
import androidx.annotation.RequiresApi
import java.lang.reflect.Method

class ProjectedRippleDrawable(
    private val useProjection: Boolean,
) : RippleDrawable(
    ColorStateList.valueOf(Color.BLACK),
    null,
    if (useProjection) ColorDrawable(Color.WHITE) else null,
) {
    private var projecting = false
    private companion object {
        var reflectionFailed = false
        var radiusMethod: Method? = null
    }

    private var lastColor: ColorValue? = null
    /**
     * Below API 28 the alpha is doubled and then capped at 1. For example, 0.6 becomes 1.0 there,
     * but stays 0.6 on API 28 and above.
     */
    fun withAlpha(color: Long, alpha: Float): Long =
        ColorValue(color).copy(
            alpha = (if (Build.VERSION.SDK_INT < 28) alpha * 2
            else alpha).coerceAtMost(1f)
        ).value

    fun setRippleColor(color: Long, alpha: Float) {
        val newAlphaColor = withAlpha(color, alpha)
        // Compares the packed colour value, so an unchanged colour skips setColor.
        if (lastColor?.value == newAlphaColor) return
        lastColor = ColorValue(newAlphaColor)
        setColor(ColorStateList.valueOf(ColorValue(newAlphaColor).toArgb()))
    }

    private var lastRadius: Int? = null
    fun updateRadius(radius: Int) {
        if (lastRadius == radius) return
        lastRadius = radius
        RippleRadiusHelper.setRadius(this, radius)
    }


    override fun getDirtyBounds(): Rect {
        // Without a mask, report as projected while the dirty bounds are computed.
        if (!useProjection) projecting = true
        return super.getDirtyBounds()
            .also { projecting = false }
    }

    /**
     * Stays false except during the getDirtyBounds call above.
     */
    override fun isProjected(): Boolean = projecting

    @RequiresApi(23)
    private object RippleRadiusHelper {
        @DoNotInline
        fun setRadius(rippleDrawable: RippleDrawable, radius: Int) {
            rippleDrawable.radius = radius
        }
    }
}

package dk.brarono

import android.content.Context
import android.content.res.Resources
import kotlin.math.roundToInt as roundFloat

/**
 * Conversions between density-independent pixels (dp), scaled pixels (sp) and pixels, using the
 * display metrics of the system. The callers use several names for the dp-to-pixel conversion.
 */
object DimensionUtils {

    private val metrics get() = Resources.getSystem().displayMetrics

    /** [dp] density-independent pixels in pixels. */
    @JvmStatic
    fun dpToPx(dp: Number): Float = dp.toFloat() * metrics.density

    @JvmStatic
    fun toPx(dp: Number): Float = dpToPx(dp)

    @JvmStatic
    fun toPixels(dp: Number): Float = dpToPx(dp)

    @JvmStatic
    fun dp(dp: Number): Float = dpToPx(dp)

    @JvmStatic
    fun dpf(dp: Number): Float = dpToPx(dp)

    @JvmStatic
    fun getDp(dp: Number): Float = dpToPx(dp)

    @JvmStatic
    fun toDp(dp: Number): Float = dpToPx(dp)

    @JvmStatic
    fun toDimension(dp: Number): Float = dpToPx(dp)

    /** A value that is already in pixels, as a float. */
    @JvmStatic
    fun toRawValue(px: Number): Float = px.toFloat()

    /** [sp] scaled pixels in pixels. */
    @JvmStatic
    fun spToPx(sp: Number): Float = sp.toFloat() * metrics.scaledDensity

    /** A size in pixels as the scaled pixels that TextView.setTextSize(float) takes. */
    @JvmStatic
    fun toTextSize(px: Float): Float = px / metrics.scaledDensity

    @JvmStatic
    fun roundToInt(px: Float): Int = px.roundFloat()

    /** The current screen width in dp. */
    @JvmStatic
    fun screenWidthDp(context: Context): Float = context.resources.configuration.screenWidthDp.toFloat()

    /** The display's density (pixels per dp). */
    @JvmStatic
    fun density(): Float = metrics.density

    /** The scaled density (pixels per sp) of [context]'s display, with its font scale. */
    @JvmStatic
    fun scaledDensity(context: Context): Float = context.resources.displayMetrics.scaledDensity

    /** The dimension resource [id] of [context] in pixels. */
    @JvmStatic
    fun dimension(context: Context, id: Int): Float = context.resources.getDimension(id)
}

package dk.brarono

import android.content.res.Resources
import kotlin.math.roundToInt as roundFloat

/**
 * Pixel helpers based on the display density of the system.
 */
object DensityUtils {

    private val density get() = Resources.getSystem().displayMetrics.density

    /** [dp] density-independent pixels in pixels. */
    @JvmStatic
    fun dpToPx(dp: Number): Float = dp.toFloat() * density

    /** [dp] density-independent pixels in whole pixels, rounded. */
    @JvmStatic
    fun toPixels(dp: Number): Int = dpToPx(dp).roundFloat()

    @JvmStatic
    fun roundToInt(value: Float): Int = value.roundFloat()

    /** A duration given in milliseconds, as whole milliseconds. */
    @JvmStatic
    fun toMillis(millis: Float): Long = millis.toLong()
}

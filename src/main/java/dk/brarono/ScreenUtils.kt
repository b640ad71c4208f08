package dk.brarono

import android.content.res.Resources

/**
 * The screen's size in pixels, from the system display metrics (as DimensionUtils reads them), for
 * the loyalty views that size themselves against the screen. Both call forms are used.
 */
object ScreenUtils {

    private val metrics get() = Resources.getSystem().displayMetrics

    @JvmStatic
    fun getScreenWidth(): Int = metrics.widthPixels

    @JvmStatic
    fun getScreenHeight(): Int = metrics.heightPixels

    @JvmStatic
    fun screenWidth(): Int = getScreenWidth()

    /** The screen's height in pixels, as a property (SpiderChartViewModel reads `Screen.height`). */
    val height: Int
        get() = getScreenHeight()
}

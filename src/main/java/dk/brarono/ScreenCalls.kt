@file:JvmName("ScreenCalls")

package dk.brarono

/**
 * The top-level call forms of DimensionUtils.spToPx and ScreenUtils.getScreenWidth, as the loyalty
 * trophy entries call them (`9.spToPx()`, `getScreenWidth()`); the work is the objects'.
 */
fun Number.spToPx(): Float = DimensionUtils.spToPx(this)

fun getScreenWidth(): Int = ScreenUtils.getScreenWidth()

/** The property form of spToPx, as the loyalty spider chart sizes its label text (`10.sp`). */
val Number.sp: Float get() = DimensionUtils.spToPx(this)

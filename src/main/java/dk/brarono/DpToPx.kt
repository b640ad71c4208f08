package dk.brarono

/**
 * This many density-independent pixels in pixels, on the system's display metrics, in each form the callers write:
 * a property (18.dpToPx, 10.dp in views, 270.dp.toInt() for sizes in whole pixels), a call (18.dpToPx(),
 * 12.toPixels(), the form StackedItemDecoration and the loyalty forms use) and a plain call (dpToPx(28)).
 */
val Number.dpToPx: Float
    get() = DimensionUtils.dpToPx(this)

fun Number.dpToPx(): Float = DimensionUtils.dpToPx(this)

val Number.dp: Float
    get() = DimensionUtils.dpToPx(this)

fun Number.toPixels(): Float = DimensionUtils.dpToPx(this)

@JvmName("dpToPxOf") // the extension call above has this JVM signature
fun dpToPx(dp: Number): Float = DimensionUtils.dpToPx(dp)

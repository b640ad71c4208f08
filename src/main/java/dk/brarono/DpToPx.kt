package dk.brarono

/**
 * This many density-independent pixels in pixels, on the system's display metrics. Callers write
 * it both as a property (18.dpToPx) and as a call (18.dpToPx()).
 */
val Number.dpToPx: Float
    get() = DimensionUtils.dpToPx(this)

fun Number.dpToPx(): Float = DimensionUtils.dpToPx(this)

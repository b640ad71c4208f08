package dk.brarono

/**
 * This many density-independent pixels in pixels, on the system's display metrics (10.dp in views,
 * 270.dp.toInt() for sizes in whole pixels).
 */
val Number.dp: Float
    get() = DimensionUtils.dpToPx(this)

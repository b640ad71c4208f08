package dk.brarono

/**
 * This many density-independent pixels in whole pixels (14.DP), for sizes and offsets kept as Int.
 */
val Number.DP: Int
    get() = DimensionUtils.dpToPx(this).toInt()

package dk.brarono

/** This many density-independent pixels in pixels, the extension form that StackedItemDecoration and the loyalty forms call. */
fun Number.toPixels(): Float = DimensionUtils.dpToPx(this)

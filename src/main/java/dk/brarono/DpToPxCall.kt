package dk.brarono

/**
 * The call form dpToPx(28) of the dp-to-pixel conversion in DpToPx.kt: several files import
 * dk.brarono.dpToPx and pass the dp value as the argument. Same system display metrics.
 */
fun dpToPx(dp: Number): Float = DimensionUtils.dpToPx(dp)

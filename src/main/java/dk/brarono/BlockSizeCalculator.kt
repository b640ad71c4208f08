package dk.brarono

import android.content.res.Resources
import kotlin.math.roundToInt

/**
 * The layout's block unit in pixels: [blockDp] density-independent pixels at the screen's density
 * (BlockSize computes it once, for 16 dp).
 */
class BlockSizeCalculator(private val blockDp: Int) {
    fun calculate(): Int = (blockDp * Resources.getSystem().displayMetrics.density).roundToInt()
}

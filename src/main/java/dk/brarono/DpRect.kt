package dk.brarono

import androidx.compose.runtime.Immutable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.DpSize

/**
 * Holds 4 Dp values describing the bounds of a rectangle.
 */
@Immutable
public data class DpRect
/**
 * Create a new [DpRect], with given [left], [top], [right], and [bottom] edges.
 */
    (
    val left: Dp,
    val top: Dp,
    val right: Dp,
    val bottom: Dp
) {
    /**
     * Creates a rectangle from its top-left [offset] and its [size].
     */
    constructor(offset: DpOffset, size: DpSize) : this(
        left = offset.x,
        top = offset.y,
        right = offset.x + size.width,
        bottom = offset.y + size.height
    )

    // Kept empty so extension members can be attached as DpRect.name.
    companion object
}

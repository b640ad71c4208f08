/*
 * Holds an x and y offset as UIDimen values; the Float constructor wraps plain numbers, defaulting
 * each axis to zero.
 */
package dk.brarono.games.gac.profilemenu

import dk.brarono.TargetedUnitAnnotation
import dk.brarono.games.uikit.databinding.UIDimen

data class PositionOffset(
    val offsetX: UIDimen = UIDimen.Raw.Number(0f),
    val offsetY: UIDimen = UIDimen.Raw.Number(0f),
) {
    constructor(@TargetedUnitAnnotation offsetX: Float = 0f, @TargetedUnitAnnotation offsetY: Float = 0f) : this(
        UIDimen.Raw.Number(offsetX),
        UIDimen.Raw.Number(offsetY)
    )
}

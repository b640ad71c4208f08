/*
 * Immutable snapshot of a text-field selection handle, holding its visibility, position, text
 * direction and whether the handles crossed.
 */
package dk.brarono

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.style.ResolvedTextDirection

internal data class TextFieldHandleState(
    val visible: Boolean,
    val position: Offset,
    val direction: ResolvedTextDirection,
    val handlesCrossed: Boolean
) {
    companion object {
        /**
         * A hidden, uncrossed, left-to-right handle at the origin, shared as one instance.
         */
        val default = TextFieldHandleState(
            visible = false,
            position = Offset.Zero,
            direction = ResolvedTextDirection.Ltr,
            handlesCrossed = false
        )
    }
}

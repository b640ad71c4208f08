/*
 * Pairs a selection handle color with a selection background color and gives the pair value
 * equality, so two instances with the same colors compare equal and hash alike.
 */
package dk.brarono

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color

@Immutable
class SelectionColors (
    val selectionHandleColor: Color,
    val selectionBackgroundColor: Color,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SelectionColors) return false
        if (selectionHandleColor != other.selectionHandleColor) return false
        if (selectionBackgroundColor != other.selectionBackgroundColor) return false
        return true
    }

    override fun hashCode(): Int {
        // Combines the two hashes as 31 * handle + background, the same two fields that equals
        // compares.
        var result = selectionHandleColor.hashCode()
        result = 31 * result + selectionBackgroundColor.hashCode()
        return result
    }

    override fun toString(): String {
        return "SelectionColors(selectionHandleColor=$selectionHandleColor, " +
            "selectionBackgroundColor=$selectionBackgroundColor)"
    }
}

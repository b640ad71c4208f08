/*
 * Holds the enabled and disabled colors for a menu item's text, leading icon and trailing icon,
 * and picks one color from each pair by enabled state. copy builds a new instance with some colors
 * replaced, and equals and hashCode both use all six colors, so instances compare by value.
 */
package dk.brarono

import androidx.compose.runtime.Stable
import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.graphics.Color

@Immutable
class MenuItemColors constructor(
    val textColor: Color,
    val leadingIconColor: Color,
    val trailingIconColor: Color,
    val disabledTextColor: Color,
    val disabledLeadingIconColor: Color,
    val disabledTrailingIconColor: Color
) {
    /**
     * Any argument that is Color.Unspecified falls back to this instance's color through
     * takeOrElse, so passing Unspecified keeps the current color instead of clearing it.
     */
    fun copy(
        textColor: Color = this.textColor,
        leadingIconColor: Color = this.leadingIconColor,
        trailingIconColor: Color = this.trailingIconColor,
        disabledTextColor: Color = this.disabledTextColor,
        disabledLeadingIconColor: Color = this.disabledLeadingIconColor,
        disabledTrailingIconColor: Color = this.disabledTrailingIconColor
    ): MenuItemColors = MenuItemColors(
        textColor.takeOrElse { this.textColor },
        leadingIconColor.takeOrElse { this.leadingIconColor },
        trailingIconColor.takeOrElse { this.trailingIconColor },
        disabledTextColor.takeOrElse { this.disabledTextColor },
        disabledLeadingIconColor.takeOrElse { this.disabledLeadingIconColor },
        disabledTrailingIconColor.takeOrElse { this.disabledTrailingIconColor }
    )

    /**
     * Returns textColor when enabled is true, otherwise disabledTextColor; the two icon selectors
     * below follow the same pattern.
     */
    @Stable
    fun selectTextColor(enabled: Boolean): Color = if (enabled) textColor else disabledTextColor

    @Stable
    fun selectLeadingIconColor(enabled: Boolean): Color = if (enabled) leadingIconColor else disabledLeadingIconColor

    @Stable
    fun selectTrailingIconColor(enabled: Boolean): Color = if (enabled) trailingIconColor else disabledTrailingIconColor

    /**
     * Two instances are equal only when all six colors match; the same instance returns true at
     * once.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MenuItemColors) return false

        if (textColor != other.textColor) return false
        if (leadingIconColor != other.leadingIconColor) return false
        if (trailingIconColor != other.trailingIconColor) return false
        if (disabledTextColor != other.disabledTextColor) return false
        if (disabledLeadingIconColor != other.disabledLeadingIconColor) return false
        if (disabledTrailingIconColor != other.disabledTrailingIconColor) return false

        return true
    }

    /**
     * Folds the six color hashes in declaration order with multiplier 31, so two instances that
     * are equal by the same six fields get the same hash.
     */
    override fun hashCode(): Int {
        var result = textColor.hashCode()
        result = 31 * result + leadingIconColor.hashCode()
        result = 31 * result + trailingIconColor.hashCode()
        result = 31 * result + disabledTextColor.hashCode()
        result = 31 * result + disabledLeadingIconColor.hashCode()
        result = 31 * result + disabledTrailingIconColor.hashCode()

        return result
    }
}

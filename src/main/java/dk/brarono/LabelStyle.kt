/*
 * Describes how a label looks: its text, per-item styles, gravity, optional start and end icons
 * with size factors, spacing, colors, padding, corner radius and stroke width, and passes 0 to
 * LabelElement. Equality and hashing are written by hand over all fourteen constructor properties,
 * so two instances built from the same values compare equal and hash alike.
 */
package dk.brarono

import androidx.compose.runtime.Stable

@Stable
class LabelStyle(
    val text: String = "",
    val items: List<LabelItemStyle>,
    val gravity: LabelGravity,
    val startIcon: LabelIcon? = null,
    val startIconSize: Float = 1f,
    val endIcon: LabelIcon? = null,
    val endIconSize: Float = 1f,
    val spacing: Float = 0f,
    val textColor: LabelTextColor = DefaultTextColor,
    val backgroundColor: LabelBackgroundColor = DefaultBackgroundColor,
    val paddingHorizontal: Float = 4f,
    val paddingVertical: Float = 0f,
    val cornerRadius: Float = 1f,
    val strokeWidth: Float = 0f,
) : LabelElement(0) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires the exact runtime class, so an instance of any subclass never equals a
        // LabelStyle, even with identical values.
        if (other == null || LabelStyle::class.java != other.javaClass) return false

        other as LabelStyle

        if (text != other.text) return false
        if (startIcon != other.startIcon) return false
        // Float fields use the primitive comparison, so a NaN size or spacing makes two otherwise
        // identical styles unequal unless they are the same instance.
        if (startIconSize != other.startIconSize) return false
        if (endIcon != other.endIcon) return false
        if (endIconSize != other.endIconSize) return false
        if (spacing != other.spacing) return false
        if (textColor != other.textColor) return false
        if (backgroundColor != other.backgroundColor) return false
        if (paddingHorizontal != other.paddingHorizontal) return false
        if (paddingVertical != other.paddingVertical) return false
        if (cornerRadius != other.cornerRadius) return false
        if (strokeWidth != other.strokeWidth) return false
        if (gravity != other.gravity) return false
        if (items != other.items) return false

        return true
    }

    /**
     * Folds the same fields that equals compares, each step multiplying by 31, so equal styles
     * give equal hashes; a null icon contributes 0.
     */
    override fun hashCode(): Int {
        var result = text.hashCode()
        result = 31 * result + items.hashCode()
        result = 31 * result + (startIcon?.hashCode() ?: 0)
        result = 31 * result + startIconSize.hashCode()
        result = 31 * result + (endIcon?.hashCode() ?: 0)
        result = 31 * result + endIconSize.hashCode()
        result = 31 * result + spacing.hashCode()
        result = 31 * result + textColor.hashCode()
        result = 31 * result + backgroundColor.hashCode()
        result = 31 * result + paddingHorizontal.hashCode()
        result = 31 * result + paddingVertical.hashCode()
        result = 31 * result + cornerRadius.hashCode()
        result = 31 * result + strokeWidth.hashCode()
        result = 31 * result + gravity.hashCode()
        return result
    }
}

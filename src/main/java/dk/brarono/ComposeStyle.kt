/*
 * Holds Compose styling values (colors, sizes, padding, text style, shadow, border, upper-casing)
 * plus named child styles. merge combines two styles field by field, recursing into children with
 * matching keys, and returns a new instance.
 */
package dk.brarono

import androidx.annotation.Keep
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp

@Keep
data class ComposeStyle(
    val background: Color = Color.Unspecified,
    val foreground: Color = Color.Unspecified,
    val tint: Color = Color.Unspecified,
    val colorArray: List<Color> = emptyList(),
    val cornerRadius: Dp = Dp(1e-11f),
    val width: Dp = Dp(1e-11f),
    val height: Dp = Dp(1e-11f),
    val margins: Dp = Dp(1e-11f),
    val padding: PaddingValues = PaddingValues(Dp(1e-11f), Dp(1e-11f), Dp(1e-11f), Dp(1e-11f)),
    val spacing: Dp = Dp(1e-11f),
    val typography: TextStyle = TextStyle.Default,
    val lineWidth: Dp = Dp(1e-11f),
    val shadow: Border = Border.Default,
    val border: BorderStyle = BorderStyle(),
    val upperCased: Boolean = false,
    val children: Map<String, ComposeStyle> = mapOf()
) {
    /**
     * Most fields go through a fill helper called on other's value, with this style's value as the
     * argument.
     */
    @MarkerAnnotation2
    fun merge(other: ComposeStyle): ComposeStyle {
        val background = other.background.fillMissingColor(background)
        val foreground = other.foreground.fillMissingColor(foreground)
        val tint = other.tint.fillMissingColor(tint)
        // A non-empty list in other replaces this list whole. The two lists are never joined.
        val colorArray = if (other.colorArray.isEmpty()) colorArray else other.colorArray
        val cornerRadius = other.cornerRadius.fillMissingFloat(cornerRadius)
        val width = other.width.fillMissingFloat(width)
        val height = other.height.fillMissingFloat(height)
        val margins = other.margins.fillMissingFloat(margins)
        val padding = other.padding.fillMissingPadding(padding)
        val spacing = other.spacing.fillMissingFloat(spacing)
        // The receiver is reversed here: TextStyle.merge lets other's specified attributes
        // override this style's and keeps the rest.
        val typo = typography.merge(other.typography)
        val lineWidth = other.lineWidth.fillMissingFloat(lineWidth)
        val shadow = other.shadow.fillUnspecifiedBorder(shadow)
        val border = other.border.fillUnspecifiedLength(border)
        // Once either side sets upper-casing, it sticks. A false value in other cannot clear it.
        val wasUpperCasedOriginally = other.upperCased || upperCased
        // Only this map's keys survive. For example, this {a, b} merged with other {b, c} gives
        // {a, b merged with other's b}.
        val children = children.mapValues { (k, v) ->
            other.children[k]?.let { v.merge(it) } ?: v
        }
        return ComposeStyle(
            background = background,
            foreground = foreground,
            tint = tint,
            colorArray = colorArray,
            cornerRadius = cornerRadius,
            width = width,
            height = height,
            margins = margins,
            padding = padding,
            spacing = spacing,
            typography = typo,
            lineWidth = lineWidth,
            shadow = shadow,
            border = border,
            upperCased = wasUpperCasedOriginally,
            children = children
        )
    }
}

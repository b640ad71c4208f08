package dk.brarono

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/**
 * A style's border (the stylesheet's border token): stroke width and colour. The width 1e-11 marks
 * a border that is not set.
 */
@Immutable
data class BorderStyle(
    val width: Dp = Dp(1e-11f),
    val color: Color = Color.Unspecified
) {
    companion object {
        @JvmStatic
        val Default = BorderStyle()
    }
}

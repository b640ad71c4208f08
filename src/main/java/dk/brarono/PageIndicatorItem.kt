package dk.brarono

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * One dot of the page indicator, in the "selected" or "unselected" variant of the enclosing
 * component's style: its background as the dot's colour, width, height, corner radius and padding
 * (when the stylesheet sets none: 8 dp round dots 4 dp apart, a blue current page among grey ones).
 */
@Composable
fun PageIndicatorItem(selected: Boolean) = Variant(if (selected) "selected" else "unselected") {
    val style = defaultStyle.current
    val height = style.height.orDefault(8.dp)
    Box(
        modifier = Modifier
            .padding(horizontal = style.spacing.orDefault(4.dp))
            .size(style.width.orDefault(8.dp), height)
            .background(
                color = style.background.takeOrElse { if (selected) Color(0xFF1E63C8) else Color(0xFFB0B0B0) },
                shape = RoundedCornerShape(style.cornerRadius.orDefault(height / 2))
            )
    )
}

// A style dimension that the stylesheet leaves unset (1e-11) takes [default].
private fun Dp.orDefault(default: Dp): Dp = if (value > 1e-10f) this else default

package dk.brarono

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp

/**
 * The icon at the top of a user-feedback sheet, in the "icon" child style (its width as size, its
 * tint; 48 dp and the painter's own colours when unset).
 */
@Composable
fun FeedbackIcon(painter: Painter, modifier: Modifier = Modifier) = Child("icon") {
    val style = defaultStyle.current
    Icon(
        painter = painter,
        contentDescription = null,
        modifier = modifier.size(if (style.width.value > 1e-10f) style.width else 48.dp),
        tint = style.tint
    )
}

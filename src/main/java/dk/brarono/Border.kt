package dk.brarono

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * A style's shadow (the stylesheet's shadow token): blur radius and the ambient and spot colours
 * that Modifier.shadow draws with.
 */
@Immutable
data class Border(
    val radius: Dp = 0.dp,
    val ambientColor: Color = Color.Black,
    val spotColor: Color = Color.Black
) {
    companion object {
        /** No shadow set: a style merged over one with this keeps the shadow below it. */
        @JvmStatic
        val Default = Border()
    }
}

/*
 * A closed set of ways to supply an icon: a drawable resource id, an ImageVector, a ready Painter,
 * or composable content that gets an InfoScreenScope, so a when over it can be exhaustive.
 */
package dk.brarono

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.annotation.DrawableRes

sealed class IconSource {
    class ResourceIcon(@DrawableRes val resId: Int) : IconSource()
    class VectorIcon(val imageVector: ImageVector) : IconSource()
    class PainterIcon(val painter: Painter) : IconSource()
    class ContentIcon(val content: @Composable (InfoScreenScope) -> Unit) : IconSource()
}

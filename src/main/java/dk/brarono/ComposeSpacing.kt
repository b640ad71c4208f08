package dk.brarono

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/**
 * Arrangement.spacedBy for the Java composables: Java can't call its mangled name, so this hands on to it.
 * The space is a Dp passed as its Float value.
 */
object ComposeSpacing {
    @JvmStatic fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
}

package dk.brarono

import androidx.compose.runtime.Composable

/** What @Preview functions draw with: they run outside the app, so without its stylesheet. */
object PreviewStyles {

    /** The default (light) stylesheet: no remote configuration in a preview. */
    fun lightStyle(): ComposeStylesheet = ComposeStylesheet()

    /** The preview's own content is in its caller; this adds none. */
    val all: @Composable () -> Unit = {}
}

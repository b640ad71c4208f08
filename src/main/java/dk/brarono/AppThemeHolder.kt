package dk.brarono

import androidx.compose.runtime.Composable

/** The app's stylesheet as the composition holds it (defaultStylesheet), for previews and screens. */
object AppThemeHolder {

    @Composable
    fun get(): ComposeStylesheet = defaultStylesheet.current
}

package dk.brarono

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable

/**
 * The casino screens' theme: the style that the enclosing component resolved from the app's
 * stylesheet (ElmeNexTheme's defaultStyle). `CasinoTheme.colors.background` is that style's
 * background colour.
 */
object CasinoTheme {

    val colors: ComposeStyle
        @Composable
        @ReadOnlyComposable
        get() = defaultStyle.current
}

package dk.brarono

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * The design system's tokens as named values, read from the design tokens of the stylesheet in
 * force (ComposeTokens, provided by applyStyle). Token names are the stylesheet's keys.
 */
object SMDS {

    val typography: Typography
        @Composable get() = Typography(defaultComponentStyle.current)

    val colors: Colors
        @Composable get() = Colors(defaultComponentStyle.current)

    class Typography(private val tokens: ComposeTokens) {
        /** The small label type of meta information (e.g. a game thumbnail's jackpot). */
        val metaLabel: TextStyle get() = tokens.typography["meta-label"]

        /** The size of an icon beside a meta label; 16 dp where the stylesheet has no token. */
        val metaIconHeight: Dp get() = tokens.spacing.values["meta-icon-height"] ?: 16.dp
        val metaIconWidth: Dp get() = tokens.spacing.values["meta-icon-width"] ?: 16.dp
    }

    class Colors(tokens: ComposeTokens) {
        val semantic: Semantic = Semantic(tokens)
    }

    /** Colours by semantic token name, such as "casino/game-thumb/label/meta/fg". */
    class Semantic(private val tokens: ComposeTokens) {
        fun token(name: String): ColorToken = ColorToken(tokens.colors[name])
    }

    /** One colour token; an unknown name gives Color.Unspecified, which leaves the style's colour. */
    class ColorToken(val color: Color)
}

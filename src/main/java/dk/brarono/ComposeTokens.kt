/*
 * Groups Compose design tokens into colors, typography, spacing, shadow, corner radius, border and
 * boolean tables, each a TokenMap built by default from an empty map and a neutral value.
 */
package dk.brarono

import androidx.compose.runtime.Stable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp

@Stable
data class ComposeTokens(
    val colors: TokenMap<String, Color> = TokenMap(emptyMap(), Color.Unspecified),
    val typography: TokenMap<String, TextStyle> = TokenMap(emptyMap(), TextStyle.Default),
    val spacing: TokenMap<String, Dp> = TokenMap(emptyMap(), Dp(0f)),
    val shadow: TokenMap<String, Border> = TokenMap(emptyMap(), Border.Default),
    val cornerRadius: TokenMap<String, Dp> = TokenMap(emptyMap(), Dp(0f)),
    val border: TokenMap<String, BorderStyle> = TokenMap(emptyMap(), BorderStyle.Default),
    val boolean: TokenMap<String, Boolean> = TokenMap(emptyMap(), false)
)

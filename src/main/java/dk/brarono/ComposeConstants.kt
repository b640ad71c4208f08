package dk.brarono

import androidx.compose.runtime.Stable

/**
 * Each category defaults to an empty TokenMap paired with a neutral value (Unspecified, zero,
 * None, Default, false), so a no-argument instance is valid.
 */
@Stable
data class ComposeConstants(
    val colors: TokenMap<String, Color> = TokenMap(emptyMap(), Color.Unspecified),
    val typography: TokenMap<String, TextStyle> = TokenMap(emptyMap(), TextStyle.Default),
    val spacing: TokenMap<String, Dp> = TokenMap(emptyMap(), Dp(0f)),
    val shadow: TokenMap<String, Shadow> = TokenMap(emptyMap(), Shadow.None),
    val cornerRadius: TokenMap<String, Dp> = TokenMap(emptyMap(), Dp(0f)),
    val border: TokenMap<String, BorderStyle> = TokenMap(emptyMap(), BorderStyle.Default),
    val boolean: TokenMap<String, Boolean> = TokenMap(emptyMap(), false)
)

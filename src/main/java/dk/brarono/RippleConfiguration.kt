package dk.brarono

import androidx.compose.runtime.Stable

/**
 * Stable for Compose; data-class equality compares color and rippleAlpha.
 */
@Stable
data class RippleConfiguration(
    val color: ColorValue = ColorValue.Unspecified,
    val rippleAlpha: RippleAlpha? = null
)

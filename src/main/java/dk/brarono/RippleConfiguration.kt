package dk.brarono

import androidx.compose.runtime.Stable
import androidx.compose.material.ripple.RippleAlpha

/**
 * Stable for Compose; data-class equality compares color and rippleAlpha.
 */
@Stable
data class RippleConfiguration(
    val color: ColorValue = ColorValue.Unspecified,
    val rippleAlpha: RippleAlpha? = null
)

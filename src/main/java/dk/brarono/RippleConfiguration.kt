/*
 * Holds a ripple color and optional alpha; defaults are Color.Unspecified and null.
 */
package dk.brarono

import androidx.compose.ui.graphics.Color

import androidx.compose.runtime.Stable
import androidx.compose.material.ripple.RippleAlpha

@Stable
data class RippleConfiguration(
    val color: Color = Color.Unspecified,
    val rippleAlpha: RippleAlpha? = null
)

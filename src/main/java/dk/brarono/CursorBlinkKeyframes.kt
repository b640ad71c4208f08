/*
 * Keyframes for a one-second blink: fully visible during the first half, hidden during the second.
 */
package dk.brarono

import androidx.compose.animation.core.KeyframesSpec

internal val CursorBlinkKeyframes: KeyframesSpec.KeyframesSpecConfig<Float>.() -> Unit = {
    durationMillis = 1000
    1f at 0
    1f at 499
    0f at 500
    0f at 999
}

/*
 * An inline Int wrapper that names two live-region modes, Polite as 0 and Assertive as 1.
 */
package dk.brarono

import kotlin.jvm.JvmInline
import androidx.compose.runtime.Stable

@JvmInline
@Stable
value class LiveRegionMode(@Suppress("unused") private val value: Int) {
    companion object {
        val Polite: LiveRegionMode = LiveRegionMode(0)

        val Assertive: LiveRegionMode = LiveRegionMode(1)
    }

    override fun toString(): String {
        // Any other wrapped Int prints as Unknown.
        return when (this) {
            Polite -> "Polite"
            Assertive -> "Assertive"
            else -> "Unknown"
        }
    }
}

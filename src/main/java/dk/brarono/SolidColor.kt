/*
 * Applies a fixed Color to a Paint2 and scales its alpha by the given factor; equality and hashing
 * depend only on that color.
 */
package dk.brarono

import androidx.compose.ui.graphics.Color
import androidx.compose.runtime.Immutable

@Immutable
internal class SolidColor(val value: Color) : ZY() {
    override fun a(size: Size, p: Paint2, alpha: Float) {
        p.z(1.0f)
        // An alpha of 1.0 keeps the color unchanged; otherwise the alphas multiply, e.g. 0.5 × 0.4
        // gives 0.2.
        val color = if (alpha == 1.0f) {
            value
        } else {
            value.copy(alpha = value.alpha * alpha)
        }
        p.s0(color)
        if (p.w0() != null) {
            p.D0(null)
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SolidColor) return false

        if (value != other.value) return false

        return true
    }

    override fun hashCode(): Int {
        return value.hashCode()
    }

    override fun toString(): String {
        return "SolidColor(value=$value)"
    }
}

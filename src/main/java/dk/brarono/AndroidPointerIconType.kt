/*
 * Wraps an integer pointer icon type as a Compose PointerIcon whose equality, hash and text form
 * depend only on that integer.
 */
package dk.brarono

import androidx.compose.ui.input.pointer.PointerIcon

class AndroidPointerIconType(
    val type: Int,
) : PointerIcon {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as AndroidPointerIconType

        return type == other.type
    }

    override fun hashCode(): Int {
        return type
    }

    override fun toString(): String {
        return "AndroidPointerIcon(type=$type)"
    }
}

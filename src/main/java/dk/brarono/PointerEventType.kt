/*
 * Wraps an int in a value class with a private constructor, so the only pointer event types are
 * the named companion constants.
 */
package dk.brarono

import androidx.compose.runtime.Immutable

@Immutable
@JvmInline
value class PointerEventType private constructor(private val value: Int) {
    companion object {
        val Unspecified = PointerEventType(0)

        val Press = PointerEventType(1)

        val Release = PointerEventType(2)

        val Move = PointerEventType(3)

        val Enter = PointerEventType(4)

        val Exit = PointerEventType(5)

        val Scroll = PointerEventType(6)
    }

    /**
     * Unspecified has no branch of its own, so it falls through to the else branch and prints as
     * Unknown.
     */
    override fun toString() =
        when (this) {
            Press -> "Press"
            Release -> "Release"
            Move -> "Move"
            Enter -> "Enter"
            Exit -> "Exit"
            Scroll -> "Scroll"
            else -> "Unknown"
        }
}

/*
 * Adds up pointer movement across drag events and reports how far it has gone past a threshold,
 * measured as straight-line length or along one axis chosen by orientation. dragBy adds each move
 * to position and calls offsetFor once the threshold is met; the total keeps growing until reset.
 */
package dk.brarono

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.math.abs
import kotlin.math.sign

class DragOffsetTracker(
    val orientation: Orientation? = null
) {
    private var position: Offset = Offset.Zero

    /**
     * Adds the pointer's position change to the accumulated position.
     * Returns the offset beyond the threshold once the distance moved reaches it, otherwise null.
     */
    fun dragBy(event: PointerInputChange, delta: Float): Offset? {
        position += event.position - event.previousPosition
        // With no orientation the full vector length counts; otherwise only the size of one axis
        // counts, whichever its sign.
        val distance = if (orientation == null) {
            position.getDistance()
        } else {
            abs(crossComponent(position))
        }
        return if (distance >= delta) {
            offsetFor(delta)
        } else {
            null
        }
    }

    fun offsetFor(
        delta: Float
    ): Offset {
        return if (orientation == null) {
            // This pulls the vector back by delta along its own direction: position (6,8) with
            // delta 4 gives (3.6,4.8).
            position - position / position.getDistance() * delta
        } else {
            // This shrinks the chosen axis toward zero by delta and keeps the other axis:
            // Horizontal, (-7,3), delta 5 gives (-2,3).
            val value = crossComponent(position) - (sign(crossComponent(position)) * delta)
            val other = primaryComponent(position)
            when (orientation) {
                Orientation.Horizontal -> Offset(value, other)
                else -> Offset(other, value)
            }
        }
    }

    fun crossComponent(value: Offset): Float {
        return when(orientation) {
            Orientation.Horizontal -> value.x
            else -> value.y
        }
    }

    fun primaryComponent(value: Offset): Float {
        return when(orientation) {
            Orientation.Horizontal -> value.y
            else -> value.x
        }
    }

    /**
     * Clears the accumulated drag distance.
     */
    fun reset() {
        position = Offset.Zero
    }
}

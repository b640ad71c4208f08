package dk.brarono

import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown

/**
 * Reads events until the first down is received and invokes [onDown] with the uptime
 * of that change. Then waits for the up or cancellation. If up/cancellation is received it invokes [onUp]
 */
suspend fun PointerInputScope.detectPressDownGesture(
    onDown: LongCallback,
    onUp: (() -> Unit)? = null,
) {
    awaitEachGesture {
        // Passing false lets an already-consumed down still start the gesture.
        val downChange = awaitFirstDown(false)
        onDown.onValue(downChange.uptimeMillis)
        if (onUp == null) return@awaitEachGesture

        // Waits until the original pointer is released or gone; other pointers are ignored.
        do {
            val event = awaitPointerEvent()
        } while (event.changes.any { it.id == downChange.id && it.pressed })

        onUp()
    }
}

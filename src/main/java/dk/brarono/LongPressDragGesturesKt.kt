/*
 * Connects Compose pointer input to a TransferCallback. detectDownAndDragGesturesWithObserver runs
 * two detectors together. One reports each first press position through onProgress and calls
 * onStart once that pointer stops being pressed. The other maps drag start, movement, end and
 * cancel to onSizeKnown, onChunkDone, onStop and onCancel.
 */
package dk.brarono

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.PointerInputChange

public suspend fun detectDownAndDragGesturesWithObserver(scope: PointerInputScope, callback: TransferCallback) {
	coroutineScope {
		// UNDISPATCHED starts both detectors at once in the caller's frame, and coroutineScope
		// returns only after both finish.
		launch(start = CoroutineStart.UNDISPATCHED) {
			detectPreDragGesturesWithObserver(scope, callback)
		}
		launch(start = CoroutineStart.UNDISPATCHED) {
			detectDragGesturesWithObserver(scope, callback)
		}
	}
}

public suspend fun detectDragObserverGestures(scope: PointerInputScope, callback: TransferCallback) {
	scope.observeDragObserver(
		onDragStart = { callback.onSizeKnown(it.packedValue) },
		onDragEnd = { callback.onStop() },
		onDragCancel = { callback.onCancel() },
		onDrag = { pointerChange: PointerInputChange, offset ->
			callback.onChunkDone(offset.packedValue)
		},
	)
}

private suspend fun detectDragGesturesWithObserver(scope: PointerInputScope, callback: TransferCallback) {
	scope.observeDrag(
		onDragStart = { callback.onSizeKnown(it.packedValue) },
		onDragEnd = { callback.onStop() },
		onDragCancel = { callback.onCancel() },
		onDrag = { pointerChange: PointerInputChange, offset: Offset ->
			callback.onChunkDone(offset.packedValue)
		},
	)
}

private suspend fun detectPreDragGesturesWithObserver(
    scope: PointerInputScope,
    callback: TransferCallback
) {
    scope.awaitEachGesture {
        val initialDown =
            awaitFirstDown(requireUnconsumed = false)
        callback.onProgress(initialDown.position)

        var event: PointerEvent
        // Ends on the first event with no pressed change for the initial pointer, whether it was
        // released or is absent from that event.
        do {
            event = awaitPointerEvent()
        } while (
            event.changes.any { it.id == initialDown.id && it.pressed }
        )

        callback.onStart()
    }
}

package dk.brarono

import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.coroutineScope
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.DragScope

internal class DefaultDraggable2DState(val onDelta: (Offset) -> Unit) : DragState {

    private val deltaReceiver = object : DragScope {
        override fun dragBy(delta: Offset) {
            onDelta(delta)
        }
    }

    private val mutatorMutex = MutatorMutex()

    override suspend fun drag(
        dragPriority: MutatePriority,
        block: suspend DragScope.() -> Unit
    ) {
        coroutineScope {
            mutatorMutex.mutateWith(deltaReceiver, dragPriority, block)
        }
    }

    /**
     * Skips the mutex, so a raw delta reaches onDelta even while a drag is running.
     */
    override fun dispatchRawDelta(delta: Offset) {
        onDelta(delta)
    }
}

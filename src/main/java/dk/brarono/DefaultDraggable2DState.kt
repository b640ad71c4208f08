/*
 * Adapts a single offset callback to Compose's Draggable2DState. drag runs its block through
 * mutatorMutex with deltaReceiver as the scope, so each dragBy reaches onDelta. dispatchRawDelta
 * calls onDelta directly.
 */
package dk.brarono

import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.coroutineScope
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.Drag2DScope
import androidx.compose.foundation.gestures.Draggable2DState

@OptIn(ExperimentalFoundationApi::class)
internal class DefaultDraggable2DState(val onDelta: (Offset) -> Unit) : Draggable2DState {

    /**
     * One shared scope object for every drag; each offset is forwarded unchanged.
     */
    private val deltaReceiver = object : Drag2DScope {
        override fun dragBy(delta: Offset) {
            onDelta(delta)
        }
    }

    private val mutatorMutex = MutatorMutex()

    override suspend fun drag(
        dragPriority: MutatePriority,
        block: suspend Drag2DScope.() -> Unit
    ) {
        coroutineScope {
            mutatorMutex.mutateWith(deltaReceiver, dragPriority, block)
        }
    }

    /**
     * This path does not go through mutatorMutex.
     */
    override fun dispatchRawDelta(delta: Offset) {
        onDelta(delta)
    }
}

/*
 * Adapts a plain callback to Compose's TransformableState: each transformBy call made inside a
 * gesture block is passed unchanged to onTransformation. transform runs the block through a
 * MutatorMutex, so a new transformation of equal or higher priority cancels the one in progress.
 * It holds transformingState true only while the block runs.
 */
package dk.brarono

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import androidx.compose.foundation.gestures.TransformScope
import androidx.compose.foundation.gestures.TransformableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.coroutineScope

/**
 * TransformableState that reports every zoom, pan and rotation change to [onTransformation].
 */
class GestureTransformableState(
    val onTransformation: (zoomChange: Float, panChange: Offset, rotationChange: Float) -> Unit,
) : TransformableState {

    private val transformScope = object : TransformScope {
        override fun transformBy(zoomChange: Float, panChange: Offset, rotationChange: Float) {
            onTransformation.invoke(zoomChange, panChange, rotationChange)
        }
    }
    private val mutatorMutex = MutatorMutex()

    /**
     * True if a transformation is currently in progress
     */
    @get:Suppress("GetterSetterNames")
    override val isTransformInProgress: Boolean
        get() = transformingState.value
    private val transformingState = mutableStateOf(false)

    override suspend fun transform(
        mutatePriority: MutatePriority,
        block: suspend TransformScope.() -> Unit
    ) {
        coroutineScope {
            mutatorMutex.mutateWith(transformScope, mutatePriority) {
                transformingState.value = true
                try {
                    block()
                } finally {
                    // Reset in finally, so a cancelled or failing block still clears
                    // isTransformInProgress.
                    transformingState.value = false
                }
            }
        }
    }
}

/*
 * Tracks whether a drag is in progress on an InteractionSource, returning a remembered Compose
 * State that a LaunchedEffect keeps updated by collecting the source's interactions.
 */
package dk.brarono

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.DragInteraction

@Composable
fun collectIsDraggedAsState(interactionSource: InteractionSource): State<Boolean> {
    val isDragged = remember { mutableStateOf(false) }
    LaunchedEffect(interactionSource) {
        // Holds the open drag starts; a fresh empty list is made whenever the effect restarts for
        // a new source.
        val list = mutableListOf<DragInteraction.Start>()
        interactionSource.interactions.collect(DragStateCollector(list, isDragged))
    }
    return isDragged
}

/*
 * Counts unfinished drags: each Start is added to the shared list, and each Stop or Cancel removes
 * the Start it refers to; the flag then shows whether any remain.
 */
package dk.brarono

import androidx.compose.runtime.MutableState
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.DragInteraction

class DragStateCollector(
    private val list: MutableList<DragInteraction.Start>,
    private val isDragged: MutableState<Boolean>
) : FlowCollector2<Interaction> {
    override suspend fun emit(value: Interaction) {
        when (value) {
            is DragInteraction.Start -> list.add(value)
            is DragInteraction.Stop -> list.remove(value.start)
            is DragInteraction.Cancel -> list.remove(value.start)
        }
        // Two starts and then one stop leave one entry, so the flag stays true.
        isDragged.value = list.isNotEmpty()
    }
}

/*
 * Turns a stream of hover interactions into a Boolean state that is true while at least one enter
 * has no matching exit. The state survives recomposition, and collection restarts whenever the
 * receiver source changes.
 */
package dk.brarono

import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

@Composable
fun InteractionSource.collectIsHoveredAsState(): State<Boolean> {
    val isHovered = remember { mutableStateOf(false) }
    LaunchedEffect(this) {
        val interactions = mutableListOf<HoverInteraction.Enter>()
        this@collectIsHoveredAsState.interactions.collect { interaction ->
            when (interaction) {
                is HoverInteraction.Enter -> interactions.add(interaction)
                is HoverInteraction.Exit -> interactions.remove(interaction.enter)
            }
            // Overlapping enters keep the state true until each of them is exited.
            isHovered.value = interactions.isNotEmpty()
        }
    }
    return isHovered
}

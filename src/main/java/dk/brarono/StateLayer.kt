/*
 * Tracks interactions and draws a circle whose alpha animates toward a level picked by interaction
 * type. handleInteraction appends some interaction types and removes, for others, the interaction
 * they reference. The last remaining interaction decides whether an animation starts. draw only
 * reads the current animated alpha.
 */
package dk.brarono

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.material.ripple.RippleAlpha

class StateLayer(
    private val enabled: Boolean,
    private val alphaProvider: () -> RippleAlpha,
) {
    private val interactions = mutableListOf<Interaction>()
    private var currentInteraction: Interaction? = null
    private val animatedAlpha = Animatable(0f)

    fun draw(
        drawScope: DrawScope,
        radius: Float,
        color: Color
    ) {
        // At zero alpha nothing is drawn, so an idle layer issues no draw calls.
        val targetAlpha = animatedAlpha.value
        if (targetAlpha > 0f) {
            val targetColor = color.copy(alpha = targetAlpha)
            // When enabled, the circle is clipped to the drawing bounds; otherwise it may spill
            // past them.
            if (enabled) {
                val width = drawScope.size.width
                val height = drawScope.size.height
                val operation = ClipOp.Intersect
                val drawContext = drawScope.drawContext
                val canvasSize = drawContext.size
                // The finally block restores the canvas and the saved size even if drawing throws,
                // so later drawing in this scope sees neither the clip nor a changed size.
                drawContext.canvas.save()
                try {
                    drawContext.transform.clipRect(
                        left = 0F,
                        top = 0F,
                        right = width,
                        bottom = height,
                        clipOp = operation
                    )
                    drawScope.drawCircle(color = targetColor, radius = radius)
                } finally {
                    drawContext.canvas.restore()
                    drawContext.size = canvasSize
                }
            } else {
                drawScope.drawCircle(color = targetColor, radius = radius)
            }
        }
    }

    fun handleInteraction(
        interaction: Interaction,
        scope: CoroutineScope
    ) {
        when (interaction) {
            is mn2.a -> interactions.add(interaction)
            is mn2.b -> interactions.remove(interaction.a)
            is MU1.a -> interactions.add(interaction)
            is MU1.b -> interactions.remove(interaction.a)
            is if1.b -> interactions.add(interaction)
            is if1.c -> interactions.remove(interaction.a)
            is if1.a -> interactions.remove(interaction.a)
            else -> return
        }

        // A new animation starts only when the last tracked interaction changes. Removing an
        // interaction that is not last leaves lastOrNull the same, so nothing new animates.
        val newInteraction = interactions.lastOrNull()
        if (currentInteraction != newInteraction) {
            if (newInteraction != null) {
                val alphaState = alphaProvider()
                val targetAlpha = when (interaction) {
                    is mn2.a -> alphaState.c
                    is MU1.a -> alphaState.b
                    is if1.b -> alphaState.a
                    else -> 0f
                }
                val animSpec = incomingAlphaAnimationSpec(newInteraction)
                // A new animateTo on the same Animatable cancels the running one, so the latest
                // change wins.
                scope.launch { animatedAlpha.animateTo(targetAlpha, animSpec) }
            } else {
                // An empty list fades the layer back to 0, timed from the interaction being left.
                val animSpec = outgoingAlphaAnimationSpec(currentInteraction)
                scope.launch { animatedAlpha.animateTo(0f, animSpec) }
            }
            // Set after the launch so the outgoing spec above still sees the replaced interaction.
            currentInteraction = newInteraction
        }
    }
}

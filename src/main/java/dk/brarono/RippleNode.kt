/*
 * Abstract Compose modifier node that turns the interactions of an InteractionSource into ripple
 * drawing. B7 collects the interactions: Action3 values drive the subclass's addRipple and
 * removeRipple, and all other interactions go to a lazily created StateLayer. Action3 values that
 * arrive before onTimeoutElapsed supplies a size are queued and replayed once it does, so
 * addRipple always gets a measured size and rippleSize.
 */
package dk.brarono

import androidx.collection.MutableObjectList
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.toSize
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.material.ripple.RippleAlpha
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.foundation.interaction.Interaction

internal abstract class RippleNode(
    private val interactionSource: InteractionSource,
    val bounded: Boolean,
    private val radius: Float,
    private val colorProducer: Clock4,
    val rippleConfig: () -> RippleAlpha
) : androidx.compose.ui.Modifier.Node(), NodeMarker, MessageMarker, EventListener2 {
    private var enabled: Boolean = false
    private var rippleSize: Float = 0f
    private var ripple: StateLayer? = null
    private var measured: Boolean = false
    var size: Size = Size.Unspecified
        private set

    // Interactions that arrive before the first measurement; replayed once the size is known
    private val interactions = MutableObjectList<Action3>()
    /**
     * Read again on every access, and it is the same value that draw passes to the state layer.
     */
    val color: Long
        get() = colorProducer.timeMillis

    abstract fun addRipple(interaction: Action3.Duration2, size: Size, rippleSize: Float)
    abstract fun removeRipple(interaction: Action3.Duration2)
    abstract fun drawRipples(drawScope: DrawScope)

    override fun u7(): Boolean = enabled

    /**
     * A NaN radius means the size is derived by computeRippleRadius; otherwise the radius is
     * converted to pixels, so 20 dp at density 2.0 gives 40f.
     */
    override fun onTimeoutElapsed(size: IntSize) {
        measured = true
        val density = NodeUtils.requireLayoutNode(this).density
        this.size = size.toSize()
        val rippleRadiusPx = if (radius.isNaN()) {
            computeRippleRadius(density, bounded, this.size)
        } else {
            density.toPx(radius)
        }
        rippleSize = rippleRadiusPx
        interactions.forEach { interaction ->
            processInteraction(interaction)
        }
        // The queue is cleared after the replay, and later interactions skip it because measured
        // is now true.
        interactions.clear()
    }

    /**
     * Alternate and Wrapper both end the ripple started by the Duration2 they carry in value.
     */
    private fun processInteraction(interaction: Action3) {
        when (interaction) {
            is Action3.Duration2 -> {
                addRipple(interaction, size, rippleSize)
            }

            is Action3.Alternate -> removeRipple(interaction.value)
            is Action3.Wrapper -> removeRipple(interaction.value)
        }
    }

    override fun B7() {
        o7().launch {
            interactionSource.interactions.collect { interaction ->
                if (interaction is Action3) {
                    if (measured) {
                        processInteraction(interaction)
                    } else {
                        interactions.add(interaction)
                    }
                } else {
                    handleInteractionEvent(interaction, this@launch)
                }
            }
        }
    }

    private fun handleInteractionEvent(interaction: Interaction, scope: CoroutineScope) {
        var ripple = ripple
        if (ripple == null) {
            // The layer is created only on the first non-Action3 interaction, and the draw is
            // invalidated so the new layer appears.
            ripple = StateLayer(bounded, rippleConfig)
            InvalidationUtils.invalidateDraw(this)
            this.ripple = ripple
        }
        ripple.handleInteraction(interaction, scope)
    }

    /**
     * Content is drawn first, then the state layer, then the subclass's ripples on top.
     */
    override fun draw(drawContext: DrawContext) {
        drawContext.drawContent()
        ripple?.draw(drawContext, rippleSize, colorProducer.timeMillis)
        drawRipples(drawContext)
    }
}

/*
 * Draws press ripples for a Compose element through a Ripple view lent by the RippleContainer
 * overlay of a host ViewGroup. Each draw pass records size and radius. addRipple needs those
 * values to start a ripple, so it depends on a prior draw. The draw pass then paints the current
 * ripple onto the native canvas. Two Compose state fields make a redraw happen when a ripple is
 * attached or invalidates itself. Forgetting or abandoning the instance gives the view back to the
 * container.
 */
package dk.brarono

import android.view.ViewGroup
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.material.ripple.RippleAlpha
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.isUnspecified
import kotlinx.coroutines.CoroutineScope
import kotlin.math.roundToInt
import androidx.compose.foundation.IndicationInstance

/**
 * Ripple indication instance that draws its ripples through a [Ripple] view obtained from the
 * [RippleContainer] attached to [view].
 */
@Deprecated("Replaced by the new RippleNode implementation")
class RippleIndicationInstance(
    private val bounded: Boolean,
    private val radius: Dp,
    private val color: State<Color>,
    private val rippleAlpha: State<RippleAlpha>,
    private val view: ViewGroup
) : IndicationInstance(
    bounded,
    rippleAlpha
), RememberObserver, RippleHost {
    /**
     * Only the change matters: onInvalidate flips it, and drawIndication reads it, so a ripple
     * invalidation schedules a new draw.
     */
    private var isInvalidated: Boolean by mutableStateOf(true)
    /**
     * Compose state, so attaching a ripple in addRipple or clearing it in onResetRippleHostView
     * triggers a redraw.
     */
    private var ripple: Ripple? by mutableStateOf(null)
    private var host: RippleContainer? = null
    private var rippleSize: Size = Size.Zero
    /**
     * Stays -1 and Size.Zero until the first draw, which a press before that would pass on.
     */
    private var rippleRadius: Int = -1
    private val onInvalidate: () -> Unit = { isInvalidated = !isInvalidated }

    /**
     * The container is looked up once through getOverlayView and cached for later presses.
     */
    private fun getRippleHost(): RippleContainer {
        return if (host != null) {
            host!!
        } else {
            val container = getOverlayView(view)
            host = container
            container
        }
    }

    /**
     * The cached host is kept after releasing, so a later press asks the same container again.
     */
    private fun releaseHost() {
        host?.releaseRipple(this)
    }

    override fun onResetRippleHostView() {
        ripple = null
    }

    override fun ContentDrawScope.drawIndication() {
        rippleSize = size
        // An unspecified radius is computed from bounded and the size, then rounded to whole
        // pixels. Otherwise the Dp value is converted using the current density.
        rippleRadius =
            if (radius.isUnspecified) {
                getRippleEndRadius(bounded, size).roundToInt()
            } else {
                radius.roundToPx()
            }
        val color = this@RippleIndicationInstance.color.value
        val alpha = rippleAlpha.value.pressedAlpha

        // Content is painted first, so the state layer and ripple sit on top of it.
        drawContent()
        drawStateLayer(radius, color)

        drawIntoCanvas { canvas ->
            // read so that the ripple is redrawn when it gets invalidated
            @Suppress("UNUSED_EXPRESSION")
            isInvalidated
            val tmpRipple = ripple
            if (tmpRipple != null) {
                // Size, color and alpha are reapplied every frame, so changes to them reach a
                // ripple already running.
                tmpRipple.setRippleProperties(size, color, alpha)
                tmpRipple.draw(canvas.nativeCanvas)
            }
        }
    }

    override fun onRemembered() {}
    override fun onForgotten() {
        releaseHost()
    }
    override fun onAbandoned() {
        releaseHost()
    }

    override fun addRipple(
        interaction: PressInteraction.Press,
        scope: CoroutineScope
    ) {
        // The acquired view is stored in ripple only after it is started, and the next draw picks
        // it up.
        val rippleHost = getRippleHost().acquireRipple(this)
        rippleHost.addRipple(
            interaction,
            bounded,
            rippleSize,
            rippleRadius,
            color.value,
            rippleAlpha.value.pressedAlpha,
            onInvalidate
        )
        ripple = rippleHost
    }

    override fun removeRipple(
        interaction: PressInteraction.Press
    ) {
        ripple?.removeRipple()
    }
}

/*
 * A Compose Painter that draws a VectorComponent, mirrored horizontally when right-to-left drawing
 * is both enabled and in effect, and exposes the component's properties through pass-through
 * accessors. An observable counter drives redraws. The component's invalidate callback bumps the
 * counter only if the last draw has already seen its current value, and onDraw records that value
 * after drawing. So many invalidations between two draws cause a single increment. Alpha and
 * colour filter from Compose are stored for the next draw, and a set colorFilter takes the place
 * of the component's intrinsic filter.
 */
package dk.brarono

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.scale
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.GroupComponent
import androidx.compose.ui.graphics.vector.VectorComponent
import androidx.compose.ui.unit.LayoutDirection

class AnimatedVectorPainter(
    root: GroupComponent = GroupComponent()
) : Painter() {

    private val vectorComponent = VectorComponent(root)

    /**
     * Snapshot state, so readers of intrinsicSize are notified when the viewport size changes.
     */
    private val viewportSize = mutableStateOf(Size.Zero)

    private val counter = mutableIntStateOf(0)

    private var alpha: Float = 1.0f

    var vectorViewportSize: Size
        get() = vectorComponent.viewportSize
        set(value) {
            vectorComponent.viewportSize = value
        }

    var count: Int
        get() = counter.intValue
        set(value) {
            counter.intValue = value
        }

    var viewportSizeValue: Size
        get() = viewportSize.value
        set(value) {
            viewportSize.value = value
        }

    /**
     * Starts at -1, which never equals the counter's initial 0, so invalidations before the first
     * draw do not bump the counter.
     */
    private var lastSeenCount = -1

    var name: String
        get() = vectorComponent.name
        set(value) {
            vectorComponent.name = value
        }

    var defaultColorFilter: ColorFilter?
        get() = vectorComponent.intrinsicColorFilter
        set(value) {
            vectorComponent.intrinsicColorFilter = value
        }

    var host: Ez0? = null

    /**
     * The [ColorFilter] to be applied to this painter during render, in place of [defaultColorFilter]
     */
    internal var colorFilter: ColorFilter? = null

    override val intrinsicSize: Size get() = viewportSizeValue

    /**
     * Returning true tells Painter that alpha is applied here in onDraw, so Painter does not add
     * its own layer; the same holds for applyColorFilter.
     */
    override fun applyAlpha(alpha: Float): Boolean {
        this.alpha = alpha
        return true
    }

    override fun applyColorFilter(colorFilter: ColorFilter?): Boolean {
        this.colorFilter = colorFilter
        return true
    }

    var isRtl: Boolean
        get() = rtlState.value
        set(value) {
            rtlState.value = value
        }

    private val rtlState = mutableStateOf(false)

    val defaultWidth get() = vectorComponent.cacheBitmapConfig

    val vectorComponentValue: VectorComponent get() = vectorComponent

    init {
        vectorComponent.invalidateCallback = {
            if (lastSeenCount == counter.intValue)
                counter.intValue += 1
        }
    }

    override fun DrawScope.onDraw() {

        val filter = colorFilter ?: vectorComponent.intrinsicColorFilter
        // Mirroring needs both the isRtl flag and an RTL layout direction; with only one of them
        // the vector is drawn unflipped.
        if (isRtl && layoutDirection == LayoutDirection.Rtl) {
            scale(scaleX = -1f, scaleY = 1f) {
                with(vectorComponent) { draw(alpha, filter) }
            }
        } else with(vectorComponent) { draw(alpha, filter) }

        // Records the counter value this frame drew, which lets the invalidate callback bump the
        // counter again for the next change.
        lastSeenCount = counter.intValue
    }
}

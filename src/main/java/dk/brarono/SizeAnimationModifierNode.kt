package dk.brarono

import androidx.compose.animation.e
import androidx.compose.ui.layout.MeasureScope as n
import androidx.compose.ui.layout.Placeable as t
import kotlin.Unit as fx6
import androidx.compose.runtime.MutableState as BL3

class SizeAnimationModifierNode(
    var p: Mm<bA2>,
    var q: ef = ef.a.b,
    var r: ((bA2, bA2) -> fx6)? = null
) : JW2() {
    // Size measured in the last lookahead pass
    private var s: Long = e.e()

    // Constraints recorded in the last lookahead pass
    private var w: Long = VD0.b()

    // Whether lookahead constraints have been recorded
    private var x: Boolean = false

    val y: BL3<AnimData?> = KK5.g(null)

    fun T7(): AnimData? = y.value

    fun X7(data: AnimData?) {
        y.value = data
    }

    /**
     * Clears the lookahead size and constraints so a reattached node does not reuse stale values.
     */
    override fun B7() {
        s = e.e()
        x = false
    }

    /**
     * Dropping the data makes the next animateTo start fresh at its target instead of animating.
     */
    override fun D7() {
        X7(null)
    }

    /**
     * Launches an animation (or updates an ongoing animation)
     */
    fun animateTo(size: Long): Long {
        // With no data yet, the new animation begins at the target, so the first call returns size
        // unchanged.
        val data = T7()?.apply {
            // Resting at a size other than the requested one
            val settledElsewhere = !(bA2.h(size, anim.v().a) || anim.y())
            // A new run starts only when the target changed or the animation rests off target; r
            // fires only when a run reaches Finished, with startSize as the size it left.
            if (!bA2.h(size, anim.f.value.a) || settledElsewhere) {
                startSize = anim.v().a
                o7().f {
                    val result = anim.i(bA2.b(size), p)
                    if (result.b == Gm.Finished) {
                        r?.invoke(bA2.b(startSize), result.a.b.value)
                    }
                }
            }
        } ?: AnimData(
            Tl(bA2.b(size), eE6.g(bA2.b), bA2(cA2.a(1, 1))), size
        ) // Otherwise start tracking the new target size
        X7(data)
        return data.anim.v().a
    }

    data class AnimData(val anim: Tl<bA2, Xm>, var startSize: Long) {
        override fun toString(): String = "AnimData(anim=$anim, startSize=${bA2.p(startSize)})"
    }

    private fun a8(constraints: Long) {
        w = constraints
        x = true
    }

    fun b8(constraints: Long): Long {
        // Falls back to the incoming constraints until a lookahead pass has recorded some.
        return if (x) w else constraints
    }

    override fun c(
        scope: n,
        measurable: Us3,
        constraints: Long
    ): Ys3 {
        val placeable: t

        if (scope.u4()) {
            a8(constraints)
            placeable = measurable.a1(constraints)
        } else {
            // Outside lookahead, measure with the constraints recorded during lookahead
            placeable = measurable.a1(b8(constraints))
        }

        // The measured result of _this_ layout
        val measuredSize = cA2.a(placeable.a_4, placeable.b_4)

        val animatedSize: Long
        if (scope.u4()) {
            // Update size but no animation during lookahead pass.
            lastSizeUpdate(measuredSize)
            animatedSize = measuredSize
        } else {
            // Uses the lookahead size once one is recorded, so the animation heads to where
            // lookahead ends up.
            val size = if (e.f(s)) s else measuredSize
            animatedSize = VD0.f(constraints, animateTo(size))
        }
        val width = bA2.m(animatedSize)
        // Height is the low 32 bits of the packed size; for 0x0000006400000032L it is 50.
        val height = (animatedSize and 0xFFFFFFFFL).toInt()
        return scope.V4(width, height) {
            // Aligns the measured content inside the animated bounds, which differ while
            // animating.
            val offset = q.a(
                measuredSize,
                cA2.a(width, height),
                scope.layoutDirection
            )
            this.t(placeable, offset)
        }
    }

    private fun lastSizeUpdate(size: Long) {
        s = size
    }
}

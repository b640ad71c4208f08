/*
 * Image view that declares the offsets a move animation can use; it adds no drawing or state of
 * its own.
 */
package dk.brarono.games.uikit.views

import android.content.Context
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatImageView

class MovingImageView
@JvmOverloads constructor(
        context: Context,
        attributeSet: AttributeSet? = null,
        defStyleAttr: Int = 0) : AppCompatImageView(context, attributeSet, defStyleAttr) {

    // Each offset defaults to zero, so NoOffset means no movement.
    sealed class Offsets(val left: Float = 0F, val top: Float = 0F, val right: Float = 0F, val bottom: Float = 0F) {
        object NoOffset : Offsets()

        object Defaults {
            /** No movement: what ViewAnimations.createMoveAnimatorSet defaults to. */
            @JvmField
            val NONE: Offsets = NoOffset
        }
        /**
         * For width 100, a start slide gives left -100 and right 100, otherwise both are -100.
         */
        class SlideHorizontal(isStart: Boolean, viewWidth: Float) : Offsets(left = -viewWidth, right = if (isStart) viewWidth else -viewWidth)
        class SlideVertical(isStart: Boolean, viewHeight: Float) : Offsets(top = -viewHeight, bottom = if (isStart) viewHeight else -viewHeight)
    }
}

/*
 * Draws one step of a step indicator, styled through drawable states. After the first layout it
 * sizes itself to its background's intrinsic size and gives itself equal left and right margins
 * from a styled attribute, falling back to SPACING. Setting a different status refreshes the
 * drawable state, and onCreateDrawableState merges in the state derived from that status. It needs
 * a background drawable and MarginLayoutParams from its parent.
 */
package dk.brarono.games.feedbackui.views.stepindicator

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import dk.brarono.SPACING
import dk.brarono.StepIndicatorStatus
import dk.brarono.games.feedbackui.FeedbackUiResources
import dk.brarono.runWhenLaidOut
import dk.brarono.toDrawableState

/**
 * Single step of a step indicator; its drawable state reflects the current [stepIndicatorStatus].
 */
class StepIndicatorItemView
@JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null
) : View(context, attributeSet) {
    // Kept because the spacing attribute is only read later, in updateLayout, after construction.
    private val attributes: AttributeSet? = attributeSet

    internal var stepIndicatorStatus: StepIndicatorStatus? = null
        set(value) {
            if (field != value) {
                field = value
                refreshDrawableState()
            }
        }

    init {
        // Deferred until layout because the parent assigns layoutParams only after addView;
        // requestLayout then applies the new size and margins.
        runWhenLaidOut {
            updateLayout()
            requestLayout()
        }
    }

    private fun updateLayout() {
        // Throws if the parent's params are not MarginLayoutParams or if no background is set.
        val layoutParams = layoutParams as ViewGroup.MarginLayoutParams
        layoutParams.width = background.intrinsicWidth
        layoutParams.height = background.intrinsicHeight

        // resolving margin from the xml attributes, falling back to the default spacing
        val margin =
            (if (attributes != null) {
                context.theme.obtainStyledAttributes(
                    attributes,
                    FeedbackUiResources.Styleable.stepIndicatorItemView,
                    0,
                    0
                ).let { typedArray ->
                    try {
                        // getDimension returns pixels and toInt truncates, e.g. 12.75 becomes 12;
                        // since both sides get it, neighbouring items end up twice that apart.
                        typedArray.getDimension(FeedbackUiResources.Styleable.stepIndicatorItemViewSpacing, SPACING)
                    } finally {
                        typedArray.recycle()
                    }
                }
            } else SPACING).toInt()

        layoutParams.rightMargin = margin
        layoutParams.leftMargin = margin

        setLayoutParams(layoutParams)
    }

    override fun onCreateDrawableState(extraSpace: Int): IntArray? {
        // One extra slot is reserved for the status state merged below.
        val drawableState = super.onCreateDrawableState(extraSpace + 1)

        stepIndicatorStatus?.let {
            val mergeDrawableStates =
                mergeDrawableStates(drawableState, intArrayOf(it.toDrawableState()))
            if (mergeDrawableStates != null) {
                return mergeDrawableStates
            }
        }

        // With no status, the plain state is built again without the extra slot.
        return super.onCreateDrawableState(extraSpace)
    }
}

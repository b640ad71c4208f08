/*
 * Shows a loading indicator that is either a progress bar or a Lottie animation, chosen once at
 * construction from a theme boolean. Only the matching binding is kept, and startLoading and
 * stopLoading act on whichever one exists through null-safe calls. Attaching to a window starts
 * the animation and detaching stops it, so it only runs while the view is on screen unless callers
 * toggle it themselves.
 */
package dk.brarono.games.feedbackui.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import dk.brarono.games.feedbackui.FeedbackUiResources
import dk.brarono.games.feedbackui.databinding.FeedbackLoadingLottieBinding
import dk.brarono.games.feedbackui.databinding.FeedbackLoadingV2Binding
import dk.brarono.resolveBoolean

/**
 * Feedback loading view
 */
class FeedbackLoading
@JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attributeSet, defStyleAttr) {
    // Exactly one of these two bindings is assigned in init; the other stays null, so its calls in
    // startLoading and stopLoading do nothing.
    private var v2Binding: FeedbackLoadingV2Binding? = null
    private var lottieBinding: FeedbackLoadingLottieBinding? = null
    init {
        // the theme decides between the progress bar and the Lottie animation
        val useV2 = this.context.resolveBoolean(FeedbackUiResources.AttrIds.useV2Loading)
        val binding = if (useV2) {
            // Inflated with no parent, so the layout's root attributes are not applied; addView
            // below attaches the root as this frame's only child.
            FeedbackLoadingV2Binding.inflate(LayoutInflater.from(context)).also {
                v2Binding = it
            }
        } else {
            FeedbackLoadingLottieBinding.inflate(LayoutInflater.from(context)).also {
                lottieBinding = it
            }
        }

        addView(binding?.root)
    }

    fun startLoading() {
        // For the progress bar, switching indeterminate mode on and off starts and stops its
        // animation.
        v2Binding?.progressBar?.isIndeterminate = true
        lottieBinding?.lottieView?.playAnimation()
    }

    fun stopLoading() {
        v2Binding?.progressBar?.isIndeterminate = false
        lottieBinding?.lottieView?.cancelAnimation()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Pairs with onDetachedFromWindow so the animation runs only while attached.
        startLoading()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        stopLoading()
    }
}

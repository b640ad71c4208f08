/*
 * Overlays a loading spinner on the first button added to this frame layout. When that button
 * arrives, its default text colour is saved and a spinner is inflated, sized and added. Toggling
 * isLoading then fades the spinner in or out and animates the button's text colour to transparent
 * or back. Size, top margin and elevation can be set before or after the spinner exists: they are
 * applied to a live spinner or used when it is built. Data binding sets the loading flag and the
 * spinner margin through the companion adapters.
 */
package dk.brarono.games.gac.provider.omega.registration.view

import android.animation.ArgbEvaluator
import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import androidx.databinding.BindingAdapter
import dk.brarono.DimensionUtils
import dk.brarono.games.gac.provider.omega.R

@Deprecated(
    "LoadingButtonContainer is deprecated use LoadingButton with its viewModel instead",
    ReplaceWith(
        expression = "LoadingButton",
        imports = ["dk.brarono.games.gac.views.loadingbutton.LoadingButton"]
    )
)
class LoadingButtonContainer @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    FrameLayout(context, attrs, defStyleAttr) {

    var isLoading = false
        set(value) {
            // Refresh only on a real change, so assigning the same value again does not restart
            // the fades.
            val reset = field != value
            field = value
            if (reset) {
                refreshLoadingState()
            }
        }
    var loadingSpinnerMarginTopDp = 0
        set(value) {
            field = value
            // Before a button is added there is no spinner, and buildSpinnerView reads the stored
            // value instead.
            spinnerView?.let {
                (it.layoutParams as? ViewGroup.MarginLayoutParams)?.run {
                    topMargin = DimensionUtils.dpToPx(value).toInt()
                    it.layoutParams = this
                    it.requestLayout()
                }
            }
        }
    var spinnerElevationDp: Int? = null
        set(value) {
            field = value
            spinnerView?.let {
                // Setting null leaves the spinner's current elevation unchanged.
                value?.let { dp: Int ->
                    it.elevation = DimensionUtils.dpToPx(dp)
                }
            }
        }
    var spinnerSizeDp: Int? = null
        set(value) {
            field = value
            spinnerView?.let {
                // Null falls back to the 32 dp default; for example 24 becomes dpToPx(24)
                // truncated to an int, used for both width and height.
                with(it.layoutParams) {
                    (value?.let { dp: Int -> DimensionUtils.dpToPx(dp) } ?: defaultSpinnerSize)
                        .toInt()
                        .also { size ->
                            width = size
                            height = size
                            it.layoutParams = this
                            it.requestLayout()
                        }
                }
            }
        }
    private val defaultSpinnerSize: Float = DimensionUtils.dpToPx(32)

    /**
     * In milliseconds, and shared by the spinner fade and the text colour animation; a change
     * takes effect from the next animation.
     */
    var animationDuration: Long = 500

    val button: Button
        get() = if (buttonView != null) {
            buttonView as Button
        } else {
            throw IllegalStateException("Button not ready yet")
        }

    private var defaultButtonTextColor: Int? = null
    private var spinnerView: View? = null
    private var buttonView: Button? = null

    companion object {
        @JvmStatic
        @BindingAdapter("isLoading")
        fun LoadingButtonContainer.bindIsLoading(newIsLoading: Boolean?) {
            // A null binding value is treated as not loading.
            isLoading = newIsLoading ?: false
        }

        @JvmStatic
        @BindingAdapter("spinnerMarginTopDp")
        fun LoadingButtonContainer.bindSpinnerMarginTopDp(newLoadingSpinnerMarginTopDp: Int?) {
            loadingSpinnerMarginTopDp = newLoadingSpinnerMarginTopDp ?: 0
        }
    }

    override fun onViewAdded(child: View?) {
        super.onViewAdded(child)

        // Only the first button is adopted: once the spinner exists, later buttons are ignored.
        if (child is Button && spinnerView == null) {
            buttonView = child
            defaultButtonTextColor = child.textColors.defaultColor

            refreshSpinnerView()
        }
    }

    private fun buildSpinnerView(): View =
        LayoutInflater.from(context).inflate(
            R.layout.view_loading_button_container_spinner,
            this,
            false
        ).also {
            // Same size rule as the spinnerSizeDp setter, so the spinner looks the same whether
            // the size is set early or late.
            val size = (spinnerSizeDp?.let { dp -> DimensionUtils.dpToPx(dp) } ?: defaultSpinnerSize).toInt()
            it.layoutParams = LayoutParams(size, size).apply {
                gravity = Gravity.CENTER_HORIZONTAL
                topMargin = DimensionUtils.dpToPx(loadingSpinnerMarginTopDp).toInt()
            }

            spinnerElevationDp?.let { dp -> it.elevation = DimensionUtils.dpToPx(dp) }
        }

    private fun refreshLoadingState() {
        spinnerView?.clearAnimation()

        if (isLoading) {
            setButtonTextVisibility(false)
            spinnerView?.animate()?.alpha(1f)?.setDuration(animationDuration)?.start()
        } else {
            setButtonTextVisibility(true)
            spinnerView?.animate()?.alpha(0f)?.setDuration(animationDuration)?.start()
        }
    }

    private fun refreshSpinnerView() {
        spinnerView = buildSpinnerView().also {
            // Start at the alpha for the current state so the spinner does not show briefly before
            // refreshLoadingState runs.
            it.alpha = if (isLoading) 1f else 0f
            addView(it)
        }

        refreshLoadingState()
    }

    private fun setButtonTextVisibility(visible: Boolean) {
        // Does nothing until a button is added, because the button and its original colour are
        // captured together in onViewAdded.
        buttonView?.let { button ->
            defaultButtonTextColor?.let { color ->
                button.clearAnimation()
                // Hiding fades the text to fully transparent white
                val animator = if (visible) ObjectAnimator.ofInt(
                    button,
                    "textColor",
                    button.textColors.defaultColor,
                    color
                ) else ObjectAnimator.ofInt(
                    button,
                    "textColor",
                    button.textColors.defaultColor,
                    Color.WHITE and 0x00FFFFFF
                )
                animator.duration = animationDuration
                // ArgbEvaluator blends each colour channel separately, so the text fades smoothly
                // instead of stepping through raw int values.
                animator.setEvaluator(ArgbEvaluator())
                animator.start()
            }
        }
    }
}

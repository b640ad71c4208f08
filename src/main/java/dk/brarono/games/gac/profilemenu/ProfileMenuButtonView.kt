/*
 * A custom FrameLayout that draws a profile menu button from a bound view model: an account
 * avatar, an optional Lottie icon, a notification badge and a balance pill that slides in or out.
 * setViewModel compares the previous view model's compactMode and loggedState with the new one to
 * decide whether to animate, stores the new one on the binding and, when it is not compact, runs
 * handleFullView. handleFullView resets widths, sets the balance text and remeasures the children,
 * then conceals the pill while loading or reveals it when logged in or out. Revealing clamps the
 * pill to a configured maximum width and scrolls over-long text back and forth. Two getters give
 * pixel offsets for placing a menu against this button.
 */
package dk.brarono.games.gac.profilemenu

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnticipateInterpolator
import android.view.animation.Interpolator
import android.view.animation.LinearInterpolator
import android.view.animation.OvershootInterpolator
import android.view.animation.TranslateAnimation
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import com.airbnb.lottie.LottieDrawable
import dk.brarono.TargetedUnitAnnotation
import dk.brarono.games.gac.LoggedState
import dk.brarono.games.gac.R
import dk.brarono.games.gac.databinding.ViewProfileMenuButtonBinding
import dk.brarono.games.uikit.databinding.UIDimenKt
import dk.brarono.games.uikit.databinding.resolve
import kotlin.jvm.JvmOverloads
import kotlin.math.abs

class ProfileMenuButtonView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Durations come from platform resources and are read lazily, on first use.
     */
    private val shortAnimDuration by lazy {
        resources.getInteger(android.R.integer.config_shortAnimTime).toLong()
    }
    private val mediumAnimDuration by lazy {
        resources.getInteger(android.R.integer.config_mediumAnimTime).toLong()
    }
    /**
     * The first access inflates the layout and attaches it to this view, and every helper reaches
     * the children through it.
     */
    private val bindingComponent by lazy {
        ViewProfileMenuButtonBinding.inflate(LayoutInflater.from(context), this, true)
    }

    private val revealInterpolator: Interpolator = OvershootInterpolator(1.5f)
    private val concealInterpolator: Interpolator = AnticipateInterpolator(1.4f)

    /**
     * Becomes true once any non-null view model is bound; handleFullView passes it as the animate
     * flag, so the first binding jumps the Lottie icon to its last frame instead of playing it.
     */
    private var isInitialized = false

    private fun animateBalanceTextOverflow(
        balanceText: TextView,
        textOverflow: TextOverflowSettings,
        balanceTextWidth: Int,
        maxOverflowWidth: Float
    ) {
        // The result is always a leftward shift: a max of 120 and a width of 200 give an overflow
        // of -80, so the text slides -80 px and back, without end.
        val overflow = maxOverflowWidth - balanceTextWidth
        val overflowAnimation = TranslateAnimation(0f, -abs(overflow), 0f, 0f).apply {
            duration = textOverflow.overflowAnimationDuration
            repeatMode = Animation.REVERSE
            repeatCount = Animation.INFINITE
            interpolator = LinearInterpolator()
        }

        // Widens the text view to the full unclamped width plus its padding, so the text can slide
        // inside the narrower background instead of being cut to it.
        balanceText.setParamsWidth(
            balanceText.paddingEnd
                    + balanceText.paddingStart + balanceTextWidth
        )
        balanceText.startAnimation(overflowAnimation)
    }

    private fun concealBalance(animate: Boolean) {
        // Avatar width plus pill width pushes the pill fully past the avatar; this relies on the
        // measure calls made in handleFullView.
        val translationX =
            (bindingComponent.accountAvatar.measuredWidth + bindingComponent.balanceBackground.measuredWidth).toFloat()
        with(bindingComponent) {
            if (animate) {
                balanceBackground
                    .animate()
                    .translationX(translationX)
                    .setDuration(mediumAnimDuration)
                    .withEndAction { balanceBackground.alpha = 0f }
                    .setInterpolator(concealInterpolator)
                    .start()
            } else {
                balanceBackground.alpha = 0f
                balanceBackground.translationX = translationX
            }
        }
    }

    private fun constraintTextOverflow(viewModel: ProfileMenuButtonViewModel) {
        // This is the background's measured width, so it only holds the new text's width after
        // handleFullView has remeasured it.
        val balanceTextWidth = bindingComponent.balanceBackground.measuredWidth

        val maxOverflowWidth =
            UIDimenKt.resolve(viewModel.balanceTextOverflow.maxOverflowWidth, this)

        // Only a too-wide pill is clamped: with a max of 120, a width of 90 leaves the
        // WRAP_CONTENT widths from handleFullView in place and starts no scroll.
        if (balanceTextWidth > maxOverflowWidth) {
            bindingComponent.balanceBackground.setParamsWidth(maxOverflowWidth.toInt())
            animateBalanceTextOverflow(
                bindingComponent.balanceText,
                viewModel.balanceTextOverflow, balanceTextWidth, maxOverflowWidth
            )
        }
    }

    private fun handleFullView(
        viewModel: ProfileMenuButtonViewModel,
        animate: Boolean
    ) {
        // Only Lottie view models marked visible play the icon.
        if (viewModel is ProfileMenuButtonViewModel.Lottie && viewModel.lottieVisibility == View.VISIBLE) {
            playLottieAnimation(viewModel, isInitialized)
        }

        // The badge animates unless the view model reports its initial state.
        showNotificationBadge(viewModel.showNotificationIndicator, !viewModel.isInitialState)

        with(bindingComponent) {
            // Stops any running overflow scroll and restores wrap widths, so a clamp from earlier
            // text does not cap the new measurements.
            balanceText.clearAnimation()
            balanceBackground.setParamsWidth(ViewGroup.LayoutParams.WRAP_CONTENT)
            balanceText.setParamsWidth(ViewGroup.LayoutParams.WRAP_CONTENT)

            balanceText.measure(
                View.MeasureSpec.UNSPECIFIED,
                View.MeasureSpec.UNSPECIFIED
            )
            accountAvatar.measure(
                View.MeasureSpec.UNSPECIFIED,
                View.MeasureSpec.UNSPECIFIED
            )

            balanceText.text = viewModel.balanceText.resolve(balanceText)

            // The children are measured again after the text changes, so the measured widths read
            // by concealBalance and revealBalance match the new balance.
            balanceText.measure(
                View.MeasureSpec.UNSPECIFIED,
                View.MeasureSpec.UNSPECIFIED
            )
            accountAvatar.measure(
                View.MeasureSpec.UNSPECIFIED,
                View.MeasureSpec.UNSPECIFIED
            )
            balanceBackground.measure(
                View.MeasureSpec.UNSPECIFIED,
                View.MeasureSpec.UNSPECIFIED
            )

            // Any other state leaves the pill as it was.
            when (viewModel.loggedState) {
                LoggedState.LOADING -> concealBalance(animate)
                LoggedState.LOGGED_IN, LoggedState.LOGGED_OUT -> revealBalance(
                    viewModel, animate
                )
                else -> {
                    // do nothing
                }
            }
        }

    }

    private fun playLottieAnimation(viewModel: ProfileMenuButtonViewModel, animate: Boolean = true) {
        val loggedState = viewModel.loggedState

        val typedValue = TypedValue()
        // Resolves the state's icon theme attribute to a raw resource id for the Lottie view.
        context.theme.resolveAttribute(loggedState.iconAttr, typedValue, true)
        val iconId = typedValue.resourceId
        with(bindingComponent.profileIconLottie) {
            isVisible = true
            repeatMode = LottieDrawable.RESTART
            // The loading icon loops; every other state plays once.
            repeatCount = when (loggedState) {
                LoggedState.LOADING -> LottieDrawable.INFINITE
                else -> 0
            }
            setAnimation(iconId)

            if (animate) {
                playAnimation()
            } else {
                // Progress 1 shows the final frame without playing the animation.
                progress = 1.0f
            }
        }
    }

    private fun revealBalance(
        viewModel: ProfileMenuButtonViewModel,
        animate: Boolean
    ) {
        val translationX =
            (bindingComponent.accountAvatar.measuredWidth + bindingComponent.balanceBackground.measuredWidth).toFloat()

        with(bindingComponent) {
            if (animate) {
                // The pill starts offset to the right and then slides to 0, overshooting slightly.
                balanceBackground.translationX = translationX
                balanceBackground
                    .animate()
                    .translationX(0f)
                    .setDuration(mediumAnimDuration)
                    .withStartAction {
                        // The clamp and the alpha are applied when the slide starts, so the pill
                        // appears at its constrained width.
                        constraintTextOverflow(viewModel)
                        balanceBackground.alpha = 1f
                    }
                    .setInterpolator(revealInterpolator)
                    .start()
            } else {
                constraintTextOverflow(viewModel)
                balanceBackground.alpha = 1f
                balanceBackground.translationX = 0f
            }
        }
    }

    /**
     * Changes a View's width and requests a new layout
     */
    private fun View.setParamsWidth(width: Int) {
        updateLayoutParams {
            this.width = width
        }
        requestLayout()
    }

    private fun shouldAnimateTransition(
        compactModeBefore: Boolean?,
        loggedStateBefore: LoggedState?,
        compactModeAfter: Boolean?,
        loggedStateAfter: LoggedState?
    ): Boolean {
        // Animates only when a previous view model supplied both values and either one changes:
        // null to anything gives false; LOADING to LOGGED_IN with the same compact mode gives
        // true; identical values give false.
        return compactModeBefore != null && loggedStateBefore != null && (compactModeBefore != compactModeAfter || loggedStateBefore != loggedStateAfter)
    }

    private fun showNotificationBadge(visible: Boolean, animate: Boolean = true) {
        val targetValue = if (visible) 1f else 0f

        // Animates only when scale or alpha differs from the target; otherwise the values are set
        // directly.
        val shouldAnimate = (bindingComponent.notificationIndicator.scaleX != targetValue ||
                bindingComponent.notificationIndicator.scaleY != targetValue ||
                bindingComponent.notificationIndicator.alpha != targetValue)

        if (animate && shouldAnimate) {
            bindingComponent.notificationIndicator
                .animate()
                .setDuration(shortAnimDuration)
                .scaleX(targetValue)
                .scaleY(targetValue)
                .alpha(targetValue)
                .start()
        } else {
            with(bindingComponent.notificationIndicator) {
                scaleX = targetValue
                scaleY = targetValue
                alpha = targetValue
            }
        }
    }

    /**
     * Subtracts half the pointer width plus the right offset from the measured width, truncating
     * the sum first: a width of 200, a pointer of 20 and an offset of 10 give 200 - 20 = 180.
     */
    val menuOffsetStartPixelSize
        @TargetedUnitAnnotation
        get() = (resources.getDimension(R.dimen.dialog_pointer_width) / 2 +
                resources.getDimension(R.dimen.dialog_pointer_offset_right)).toInt().run {
                    measuredWidth - this
                }

    val menuOffsetTopPixelSize
        @TargetedUnitAnnotation
        get() = IntArray(2).apply {
            bindingComponent.accountAvatar.getLocationInWindow(this)
        }[1].run {
            this / 2
        }

    fun setViewModel(viewModel: ProfileMenuButtonViewModel?) {
        // Read before the binding's view model is replaced, since the comparison needs the old
        // values.
        val compactModeBefore = bindingComponent.viewModel?.compactMode
        val loggedStateBefore = bindingComponent.viewModel?.loggedState

        val shouldAnimateTransition =
            shouldAnimateTransition(
                compactModeBefore,
                loggedStateBefore,
                viewModel?.compactMode,
                viewModel?.loggedState
            )

        bindingComponent.viewModel = viewModel
        // A null or compact view model skips handleFullView, so the children keep their previous
        // state.
        if (viewModel != null && !viewModel.compactMode) {
            handleFullView(viewModel, shouldAnimateTransition)
        }
        isInitialized = viewModel != null
    }
}

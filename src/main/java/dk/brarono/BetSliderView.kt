/*
 * Implements a slide-to-confirm control: the thumb is dragged along a track, and reaching the far
 * end switches the state to Cancelled, while letting go earlier animates the thumb back to its
 * start. While dragging, the start margin of backgroundView grows with the thumb, and the hosted
 * content view gets the opposite margin so it stays still on screen. setState is the single switch
 * for which of the thumb icon, progress bar and countdown text are visible and which content view
 * backgroundView holds. Styling is read from XML attributes once in init, before the touch
 * listener and the first setState. The countdown runs as a coroutine on the main thread and is
 * cancelled on detach.
 */
package dk.brarono

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.graphics.Color
import android.graphics.Typeface
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import androidx.annotation.AttrRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import dk.brarono.games.sportsbook.bettingui.BettingUiResources
import dk.brarono.games.sportsbook.bettingui.databinding.BettingUiSliderViewBinding
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach

/**
 * A track with a draggable thumb. Dragging it to the far end switches to Cancelled, while
 * releasing it earlier slides it back to the start.
 */
@Suppress("unused")
class BetSliderView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : FrameLayout(context, attrs, defStyleAttr, defStyleRes) {

    /**
     * Falls back to 0 when the theme attribute yields no color, because resolveColorAttr passes 0
     * as the default to getColor.
     */
    private val defaultColor = context.resolveColorAttr(BettingUiResources.Ids.sliderDefaultColor)

    /**
     * Inflated with attachToParent true, so the layout's views become children of this FrameLayout
     * right away.
     */
    private var binding: BettingUiSliderViewBinding? = BettingUiSliderViewBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Non-null accessor for the binding; it throws if binding is null.
     */
    private val viewBinding get() = binding!!

    /**
     * Starts as Idle, which is the only state in which drag moves and releases are handled.
     */
    private var state: CountdownState = CountdownState.Idle

    /**
     * Kept so that a new countdown or a detach can cancel the one still running.
     */
    private var countdownJob: Job? = null
    /**
     * Has no direct effect on touch; setDisabled(true) blocks dragging only because it moves to
     * Finished, which is not Idle.
     */
    private var disabled = false
    /**
     * When false, dragging moves only the thumb, and the return animation skips the margin
     * animator.
     */
    private var animated = true

    /**
     * The view currently placed inside backgroundView. updateMargins and createReturnAnimator give
     * it the negated margin of backgroundView.
     */
    private var contentView: View? = null

    private var thumbBackgroundColor = defaultColor
    private var disabledThumbBackgroundColor = defaultColor
    private var thumbIconRes = 0
    private var disabledThumbIconRes = 0
    /**
     * -1 is the ARGB int for opaque white, which matches the attribute defaults. It stays in use
     * when no attributes are given.
     */
    private var thumbIconTint = -1
    private var disabledThumbIconTint = -1
    private var strokeColor = defaultColor
    private var disabledStrokeColor = defaultColor

    /**
     * Idle shows the active view, Cancelled and Countdown show the loading view, and Finished
     * shows the suspended view.
     */
    private var activeContentView: View? = null
    private var loadingContentView: View? = null
    private var suspendedContentView: View? = null

    private var progressListener: OnProgressListener? = null

    /**
     * Attributes must be read before setState so that the thumb colors, sizes and icon are in
     * place. At this point activeContentView is still null, so setContentView leaves
     * backgroundView empty.
     */
    init {
        readAttributes(attrs)
        initTouchListener()
        setState(state)
    }

    /**
     * Only one listener is kept, and a later call replaces the earlier one.
     */
    fun setOnProgressListener(onProgressListener: OnProgressListener) {
        progressListener = onProgressListener
    }

    fun setActiveContentView(contentView: View?) {
        activeContentView = contentView
        // Reapplying the current state shows the new view at once. It also repeats the state's
        // side effects: in Cancelled the listener fires again, and in Countdown the countdown
        // restarts.
        setState(state)
    }

    fun setLoadingContentView(contentView: View?) {
        // This does not reapply the state, so the view appears on the next change to Cancelled or
        // Countdown.
        loadingContentView = contentView
    }

    /**
     * Like setActiveContentView, this reapplies the current state, with the same repeated side
     * effects in Cancelled and Countdown.
     */
    fun setSuspendedContentView(contentView: View?) {
        suspendedContentView = contentView
        setState(state)
    }

    /**
     * Disabling enters Finished and enabling enters Idle. The thumb position is not reset here, so
     * a thumb left at the end stays there.
     */
    @Suppress("MemberVisibilityCanBePrivate")
    fun setDisabled(disabled: Boolean) {
        this.disabled = disabled
        if (disabled) {
            setState(CountdownState.Finished)
        } else {
            setState(CountdownState.Idle)
        }
        // setupThumbView(true) then also applies the matching stroke color, unlike the call made
        // while reading attributes.
        viewBinding.thumbView.setCardBackgroundColor(if (disabled) disabledThumbBackgroundColor else thumbBackgroundColor)
        setupThumbView(true)
    }

    /**
     * A null view leaves the current content in place. Otherwise removeAllViews runs first, which
     * also detaches the same view if it is added again, so that re-adding it is allowed.
     */
    private fun setContentView(contentView: View?) {
        contentView?.let {
            this.contentView = contentView
            viewBinding.backgroundView.removeAllViews()
            viewBinding.backgroundView.addView(this.contentView)
        }
    }

    /**
     * In the enabled branch nothing changes when thumbIconRes is 0, so a thumb hidden while
     * disabled stays GONE after re-enabling. The stroke flag is false when called during attribute
     * reading, because applyBackgroundStyle sets the stroke afterwards.
     */
    private fun setupThumbView(applyDefaultStroke: Boolean) {
        if (disabled) {
            if (applyDefaultStroke) {
                viewBinding.backgroundView.strokeColor = disabledStrokeColor
            }

            if (disabledThumbIconRes != 0) {
                viewBinding.thumbIcon.setImageResource(disabledThumbIconRes)
                viewBinding.thumbIcon.imageTintList = ColorStateList.valueOf(disabledThumbIconTint)
            } else {
                viewBinding.thumbView.visibility = View.GONE
            }
        } else {
            if (thumbIconRes != 0) {
                viewBinding.thumbIcon.setImageResource(thumbIconRes)
                viewBinding.thumbIcon.imageTintList = ColorStateList.valueOf(thumbIconTint)
                viewBinding.thumbView.visibility = View.VISIBLE
                if (applyDefaultStroke) {
                    viewBinding.backgroundView.strokeColor = strokeColor
                }
            }
        }
    }

    /**
     * The parameter is a pixel x position. It animates the margin from x+4 down to 4, which
     * mirrors updateMargins, so for x = 200 it runs from 204 to 4. An x of 0 or less gives 4 to 4,
     * which does not move.
     */
    @Suppress("MemberVisibilityCanBePrivate")
    fun createReturnAnimator(state: Int): ValueAnimator =
        ValueAnimator.ofInt(if (state <= 0) 4 else state + 4, 4).apply {
            addUpdateListener {
                val marginStart = it.animatedValue as Int

                viewBinding.backgroundView.updateLayoutParams<ConstraintLayout.LayoutParams> {
                    this.marginStart = marginStart
                }

                contentView?.updateLayoutParams<FrameLayout.LayoutParams> {
                    this.marginStart = 0 - marginStart
                }
            }
        }

    /**
     * The thumb returns to the constraint layout's paddingStart, not to 0, so it lines up with the
     * elevation padding. Both animators share ANIMATION_DURATION through the set.
     */
    @Suppress("MemberVisibilityCanBePrivate")
    fun animateThumbToStart(rawX: Int) {
        val returnThumbAnimator =
            ObjectAnimator.ofFloat(viewBinding.thumbView, "x", viewBinding.constraintLayout.paddingStart.toFloat()).setDuration(
                ANIMATION_DURATION
            )

        if (!animated) {
            returnThumbAnimator.start()
        } else {
            val returnProgressAnimator = createReturnAnimator(rawX)

            val set = AnimatorSet()
            set.playTogether(returnThumbAnimator, returnProgressAnimator)
            set.setDuration(ANIMATION_DURATION).start()
        }
    }

    /**
     * The 4 px offset matches createReturnAnimator's end value. For x = 100, backgroundView gets
     * margin 104 and the content gets -104, so the content keeps its on-screen position.
     */
    @Suppress("MemberVisibilityCanBePrivate")
    fun updateMargins(x: Float) {
        viewBinding.backgroundView.updateLayoutParams<ConstraintLayout.LayoutParams> {
            marginStart = x.toInt() + 4
        }

        contentView?.updateLayoutParams<FrameLayout.LayoutParams> {
            marginStart = 0 - x.toInt() - 4
        }
    }

    @Suppress("MemberVisibilityCanBePrivate")
    fun getActiveContentView(): View? = activeContentView

    fun getLoadingContentView(): View? = loadingContentView

    fun getSuspendedContentView(): View? = suspendedContentView

    /**
     * Reads a single theme color. The TypedArray is recycled before returning, as the API
     * requires.
     */
    private fun Context.resolveColorAttr(@AttrRes attrRes: Int): Int {
        val resolvedAttr = TypedValue()
        val typedArray = obtainStyledAttributes(resolvedAttr.data, intArrayOf(attrRes))
        val colorRes = typedArray.getColor(0, 0)
        typedArray.recycle()
        return colorRes
    }

    /**
     * lastX is shared by all events of a gesture. DOWN stores the thumb's offset from the finger,
     * so the thumb does not jump under it.
     */
    @SuppressLint("ClickableViewAccessibility")
    private fun initTouchListener() {
        var lastX = 0f

        viewBinding.thumbView.setOnTouchListener { _, event ->
            parent?.requestDisallowInterceptTouchEvent(true)
            val action = event?.action
            when (action) {
                MotionEvent.ACTION_DOWN -> {
                    // For example, a thumb at x 10 and a finger at rawX 300 give -290. A later
                    // move to rawX 350 then puts the thumb at 60.
                    lastX = viewBinding.thumbView.x - event.rawX
                    true
                }
                MotionEvent.ACTION_MOVE -> {
                    if (state == CountdownState.Idle) {
                        val progressWidth = event.rawX + lastX

                        // The farthest x at which the thumb still fits inside this view.
                        val maxWidth = width.toFloat() - viewBinding.thumbView.width

                        // After clamping, the value equals maxWidth exactly when the finger passes
                        // the end, so the equality check below can match.
                        val setProgressX = progressWidth.coerceAtLeast(0f).coerceAtMost(maxWidth)
                        setThumbX(setProgressX)

                        if (animated) {
                            updateMargins(setProgressX)
                        }
                        // Reaching the far end switches to Cancelled. After that, moves and
                        // releases are ignored because the state is no longer Idle, so the thumb
                        // stays at the end until reset.
                        if (setProgressX == maxWidth) {
                            setState(CountdownState.Cancelled)
                        }
                    }
                    true
                }
                MotionEvent.ACTION_UP -> {
                    if (state == CountdownState.Idle) {
                        // This value is not clamped to the track, unlike during moves.
                        val rawX = (event.rawX + lastX).toInt()
                        animateThumbToStart(rawX)
                    }
                    true
                }
                else -> {
                    // Returning false for other actions, such as cancel, leaves them unhandled by
                    // this listener.
                    false
                }
            }
        }
    }

    /**
     * Moves only the thumb. Margins are updated separately through updateMargins.
     */
    fun setThumbX(x: Float) {
        viewBinding.thumbView.x = x
    }

    /**
     * With no attributes nothing is styled, and the fields keep their defaults. The thumb style
     * runs first so that its stroke is overwritten by applyBackgroundStyle.
     */
    private fun readAttributes(attrs: AttributeSet?) {
        attrs ?: return

        val attributes = context.obtainStyledAttributes(
            attrs,
            BettingUiResources.Codes.betSliderView,
        )
        attributes.applyThumbStyle()
        attributes.applyProgressStyle()
        attributes.applyCountdownStyle()
        attributes.applyBackgroundStyle()
        animated = attributes.getBoolean(BettingUiResources.Codes.animated, true)
        attributes.recycle()
    }

    private fun TypedArray.applyBackgroundStyle() {
        val contentHeight = getDimension(
            BettingUiResources.Codes.contentHeight,
            resources.getDimension(BettingUiResources.DimenIds.sliderHeight),
        ).toInt()
        // Cloning the current constraints and applying them back changes only the content height
        // and keeps the other constraints.
        ConstraintSet().apply {
            clone(viewBinding.constraintLayout)
            constrainHeight(BettingUiResources.LayoutIds.sliderContent, contentHeight)
            applyTo(viewBinding.constraintLayout)
        }
        val backgroundRadius = getDimension(BettingUiResources.Codes.backgroundRadius, 0f)
        viewBinding.backgroundView.radius = backgroundRadius
        val strokeWidth = getDimension(BettingUiResources.Codes.strokeWidth, 0f).toInt()
        viewBinding.backgroundView.strokeWidth = strokeWidth
        // Both stroke colors default to 0, which is fully transparent.
        strokeColor = getColor(BettingUiResources.Codes.strokeColor, 0)
        disabledStrokeColor = getColor(BettingUiResources.Codes.disabledStrokeColor, 0)
        // disabled is still false during construction, so the enabled stroke color is used here.
        viewBinding.backgroundView.strokeColor = if (disabled) disabledStrokeColor else strokeColor
        val elevation = getDimension(
            BettingUiResources.Codes.backgroundElevation,
            resources.getDimension(BettingUiResources.DimenIds.backgroundElevation),
        )
        viewBinding.backgroundView.cardElevation = elevation
    }

    private fun TypedArray.applyCountdownStyle() {
        val countdownColor = getColor(BettingUiResources.Codes.countdownColor, Color.WHITE)
        viewBinding.countdown.setTextColor(countdownColor)
        val countdownSize = getDimension(
            BettingUiResources.Codes.countdownSize,
            resources.getDimension(BettingUiResources.DimenIds.countdownSize)
        )
        viewBinding.countdown.setTextSize(TypedValue.COMPLEX_UNIT_PX, countdownSize)
        val fontResId =
            getResourceId(BettingUiResources.Codes.countdownFont, 0)
        // Without a font attribute the plain sans-serif family is used.
        viewBinding.countdown.typeface =
            if (fontResId != 0) {
                ResourcesCompat.getFont(context, fontResId)
            } else {
                Typeface.create(
                    "sans-serif",
                    Typeface.NORMAL
                )
            }
    }

    private fun TypedArray.applyProgressStyle() {
        val progressColor = getColor(BettingUiResources.Codes.progressColor, Color.WHITE)
        viewBinding.progressBar.indeterminateTintList = ColorStateList.valueOf(progressColor)
        val progressSize =
            getDimension(
                BettingUiResources.Codes.progressSize,
                resources.getDimension(BettingUiResources.DimenIds.progressSize)
            ).toInt()
        // LayoutParams here resolves to FrameLayout.LayoutParams, making the spinner a centered
        // square of progressSize.
        viewBinding.progressBar.layoutParams = LayoutParams(
            progressSize,
            progressSize,
            Gravity.CENTER,
        )
    }

    override fun onDetachedFromWindow() {
        // The countdown scope is created fresh on each start and is not tied to the view, so the
        // job has to be cancelled here.
        countdownJob?.cancel()
        super.onDetachedFromWindow()
    }

    private fun TypedArray.applyThumbStyle() {
        // Without a thumbSize attribute the thumb is a square as tall as the slider height
        // dimension.
        val thumbSize = getDimension(
            BettingUiResources.Codes.thumbSize,
            resources.getDimension(BettingUiResources.DimenIds.sliderHeight)
        ).toInt()
        viewBinding.thumbView.layoutParams =
            ConstraintLayout.LayoutParams(thumbSize, thumbSize)

        val thumbRadius = getDimension(BettingUiResources.Codes.thumbRadius, 0f)
        viewBinding.thumbView.radius = thumbRadius

        thumbBackgroundColor = getColor(BettingUiResources.Codes.thumbBackgroundColor, defaultColor)
        disabledThumbBackgroundColor = getColor(BettingUiResources.Codes.disabledThumbBackgroundColor, defaultColor)
        viewBinding.thumbView.setCardBackgroundColor(
            if (disabled) disabledThumbBackgroundColor else thumbBackgroundColor
        )

        val thumbStrokeWidth = getDimension(BettingUiResources.Codes.thumbStrokeWidth, 0f).toInt()
        viewBinding.thumbView.strokeWidth = thumbStrokeWidth
        val thumbStrokeColor = getColor(BettingUiResources.Codes.thumbStrokeColor, 0)
        viewBinding.thumbView.strokeColor = thumbStrokeColor

        val elevation = getDimension(
            BettingUiResources.Codes.thumbElevation,
            resources.getDimension(BettingUiResources.DimenIds.thumbElevation)
        )
        viewBinding.thumbView.cardElevation = elevation

        // For an elevation of 4.4, roundToInt gives padding 4, 4, 4 on three sides and 8 at the
        // bottom.
        viewBinding.constraintLayout.setPadding(
            elevation.roundToInt(),
            elevation.roundToInt(),
            elevation.roundToInt(),
            elevation.roundToInt() * 2
        ) // For elevation

        thumbIconRes =
            getResourceId(BettingUiResources.Codes.thumbIcon, 0)
        disabledThumbIconRes =
            getResourceId(BettingUiResources.Codes.disabledThumbIcon, 0)

        thumbIconTint = getColor(BettingUiResources.Codes.thumbIconTint, Color.WHITE)
        disabledThumbIconTint = getColor(BettingUiResources.Codes.disabledThumbIconTint, Color.WHITE)

        setupThumbView(false)
    }

    // Moves the thumb back to the start, animated or at once, and returns to the idle state
    fun reset(animate: Boolean) {
        // The animated path starts the margin animation from the thumb's current x, while the
        // immediate path puts the thumb at 0 instead of paddingStart.
        if (animate) {
            animateThumbToStart(viewBinding.thumbView.x.toInt())
        } else {
            setThumbX(0f)
            updateMargins(0f)
        }
        // The state becomes Idle right away, before any animation ends, so a new drag is accepted
        // while the thumb is still returning.
        setState(CountdownState.Idle)
        invalidate()
    }

    @ExperimentalCoroutinesApi
    fun startCountDown(initialValue: Int) {
        // Each call cancels any running countdown first, so only one job updates the text.
        viewBinding.countdown.isVisible = true
        countdownJob?.cancel()
        // For initialValue 3, the text shows 3, 2 and 1, each followed by a one-second delay, and
        // is then hidden. onCompletion also hides it on cancellation. A value below 1 gives an
        // empty range, which hides the text at once.
        countdownJob =
            (initialValue downTo 1).asFlow()
                .onEach { viewBinding.countdown.text = "$it" }
                .onEach { delay(1000) }
                .onCompletion { viewBinding.countdown.isGone = true }
                .launchIn(CoroutineScope(Dispatchers.Main))
    }

    @Suppress("MemberVisibilityCanBePrivate")
    fun setState(state: CountdownState) {
        // The state is stored before views change, so the touch listener sees the new state on its
        // next event.
        this.state = state
        viewBinding.run {
            when (state) {
                // Leaving Countdown does not cancel countdownJob. It keeps writing to the now
                // hidden text until it completes.
                CountdownState.Idle -> {
                    thumbIcon.isVisible = true
                    progressBar.isGone = true
                    countdown.isGone = true
                    setContentView(activeContentView)
                }

                CountdownState.Cancelled -> {
                    thumbIcon.isGone = true
                    progressBar.isVisible = true
                    countdown.isGone = true
                    setContentView(loadingContentView)
                    // Fires on every entry to Cancelled, including a repeated setState with the
                    // same state.
                    progressListener?.onProgressStarted()
                }
                is CountdownState.Countdown -> {
                    // Every entry here restarts the countdown from state.seconds, including a
                    // repeated setState with the same state.
                    thumbIcon.isGone = true
                    progressBar.isVisible = true
                    countdown.isVisible = true
                    startCountDown(state.seconds)
                    setContentView(loadingContentView)
                }

                // Shows the thumb icon again. setupThumbView decides which icon it is and whether
                // the thumb itself is visible.
                CountdownState.Finished -> {
                    thumbIcon.isVisible = true
                    progressBar.isGone = true
                    countdown.isGone = true
                    setContentView(suspendedContentView)
                }
            }
        }
    }

    companion object {
        /**
         * Duration in milliseconds, shared by the thumb animation and the margin animation.
         */
        private const val ANIMATION_DURATION = 420L
    }
}

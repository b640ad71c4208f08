/*
 * Implements a swipe-to-confirm control: the user drags a thumb along a background track, and
 * reaching the far end switches the slider to Stopped and notifies the OnProgressListener, while
 * releasing short of the end animates the thumb back to the start. Styled attributes are read once
 * in init to set sizes, colors and a SliderMode. The mode decides how a drag is drawn: the thumb
 * moves, the background's start margin follows it (COLLAPSE), or the thumb widens (EXPAND and
 * EXPAND_LOADING). State is assigned only through setState, and applyStateViews then swaps the
 * icon, progress bar, countdown and content views for the new SliderState. In EXPAND_LOADING,
 * Stopped and Countdown are published on loadingExpandableState instead of showing the built-in
 * progress bar and countdown text, and a Resetting state is held until the finger is lifted.
 */
package dk.brarono.games.uikit.views.sliderview

import android.animation.AnimatorSet
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.graphics.Color
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.view.children
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import dk.brarono.DimensionUtils
import dk.brarono.FontLoader
import dk.brarono.OnProgressListener
import dk.brarono.SliderMode
import dk.brarono.games.uikit.R
import dk.brarono.games.uikit.databinding.SliderViewBinding
import dk.brarono.games.uikit.databinding.UIDimen
import dk.brarono.games.uikit.databinding.UIText
import dk.brarono.games.uikit.databinding.removeFromParentView
import dk.brarono.games.uikit.databinding.UIDimenKt
import dk.brarono.games.uikit.databinding.setMarginStart

import kotlin.jvm.internal.Ref
import kotlin.math.roundToInt

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach

/**
 * A FrameLayout that inflates SliderViewBinding into itself; all drag handling is attached to
 * binding.thumbView, and the bounds it moves between depend on the constraint layout padding and
 * thumbOffset set while reading attributes.
 */
@SuppressLint("TooManyFunctions")
class SliderView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr, defStyleRes) {
    /**
     * collapsed, loading and expandable are read from attributes and only feed computeMode when no
     * explicit mode attribute is given.
     */
    private var collapsed = false
    private var loading = false
    private var expandable = true
    private var fadeContent = false
    /**
     * Divisor in setContentAlpha: at 100 the content is fully transparent when the thumb reaches
     * the end, while 200 leaves it at alpha 0.5 there.
     */
    private var maxProgress = 100
    private var thumbColor: Int = 0
    private var disabledThumbColor: Int = 0
    /**
     * Assigning a content view re-applies the current state at once, so a view set while Idle goes
     * straight into the background; in Countdown this also restarts startCountDown with the stored
     * seconds.
     */
    var activeContentView: View? = null
        set(value) {
            field = value
            applyStateViews(sliderState)
        }
    var suspendedContentView: View? = null
        set(value) {
            field = value
            applyStateViews(sliderState)
        }
    /**
     * In COLLAPSE mode the children of a new loading view are hidden on assignment; only direct
     * ViewGroup children are affected.
     */
    var loadingContentView: View? = null
        set(value) {
            field = value
            if (sliderMode == SliderMode.COLLAPSE && value != null) {
                setChildrenVisible(value, visible = false)
            }
            applyStateViews(sliderState)
        }
    /**
     * These are replaced in applyThumbAttributes, where a resource id of 0 means the attribute was
     * absent.
     */
    private var thumbIconRes: Int = -1
    private var disabledThumbIconRes: Int = -1
    private var thumbIconTint: Int = -1
    private var disabledThumbIconTint: Int = -1
    private var strokeColor: Int = Color.TRANSPARENT
    private var disabledStrokeColor: Int = Color.TRANSPARENT
    /**
     * Inset added to both drag bounds and used as the thumb's start margin; set only when the
     * thumb is shorter than the background.
     */
    private var thumbOffset: Float = 0F
    private var onProgressListener: OnProgressListener? = null
    /**
     * True once a touch has ended by up or cancel; it starts false, so a Resetting state set
     * before any touch has ended waits for the next lift.
     */
    private var fingerLifted = false
    private var sliderMode: SliderMode = SliderMode.DEFAULT
    /**
     * Running countdown coroutine, kept so a new countdown or detaching from the window can cancel
     * it.
     */
    private var countdownJob: Job? = null
    /**
     * View currently hosted inside backgroundView, tracked so the next one can replace it and so
     * setContentAlpha and updateBackgroundMargin can reach it.
     */
    private var backgroundContentView: View? = null
    private var thumbBackgroundContentView: View? = null
    /**
     * Set when a drag reaches maxBoundThumbX; it blocks further moves and the release animation
     * until the next up or cancel clears it.
     */
    private var isAtEnd = false
    /**
     * Declared before the init block, so it is already resolved when init copies it into both
     * thumb colors as fallbacks.
     */
    private val defaultCardColor = resolveColorAttr(context, R.attr.sliderViewDefaultThumbColor)
    /**
     * Setting true moves to Ended with the suspended content, false moves to Idle; the card color
     * and the thumb icon and stroke are then re-applied for the new value.
     */
    var isDisabled = false
        set(value) {
            field = value
            if (value) setState(SliderState.Ended) else setState(SliderState.Idle)
            binding.thumbView.setCardBackgroundColor(if (value) disabledThumbColor else thumbColor)
            setupThumbView(programmatically = true)
        }
    private val binding: SliderViewBinding

    /**
     * Computed on first access and then kept, so both bounds reflect the padding, width and
     * thumbOffset at that moment; start padding 4 and offset 8 give a minimum of 12.
     */
    private val minBoundThumbX: Float by lazy(LazyThreadSafetyMode.NONE) {
        with(binding.constraintLayout) { (paddingStart + thumbOffset) }
    }
    /**
     * Rightmost thumb x: track width minus end padding, holder width and thumbOffset, so width
     * 320, end padding 4, holder 56 and offset 8 give 252.
     */
    private val maxBoundThumbX: Float by lazy(LazyThreadSafetyMode.NONE) {
        with(binding.constraintLayout) { width - paddingEnd - binding.thumbHolder.width - thumbOffset }
    }

    private var sliderState: SliderState = SliderState.Idle
    /**
     * Null means nothing to publish; Stopped and Countdown values are emitted only in
     * EXPAND_LOADING, and Idle, Ended and countdown completion clear it.
     */
    private val stateFlow = MutableStateFlow<SliderState?>(null)

    /**
     * Same flow as loadingExpandableState, exposed under the older name.
     */
    @Deprecated(message = "Use loadingExpandableState instead")
    val loadingState = stateFlow.asStateFlow()
    val loadingExpandableState = stateFlow.asStateFlow()

    var progressBarVisible: ObservableBoolean = ObservableBoolean(false)
    var countdownText: ObservableField<UIText> = ObservableField()
    var countdownVisible: ObservableBoolean = ObservableBoolean(false)

    /**
     * The binding is inflated first because readAttributes and the touch listener use its views;
     * applyStateViews is called directly because setState would skip the already-current Idle
     * state.
     */
    init {
        val inflater = LayoutInflater.from(context)
        binding = SliderViewBinding.inflate(inflater, this, true)
        thumbColor = defaultCardColor
        disabledThumbColor = defaultCardColor
        readAttributes(attrs)
        setupTouchListener()
        applyStateViews(sliderState)
    }

    private fun handleThumbTouch(
        adjustmentForTouchX: Ref.FloatRef,
        isStartedFromBeginning: Ref.BooleanRef,
        view: View,
        event: MotionEvent?
    ): Boolean {
        // Requested on every event so a scrolling parent does not intercept the horizontal drag.
        parent?.requestDisallowInterceptTouchEvent(true)

        // A null event matches no branch and returns false.
        return when (event?.action) {
            MotionEvent.ACTION_DOWN -> handleThumbTouchDown(
                adjustmentForTouchX,
                isStartedFromBeginning,
                event
            )

            MotionEvent.ACTION_MOVE -> handleThumbTouchMove(adjustmentForTouchX, isStartedFromBeginning, event)
            // Outside touches only mark the finger as down; they neither move nor reset the thumb.
            MotionEvent.ACTION_OUTSIDE -> {
                setFingerLifted(false)
                false
            }

            MotionEvent.ACTION_UP -> handleThumbTouchUp(
                adjustmentForTouchX,
                isStartedFromBeginning,
                event,
                view
            )

            // Cancel event
            MotionEvent.ACTION_CANCEL -> {
                // A cancelled gesture counts as a lift, so a queued reset runs, but the thumb is
                // not animated back.
                setFingerLifted(true)
                isAtEnd = false
                false
            }

            else -> false
        }
    }

    /**
     * In expanded modes the loading view goes into thumbBackgroundView, which fades in while, in
     * EXPAND_LOADING, the thumb holder fades out; otherwise it replaces the background content.
     */
    fun showLoadingContent() {
        if (isExpanded()) {
            setThumbBackgroundContentView(loadingContentView)
            if (sliderMode == SliderMode.EXPAND_LOADING) fadeTo(binding.thumbHolder, 0f)
            fadeTo(binding.thumbBackgroundView, 1f)
        } else setBackgroundContentView(loadingContentView)
    }

    private fun setFingerLifted(value: Boolean) {
        // Check if previously not fingerLifted and a reset was queued
        if (!fingerLifted && value && sliderState is SliderState.Resetting) {
            // resetPosition ends with setState(Idle), so the queued Resetting state is consumed
            // and does not run again on a later lift.
            val resetState = sliderState as SliderState.Resetting
            // Perform the reset with the previously queued animate flag
            resetPosition(resetState.animate)
        }
        fingerLifted = value
    }

    /**
     * applyStateViews runs after sliderState is assigned, so anything it calls sees the new
     * state. Setting the same state again does not re-apply the views.
     */
    private fun setSliderState(newState: SliderState) {
        if (sliderState != newState) {
            sliderState = newState
            // Only update the views when the state has actually changed
            applyStateViews(newState)
        }
    }

    /**
     * programmatically decides whether the background stroke is set here; applyThumbAttributes
     * passes false because the stroke colors are read later in applyBackgroundAttributes, which
     * sets the stroke itself. An enabled thumb with icon 0 is left untouched.
     */
    private fun setupThumbView(programmatically: Boolean) {
        with(binding) {
            if (isDisabled) {
                if (programmatically) backgroundView.setStrokeColor(disabledStrokeColor)
                // Without a disabled icon the whole thumb card is hidden while disabled.
                if (disabledThumbIconRes != 0) {
                    thumbIcon.setImageResource(disabledThumbIconRes)
                    thumbIcon.imageTintList = ColorStateList.valueOf(disabledThumbIconTint)
                } else thumbView.visibility = View.GONE
            } else if (thumbIconRes != 0) {
                thumbIcon.setImageResource(thumbIconRes)
                thumbIcon.imageTintList = ColorStateList.valueOf(thumbIconTint)
                thumbView.visibility = View.VISIBLE
                if (programmatically) backgroundView.setStrokeColor(strokeColor)
            }
        }
    }

    /**
     * Runs the reset immediately whatever fingerLifted is, unlike setting SliderState.Resetting.
     */
    fun reset(animate: Boolean) = resetPosition(animate)


    private fun handleThumbTouchDown(
        adjustmentForTouchX: Ref.FloatRef,
        isStartedFromBeginning: Ref.BooleanRef,
        event: MotionEvent?
    ): Boolean {
        setFingerLifted(false)
        // Offset between the finger and the thumb's left edge, so rawX minus this on later events
        // keeps the grip point under the finger.
        adjustmentForTouchX.element = event!!.rawX - binding.thumbView.x
        // A drag counts only if it starts in the first third of the span: with bounds 12 and 252
        // the threshold is 88, so a touch at parent x 40 qualifies and one at 150 does not.
        val dynamicThreshold = (minBoundThumbX + maxBoundThumbX) / 3
        isStartedFromBeginning.element = binding.thumbView.x + event.x < dynamicThreshold
        return true
    }

    /**
     * Only direct children of a ViewGroup change; any other view is left as it is.
     */
    private fun setChildrenVisible(view: View, visible: Boolean) {
        if (view is ViewGroup)
            view.children.forEach { it.visibility = if (visible) View.VISIBLE else View.GONE }
    }

    private fun handleThumbTouchMove(
        adjustmentForTouchX: Ref.FloatRef,
        isStartedFromBeginning: Ref.BooleanRef,
        event: MotionEvent?
    ): Boolean {
        setFingerLifted(false)
        // Moves are ignored unless the slider is Idle, not already at the end, and the touch began
        // near the start.
        if (sliderState == SliderState.Idle && !isAtEnd && isStartedFromBeginning.element) {
            val diffX = event!!.rawX - adjustmentForTouchX.element
            // Clamped to the bounds, so a raw 300 with maximum 252 becomes 252 and triggers the
            // end check below.
            val finalX = diffX.coerceAtLeast(minBoundThumbX).coerceAtMost(maxBoundThumbX)
            setThumbX(finalX)
            if (sliderMode == SliderMode.COLLAPSE) updateBackgroundMargin(finalX)
            if (fadeContent) setContentAlpha(finalX)
            // Stopped
            if (finalX == maxBoundThumbX) {
                isAtEnd = true
                setState(SliderState.Stopped)
                // Fires once per gesture, since isAtEnd and the Stopped state block further moves
                // until the touch ends.
                onProgressListener?.onProgressStarted()
            }
        }
        return true
    }

    private fun handleThumbTouchUp(
        adjustmentForTouchX: Ref.FloatRef,
        isStartedFromBeginning: Ref.BooleanRef,
        event: MotionEvent?,
        view: View
    ): Boolean {
        // Lifting first lets a queued reset run before the release is evaluated.
        setFingerLifted(true)
        val diffX = event!!.rawX - adjustmentForTouchX.element
        // The thumb animates back only when the drag stayed Idle, short of the end and began near
        // the start; animateSlide clamps a raw position beyond the bounds first.
        if (sliderState == SliderState.Idle) {
            if (diffX != minBoundThumbX && !isAtEnd && isStartedFromBeginning.element)
                animateSlide(diffX)
        }
        isAtEnd = false
        // Called after every release so click handling on the thumb still runs.
        view.performClick()
        return true
    }

    private fun setupTouchListener() {
        // The refs are shared by all events of this listener, so down, move and up see the same
        // grip offset and start flag.
        val adjustmentForTouchX = Ref.FloatRef()
        val isStartedFromBeginning = Ref.BooleanRef()

        binding.thumbView.setOnTouchListener { view, event ->
            handleThumbTouch(adjustmentForTouchX, isStartedFromBeginning, view, event)
        }
    }

    /**
     * Progress runs 0–100 across the bounds and alpha is 1 - progress / maxProgress: with bounds
     * 12 and 252 and x 132, progress is 50 and alpha 0.5 at maxProgress 100. Only children of a
     * ViewGroup content view are faded.
     */
    fun setContentAlpha(newX: Float) {
        val progress = (newX - minBoundThumbX) * 100 / (maxBoundThumbX - minBoundThumbX)
        val alpha = -(progress / maxProgress) + 1
        val view = backgroundContentView
        if (view is ViewGroup) {
            view.children.forEach { it.alpha = alpha }
        }
    }

    /**
     * Counts from seconds down to 1 at one-second steps on the main thread; 3 shows 3, 2, 1 and
     * completes about three seconds later, and a value below 1 gives an empty range that completes
     * at once.
     */
    fun startCountDown(seconds: Int) {
        countdownJob?.cancel()
        // The scope is not tied to any lifecycle, so the job is stored for cancellation here and
        // in onDetachedFromWindow.
        countdownJob = (seconds downTo 1)
            .asFlow()
            .onEach { second ->
                if (sliderMode == SliderMode.EXPAND_LOADING) {
                    stateFlow.value = SliderState.Countdown(second)
                } else {
                    binding.countdown.text = second.toString()
                }
                delay(1000L)
            }
            .onCompletion {
                // Runs on normal completion and on cancellation, hiding the countdown text and
                // clearing the published state; sliderState itself is not changed.
                binding.countdown.isVisible = false
                stateFlow.value = null
            }.launchIn(CoroutineScope(Dispatchers.Main))
    }

    /**
     * Does nothing when attrs is null. The mode is resolved before the apply calls because
     * applyThumbAttributes uses isExpanded, and isDisabled is assigned last so its setter sees the
     * thumb and stroke colors already read.
     */
    fun readAttributes(attrs: AttributeSet?) {
        attrs?.let {
            val ta = context.obtainStyledAttributes(attrs, R.styleable.SliderView)
            collapsed = ta.getBoolean(R.styleable.SliderView_sliderView_collapsed, collapsed)
            loading = ta.getBoolean(R.styleable.SliderView_sliderView_loading, loading)
            expandable = ta.getBoolean(R.styleable.SliderView_sliderView_expandable, expandable)
            fadeContent = ta.getBoolean(R.styleable.SliderView_sliderView_fadeContent, fadeContent)
            maxProgress =
                ta.getInteger(R.styleable.SliderView_sliderView_maxProgress, maxProgress)
            val mode =
                ta.getInteger(R.styleable.SliderView_sliderView_mode, -1)
            // Values 0–3 pick a mode explicitly; the default -1 or any other value falls back to
            // computeMode over the three boolean attributes.
            sliderMode = when (mode) {
                0 -> SliderMode.DEFAULT
                1 -> SliderMode.COLLAPSE
                2 -> SliderMode.EXPAND
                3 -> SliderMode.EXPAND_LOADING
                else -> computeMode()
            }

            applyThumbAttributes(ta)
            applyProgressAttributes(ta)
            applyCountdownAttributes(ta)
            applyBackgroundAttributes(ta)
            isDisabled = ta.getBoolean(R.styleable.SliderView_sliderView_isDisabled, isDisabled)
            ta.recycle()
        }
    }

    fun applyBackgroundAttributes(ta: TypedArray) {
        val backgroundHeight = ta.getDimension(
            R.styleable.SliderView_sliderView_height,
            resources.getDimension(R.dimen.slider_view_thumb_size)
        ).toInt()
        // The height constraint goes through a ConstraintSet cloned from the current layout so the
        // other constraints are kept.
        val constraintSet = ConstraintSet()
        constraintSet.clone(binding.constraintLayout)
        constraintSet.constrainHeight(R.id.background_view, backgroundHeight)
        constraintSet.applyTo(binding.constraintLayout)

        val radius = ta.getDimension(R.styleable.SliderView_sliderView_backgroundRadius, 0f)
        binding.backgroundView.setRadius(radius)

        // Falls back to the current layout height, so an absent attribute leaves the height as it
        // is.
        val height = ta.getDimension(
            R.styleable.SliderView_sliderView_backgroundHeight,
            binding.backgroundView.layoutParams.height.toFloat()
        )
        binding.backgroundView.updateLayoutParams { this.height = height.toInt() }


        val verticalMargin = ta.getDimension(
            R.styleable.SliderView_sliderView_backgroundVerticalMargin,
            resources.getDimension(R.dimen.slider_view_thumb_icon_vertical_margin)
        )
        binding.thumbIcon.apply {
            UIDimenKt.setMarginVertical(this, UIDimen.Raw.Number(DimensionUtils.toRawValue(verticalMargin)))
        }

        // Backgrounds - Stroke
        val strokeWidth = ta.getDimension(R.styleable.SliderView_sliderView_backgroundStrokeWidth, 0f).toInt()
        binding.backgroundView.setStrokeWidth(strokeWidth)
        strokeColor = ta.getColor(R.styleable.SliderView_sliderView_backgroundStrokeColor, Color.TRANSPARENT)
        disabledStrokeColor =
            ta.getColor(R.styleable.SliderView_sliderView_disabledBackgroundStrokeColor, Color.TRANSPARENT)
        // Uses isDisabled as it stands now; during readAttributes that is the value before the
        // isDisabled attribute is applied, and the setter may re-apply the stroke through
        // setupThumbView.
        binding.backgroundView.setStrokeColor(if (isDisabled) disabledStrokeColor else strokeColor)

        // Backgrounds - Elevation
        val defaultBackgroundElevation = resources.getDimension(R.dimen.slider_view_background_elevation)

        val backgroundElevation = ta.getDimension(
            R.styleable.SliderView_sliderView_backgroundElevation,
            defaultBackgroundElevation
        )
        binding.backgroundView.setCardElevation(backgroundElevation)
    }

    fun applyCountdownAttributes(ta: TypedArray) {

        val textSize = ta.getDimension(
            R.styleable.SliderView_sliderView_countDownTextSize,
            resources.getDimension(R.dimen.slider_view_countdown_text_size)
        )
        // getDimension already returns pixels, hence COMPLEX_UNIT_PX.
        binding.countdown.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)

        val textFontId = ta.getResourceId(R.styleable.SliderView_sliderView_countdownTextFont, 0)
        // 0 means the attribute is absent, so the current typeface stays.
        if (textFontId != 0) binding.countdown.typeface = FontLoader.loadFont(context, textFontId)

        val textTradeGothic = ta.getResourceId(R.styleable.SliderView_sliderView_countdownTextAppearance, 0)
        if (textTradeGothic != 0) binding.countdown.setTextAppearance(textTradeGothic)

        val textColor = ta.getColor(R.styleable.SliderView_sliderView_countdownTextColor, Color.WHITE)
        // The color is set after the text appearance, so it overrides any color that appearance
        // carries; white is used when none is given.
        binding.countdown.setTextColor(textColor)
    }

    fun applyProgressAttributes(ta: TypedArray) {
        val progressColor = ta.getColor(R.styleable.SliderView_sliderView_progressColor, Color.WHITE)
        binding.progressBar.indeterminateTintList = ColorStateList.valueOf(progressColor)
        val progressSize = ta.getDimension(
            R.styleable.SliderView_sliderView_progressSize,
            resources.getDimension(R.dimen.slider_view_progress_size)
        ).toInt()
            // A square of progressSize centered in its parent; assigning new params replaces any
            // from the layout.
            binding.progressBar.layoutParams = FrameLayout.LayoutParams(progressSize, progressSize, Gravity.CENTER)
    }

    fun applyThumbAttributes(ta: TypedArray) {
        val defaultThumbSize = ta.getDimension(
            R.styleable.SliderView_sliderView_thumbSize,
            resources.getDimension(R.dimen.slider_view_thumb_size)
        )
        val thumbHeight = ta.getDimension(R.styleable.SliderView_sliderView_thumbHeight, defaultThumbSize).toInt()
        val thumbWidth =
            ta.getDimension(R.styleable.SliderView_sliderView_thumbWidth, defaultThumbSize).toInt()
        // In expanded modes only the card's height is set here, because its width is driven by
        // setThumbX during drags.
        if (isExpanded()) binding.thumbView.updateLayoutParams { height = thumbHeight }
        binding.thumbHolder.updateLayoutParams {
            height = thumbHeight
            width = thumbWidth
        }

        // Read with the layout's height as fallback, before applyBackgroundAttributes resizes the
        // background.
        val backgroundHeight =
            ta.getDimension(
                R.styleable.SliderView_sliderView_backgroundHeight,
                binding.backgroundView.layoutParams.height.toFloat()
            )
        // A thumb shorter than the background is inset by half the difference, so 64 and 48 give
        // 8, used as start margin and in both drag bounds.
        if (thumbHeight < backgroundHeight) {
            thumbOffset = (backgroundHeight - thumbHeight) / 2
            setMarginStart(binding.thumbView, thumbOffset)
        }

        // Thumb - Corners
        val thumbCorners = ta.getDimension(R.styleable.SliderView_sliderView_thumbCorners, 0f)
        binding.thumbView.setRadius(thumbCorners)

        // Thumb - Colors
        thumbColor = ta.getColor(R.styleable.SliderView_sliderView_thumbColor, defaultCardColor)
        disabledThumbColor = ta.getColor(R.styleable.SliderView_sliderView_disabledThumbColor, defaultCardColor)
        binding.thumbView.setCardBackgroundColor(if (isDisabled) disabledThumbColor else thumbColor)

        // Thumb - Stroke
        val strokeWidth = ta.getDimension(R.styleable.SliderView_sliderView_thumbStrokeWidth, 0f).toInt()
        binding.thumbView.setStrokeWidth(strokeWidth)
        val thumbStrokeColor = ta.getColor(R.styleable.SliderView_sliderView_thumbStrokeColor, 0)
        binding.thumbView.setStrokeColor(thumbStrokeColor)

        // Thumb - Elevation
        val defaultElevation = resources.getDimension(R.dimen.slider_view_thumb_elevation)
        val thumbElevation = ta.getDimension(R.styleable.SliderView_sliderView_thumbElevation, defaultElevation)
        binding.thumbView.setCardElevation(thumbElevation)
        // Padding leaves room for the shadow, doubled at the bottom: elevation 4.4 rounds to 4,
        // giving 4, 4, 4 and 8. This padding also feeds the drag bounds.
        val thumbPadding = thumbElevation.roundToInt()
        binding.constraintLayout.setPadding(thumbPadding, thumbPadding, thumbPadding, thumbPadding * 2)

        // 0 means no icon; setupThumbView is told the call is not programmatic so the stroke,
        // whose colors are not read yet, is left alone.
        thumbIconRes = ta.getResourceId(R.styleable.SliderView_sliderView_thumbIconSrc, 0)
        disabledThumbIconRes = ta.getResourceId(R.styleable.SliderView_sliderView_disabledThumbIconSrc, 0)
        thumbIconTint = ta.getColor(R.styleable.SliderView_sliderView_thumbIconTint, Color.WHITE)
        disabledThumbIconTint = ta.getColor(R.styleable.SliderView_sliderView_disabledThumbIconTint, Color.WHITE)
        setupThumbView(false)
    }

    /**
     * A null view is ignored; removeFromParentView runs before addView because addView rejects a
     * child that already has a parent.
     */
    private fun setThumbBackgroundContentView(view: View?) {
        if (view != null) {
            thumbBackgroundContentView = view
            view.removeFromParentView()
            binding.thumbBackgroundView.addView(thumbBackgroundContentView)
        }
    }

    /**
     * Animates alpha over 300 ms; a later call on the same view replaces the running alpha
     * animation.
     */
    fun fadeTo(view: View, alpha: Float) {
        view.animate()
            .alpha(alpha)
            .apply { duration = 300L }
            .start()
    }

    /**
     * Public and not guarded against repeats, so calls from the content view setters re-run the
     * branch for an unchanged state.
     */
    fun applyStateViews(applyState: SliderState) {
        when (applyState) {
            SliderState.Idle -> {
                binding.thumbIcon.visibility = View.VISIBLE
                binding.progressBar.visibility = View.GONE
                stateFlow.value = null
                binding.countdown.visibility = View.GONE
                setBackgroundContentView(activeContentView)
            }

            // EXPAND_LOADING only publishes Stopped for an outside observer; other modes swap the
            // icon for the built-in progress bar.
            SliderState.Stopped -> {
                if (sliderMode == SliderMode.EXPAND_LOADING) {
                    stateFlow.value = SliderState.Stopped
                } else {
                    binding.thumbIcon.visibility = View.GONE
                    binding.progressBar.visibility = View.VISIBLE
                    binding.countdown.visibility = View.GONE
                }
                showLoadingContent()
            }

            is SliderState.Countdown -> {
                // Other modes show the progress bar and countdown text; EXPAND_LOADING leaves the
                // views and relies on the flow values from startCountDown.
                if (sliderMode != SliderMode.EXPAND_LOADING) {
                    binding.thumbIcon.visibility = View.GONE
                    binding.progressBar.visibility = View.VISIBLE
                    binding.countdown.visibility = View.VISIBLE
                }
                startCountDown(applyState.seconds)
                showLoadingContent()
            }

            // Same views as Idle, but with the suspended content as background.
            SliderState.Ended -> {
                binding.thumbIcon.visibility = View.VISIBLE
                binding.progressBar.visibility = View.GONE
                stateFlow.value = null
                binding.countdown.visibility = View.GONE
                setBackgroundContentView(suspendedContentView)
            }

            // When the SliderState is "Resetting" (a queued reset request)...
            is SliderState.Resetting -> {
                // Check to see if the user has already lifted their finger (indicated by fingerLifted)
                if (fingerLifted) {
                    // Perform the reset immediately with the stored animate flag
                    resetPosition(applyState.animate)
                }
            }
        }
    }

    /**
     * The background's start margin grows with the thumb while the content gets the opposite
     * margin, so it stays put as the background shrinks: minimum 12 and x 112 give 100 and -100.
     * The content's params must be FrameLayout.LayoutParams or null.
     */
    fun updateBackgroundMargin(newX: Float) {
        binding.backgroundView.updateLayoutParams<ConstraintLayout.LayoutParams> {
            marginStart = (newX - minBoundThumbX).toInt()
        }
        backgroundContentView?.let { view ->
            view.layoutParams = (view.layoutParams as FrameLayout.LayoutParams?)?.apply {
                marginStart = (-newX + minBoundThumbX).toInt()
            }
        }
    }

    /**
     * Runs from the given x, never below the minimum, back to the minimum, updating the margins
     * each frame; its duration comes from the AnimatorSet in animateSlide.
     */
    fun createExpansionAnimator(finalX: Float): ValueAnimator {
        val expansionStartX = finalX.coerceAtLeast(minBoundThumbX)
        val expansionAnimator = ValueAnimator.ofFloat(expansionStartX, minBoundThumbX).apply {
            addUpdateListener(::onExpansionUpdate)
        }
        return expansionAnimator
    }

    private fun onExpansionUpdate(valueAnimator: ValueAnimator) {
        val newX = valueAnimator.animatedValue as Float
        updateBackgroundMargin(newX)
    }

    /**
     * Null is ignored, so the current content stays. The old view is removed from backgroundView
     * before the new one is detached from its parent and added.
     */
    private fun setBackgroundContentView(view: View?) {
        if (view != null) {
            backgroundContentView?.let { binding.backgroundView.removeView(it) }
            backgroundContentView = view
            view.removeFromParentView()
            binding.backgroundView.addView(backgroundContentView)
        }
    }

    /**
     * Only four combinations map to specific modes; collapsed with loading, or all three false,
     * gives DEFAULT.
     */
    fun computeMode(): SliderMode {
        return when {
            !collapsed && !loading && expandable -> SliderMode.DEFAULT
            collapsed && !loading && expandable -> SliderMode.COLLAPSE
            !collapsed && loading && !expandable -> SliderMode.EXPAND_LOADING
            !collapsed && loading && expandable -> SliderMode.EXPAND
            else -> SliderMode.DEFAULT
        }
    }

    /**
     * Returns the thumb to the start by animation or by a jump, then sets Idle at once, so a new
     * drag is accepted even while the animation runs.
     */
    fun resetPosition(animate: Boolean) {
        when (sliderMode) {
            // Undoes showLoadingContent in expanded modes: the thumb background fades out and, in
            // EXPAND_LOADING, the holder fades back in.
            SliderMode.EXPAND_LOADING -> {
                fadeTo(binding.thumbBackgroundView, 0f)
                fadeTo(binding.thumbHolder, 1f)
            }

            SliderMode.EXPAND -> {
                fadeTo(binding.thumbBackgroundView, 0f)
            }

            else -> Unit
        }
        if (animate) {
            val finalX = maxBoundThumbX - minBoundThumbX
            animateSlide(finalX)
        } else {
            // The jump repeats what a drag frame at the minimum does: position, COLLAPSE margins
            // and content alpha.
            setThumbX(minBoundThumbX)
            if (sliderMode == SliderMode.COLLAPSE) {
                updateBackgroundMargin(minBoundThumbX)
            }
            if (fadeContent) setContentAlpha(newX = minBoundThumbX)
        }
        // When reached from a queued Resetting state, this replaces it with Idle.
        setState(SliderState.Idle)
        invalidate()
    }

    fun isExpanded(): Boolean {
        return sliderMode == SliderMode.EXPAND_LOADING || sliderMode == SliderMode.EXPAND
    }

    fun setOnProgressListener(onProgressListener: OnProgressListener) {
        this.onProgressListener = onProgressListener
    }

    /**
     * Single public entry for state changes.
     */
    fun setState(state: SliderState) {
        setSliderState(state)
    }

    /**
     * Reads one color attribute through obtainStyledAttributes, returning 0 when it holds no
     * color, and recycles the TypedArray.
     */
    private fun resolveColorAttr(context: Context, colorAttr: Int): Int {
        val typedArray = context.obtainStyledAttributes(TypedValue().data, intArrayOf(colorAttr))
        val color = typedArray.getColor(0, 0)
        typedArray.recycle()
        return color
    }

    /**
     * Per-frame update for the return animation; COLLAPSE margins are handled by the expansion
     * animator running alongside.
     */
    private fun onSlideUpdate(valueAnimator: ValueAnimator) {
        val newX = valueAnimator.animatedValue as Float
        setThumbX(newX)
        if (fadeContent) setContentAlpha(newX = newX)
    }

    /**
     * Always animates toward minBoundThumbX from the given x clamped to the bounds, over 420 ms.
     */
    private fun animateSlide(finalX: Float) {
        val finalXConstraint = finalX.coerceAtLeast(minBoundThumbX).coerceAtMost(maxBoundThumbX)

        val slidingAnimator = ValueAnimator.ofFloat(finalXConstraint, minBoundThumbX).apply {
            addUpdateListener(::onSlideUpdate)
        }

        // In COLLAPSE both animators run in one AnimatorSet whose duration applies to each,
        // keeping thumb and margins in step.
        if (sliderMode == SliderMode.COLLAPSE) {
            val expansionAnimator = createExpansionAnimator(finalXConstraint)
            AnimatorSet().apply {
                playTogether(slidingAnimator, expansionAnimator)
                duration = 420L
                start()
            }
        } else {
            slidingAnimator.apply {
                duration = 420L
                start()
            }
        }
    }

    /**
     * Expanded modes widen the card instead of moving it: minimum 12, x 112 and a holder 56 wide
     * give width 156, and at the minimum the card equals the holder width.
     */
    private fun setThumbX(valueX: Float) {
        if (isExpanded()) {
            val width = valueX - minBoundThumbX + binding.thumbHolder.width
            UIDimenKt.setLayoutWidth(binding.thumbView, UIDimen.Raw.Number(width))
        } else {
            binding.thumbView.x = valueX
        }
    }

    /**
     * The countdown scope is not bound to the view, so it is cancelled here; its onCompletion
     * still hides the text and clears the flow.
     */
    override fun onDetachedFromWindow() {
        countdownJob?.cancel()
        super.onDetachedFromWindow()
    }
}

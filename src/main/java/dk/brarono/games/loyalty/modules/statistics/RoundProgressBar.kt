/*
 * Draws a circular progress ring with an optional centred percentage label, and animates it from
 * the current value to a target. Callers pass a RoundProgress to setRoundProgress, which sets up
 * the paints and then jumps to the target or animates, depending on animationState. The first
 * animation waits for two events in either order: READY, posted 850 ms after construction by
 * scheduleReady, and PENDING, set once the visibility callback reports both sizes above minSize.
 * Whichever arrives second calls startAnimation. Each animator frame goes through setPercentage,
 * which invalidates the view so onDraw repaints the ring.
 */
package dk.brarono.games.loyalty.modules.statistics

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.content.res.Resources
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.os.Handler
import android.util.AttributeSet
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import dk.brarono.ColorResources
import dk.brarono.DimensionUtils
import dk.brarono.FontResources
import dk.brarono.games.loyalty.R
import dk.brarono.games.loyalty.dependencies.ProgressColor
import dk.brarono.games.loyalty.dependencies.ProgressColorViewingContext
import dk.brarono.games.loyalty.utils.VisibilityPercentListener
import dk.brarono.games.loyalty.utils.extensions.colorId
import dk.brarono.games.loyalty.utils.extensions.getDataFromAttr
import dk.brarono.games.loyalty.utils.extensions.getResourceIdFromAttr

class RoundProgressBar : View, VisibilityPercentListener.OnVisibilityPercentChanged {
    /**
     * Widths are in dp. getStrokeWidth converts to px on every call, and both setupPaints and
     * drawProgress use it, so the stroke and the padding stay in step.
     */
    enum class ProgressWidth(private val width: Double) {
        SMALL(3.0),
        MEDIUM(4.0),
        LARGE(4.5);

        fun getStrokeWidth(): Float = DimensionUtils.dpToPx(width)

    }

    /**
     * A null argument is ignored. The checks run in order and can combine. For example, with
     * maxPercentage 100, forceAnim false, state ANIMATED and isSamePercentage false, it first sets
     * 100 and then restarts the animator from 100 to 100. In DEFAULT, PENDING or READY nothing
     * animates here, and the state transitions start it later.
     */
    fun setRoundProgress(roundProgress: RoundProgress?) {
        roundProgress?.let {
            this.roundProgress = roundProgress
            setupPaints(roundProgress)

            // Without forceAnim, a full target is shown at once instead of waiting for an
            // animation.
            if (roundProgress.maxPercentage == 100 && !roundProgress.forceAnim) {
                percentage = 100
                invalidate()
            }
            // ANIMATED means the first animation has already started, so a new target animates
            // again from the value now drawn.
            if (animationState == AnimationState.ANIMATED && !roundProgress.isSamePercentage) {
                startAnimation()
            } else {
                // FINISHED is set only for animateOnce without forceAnim, and it makes later
                // targets jump without animating.
                if (animationState == AnimationState.FINISHED && !roundProgress.isSamePercentage) {
                    setPercentage(roundProgress.maxPercentage)
                }
            }
            // Assigned without invalidate, so the value appears on the next draw.
            if (roundProgress.isSamePercentage) {
                percentage = roundProgress.maxPercentage
            }
        }
    }

    /**
     * setupPaints tries progressColor as a theme attribute first and otherwise as a color resource
     * id. backgroundColor is read only as a theme attribute.
     */
    class RoundProgress(
        val progressColor: Int,
        val backgroundColor: Int,
        val progressWidth: ProgressWidth,
        val maxPercentage: Int,
        val isSamePercentage: Boolean,
        val displayText: Boolean,
        val forceAnim: Boolean,
        val animateOnce: Boolean = false
    ) {
        /**
         * Resolves a ProgressColor to its int id for the ROUND_PROGRESS_BAR context, then
         * delegates to the primary constructor.
         */
        constructor(
            progressColor: ProgressColor,
            backgroundColor: Int,
            progressWidth: ProgressWidth,
            maxPercentage: Int,
            samePercentage: Boolean,
            displayText: Boolean,
            forceAnim: Boolean,
            animateOnce: Boolean = false
        ) : this(
            progressColor.colorId(ProgressColorViewingContext.ROUND_PROGRESS_BAR),
            backgroundColor,
            progressWidth,
            maxPercentage,
            samePercentage,
            displayText,
            forceAnim,
            animateOnce
        )
    }

    /**
     * Normal flow: DEFAULT, then READY and PENDING in either order, then ANIMATED, and optionally
     * FINISHED.
     */
    enum class AnimationState {
        DEFAULT,
        PENDING,
        READY,
        ANIMATED,
        FINISHED
    }

    /**
     * Used until setRoundProgress supplies a value. Its target of 0 means no progress arc is
     * drawn.
     */
    private var roundProgress: RoundProgress =
        RoundProgress(0, 0, ProgressWidth.SMALL, 0, false, false, false)

    /**
     * The value currently drawn. Every animation starts from it.
     */
    private var percentage: Int = 0
    /**
     * Kept so that a restart can stop the animator that is still running.
     */
    private var currentAnimator: ValueAnimator? = null
    private val progressBounds = RectF()
    private lateinit var backgroundPaint: Paint
    private lateinit var containerPaint: Paint
    private lateinit var progressPaint: Paint
    private lateinit var valuePaint: Paint
    private lateinit var symbolPaint: Paint
    /**
     * -90° is the top of the ring. With a positive sweep, arcs run clockwise from there.
     */
    private val startAngle = -90f
    private val sweepAngle = 360f
    /**
     * Milliseconds before scheduleReady sets READY.
     */
    private val startDelay = 850L
    private val animationDuration = 700L
    /**
     * Both visibility sizes must be strictly greater than this before PENDING is set.
     */
    private val minSize: Int = 80
    private val strokeStyle = Paint.Style.STROKE
    private val visibilityListener: VisibilityPercentListener = VisibilityPercentListener()
    private var percentageSize: VisibilityPercentListener.PercentageSize =
        VisibilityPercentListener.PercentageSize(0, 0)

    // The animation starts once the bar is both ready and sufficiently visible, in either order
    private var animationState: AnimationState = AnimationState.DEFAULT
        set(value) {
            val previous = field
            field = value
            when (value) {
                // READY after PENDING means the view was already visible, so animation starts now.
                AnimationState.READY -> if (previous == AnimationState.PENDING) startAnimation()
                // PENDING after READY means the delay has already passed, so animation starts now.
                AnimationState.PENDING -> if (previous == AnimationState.READY) startAnimation()
                else -> {}
            }
        }

    constructor(context: Context?) : super(context)

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    /**
     * Runs after the super call for every constructor, so the READY timer starts when the view is
     * built.
     */
    init {
        //this allows to draw circle around bar if needed
        setWillNotDraw(false)
        backgroundPaint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.SUBPIXEL_TEXT_FLAG)
        containerPaint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.SUBPIXEL_TEXT_FLAG)
        valuePaint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.SUBPIXEL_TEXT_FLAG)
        symbolPaint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.SUBPIXEL_TEXT_FLAG)
        progressPaint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.SUBPIXEL_TEXT_FLAG)
        visibilityListener.setVisibilityPercentChangedListener(this)
        scheduleReady()
    }

    private fun setPercentageSize(percentageSize: VisibilityPercentListener.PercentageSize) {
        // The listener is removed once the threshold is met, so this path sets PENDING at most
        // once. The sizes are stored either way.
        if (percentageSize.percentageHeight > minSize && percentageSize.percentageWidth > minSize) {
            visibilityListener.removeVisibilityPercentChangedListener()
            animationState = AnimationState.PENDING
        }
        this.percentageSize = percentageSize
    }

    private fun setupPaints(roundProgress: RoundProgress) {
        val strokeWidth = roundProgress.progressWidth.getStrokeWidth()

        backgroundPaint.style = strokeStyle
        backgroundPaint.strokeWidth = strokeWidth
        backgroundPaint.color = context.getDataFromAttr(
            roundProgress.backgroundColor
        ) //ellipse color when is currently NO progress
        containerPaint.color =
            context.getDataFromAttr(
                R.attr.loyalty_TopList_Entry_RoundProgress_Container_Background
            ) //Circle

        progressPaint.style = strokeStyle
        // A SMALL width gets a square cap. MEDIUM and LARGE get a round cap.
        progressPaint.strokeCap =
            if (roundProgress.progressWidth == ProgressWidth.SMALL) Paint.Cap.SQUARE else Paint.Cap.ROUND
        progressPaint.strokeWidth = strokeWidth

        val data = context.getDataFromAttr(roundProgress.progressColor)
        // A 0 result from the attribute lookup makes the value be treated as a color resource id.
        // If that lookup throws, the stack trace is printed and progressPaint keeps its previous
        // color.
        if (data == 0) {
            try {
                progressPaint.color =
                    ColorResources.getColor(
                        context,
                        roundProgress.progressColor
                    )  //ellipse when we have progressbar value
            } catch (e: Resources.NotFoundException) {
                e.printStackTrace()
            }

        } else {
            progressPaint.color = context.getDataFromAttr(roundProgress.progressColor)
        }

        valuePaint.typeface =
            FontResources.getFont(
                context,
                context.getResourceIdFromAttr(R.attr.loyalty_TopList_Entry_RoundProgress_Value)
            )
        valuePaint.style = Paint.Style.FILL
        valuePaint.strokeWidth = 1f
        valuePaint.color = ColorResources.getColor(context, R.color.grey_000)

        symbolPaint.typeface = FontResources.getFont(context, R.font.chivo)
        symbolPaint.style = Paint.Style.FILL
        symbolPaint.strokeWidth = 1f
        symbolPaint.color = ColorResources.Compat.getColor(context, R.color.grey_000)
    }

    fun drawProgress(canvas: Canvas) {
        // Half the stroke is inset so the stroke fits inside the view. With 100×100 px and an 8 px
        // stroke, padding is 4 and the bounds run 4..96, which gives an arc radius of 46.
        val padding = roundProgress.progressWidth.getStrokeWidth() / 2

        progressBounds.left = padding
        progressBounds.top = padding
        progressBounds.right = width.toFloat() - padding
        progressBounds.bottom = height.toFloat() - padding

        // Same example: the centre is ((96+4)/2, (96+4)/2) = (50, 50) and the radius is (92-4)/2 =
        // 44.
        canvas.drawCircle(
            (progressBounds.right + padding) / 2f,
            (progressBounds.bottom + padding) / 2f,
            (progressBounds.width() - padding) / 2f,
            containerPaint
        )

        if (roundProgress.displayText) {
            // Above 99 (three digits) both the number and the symbol shrink to fit inside the
            // ring.
            valuePaint.textSize =
                DimensionUtils.spToPx(if (percentage > 99) 13 else 15).toFloat()
            symbolPaint.textSize =
                DimensionUtils.spToPx(if (percentage > 99) 9 else 10).toFloat()
            val text = percentage.toString()
            val pvWidth: Float = valuePaint.measureText(text)
            val psWidth: Float = symbolPaint.measureText("%")
            // Centres the combined width of the number and the "%": the number starts half of that
            // total left of centre.
            val pxOffset = (width / 2).toFloat() - (pvWidth / 2) - (psWidth / 2)
            // The baseline sits below the vertical centre by 5 or 6 dp, so the text appears
            // roughly centred.
            val py = (height / 2).toFloat() + DimensionUtils.dpToPx(if (percentage > 99) 5 else 6)

            canvas.drawText(text, pxOffset, py, valuePaint)
            canvas.drawText("%", pxOffset + pvWidth, py, symbolPaint)
        }

        // The full background ring is drawn before the progress arc, so the progress arc paints
        // over it.
        canvas.drawArc(progressBounds, startAngle, sweepAngle, false, backgroundPaint)

        if (percentage > 0) {
            // The sweep scales 0..100 to degrees. For example, 25 gives 90°, running from the top
            // to three o'clock.
            canvas.drawArc(
                progressBounds,
                startAngle,
                (percentage.toFloat() / 100) * 360,
                false,
                progressPaint
            )
        }
    }

    fun scheduleReady() {
        // Handler() uses the Looper of the constructing thread. The posted task overwrites
        // whatever state is current, including ANIMATED or FINISHED.
        Handler().postDelayed({ animationState = AnimationState.READY }, startDelay)
    }

    fun startAnimation() {
        // Listeners are removed before cancel so the old animator's cancel callback cannot snap
        // percentage to the target and its end callback cannot set FINISHED.
        currentAnimator?.removeAllListeners()
        currentAnimator?.cancel()
        animationState = AnimationState.ANIMATED

        val valueAnimator =
            ValueAnimator.ofInt(percentage, roundProgress.maxPercentage)
        valueAnimator.interpolator = AccelerateDecelerateInterpolator()
        valueAnimator.duration = animationDuration
        valueAnimator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {}

            override fun onAnimationEnd(animation: Animator) {
                // Otherwise the state stays ANIMATED, so the next different target animates again.
                if (!roundProgress.forceAnim && roundProgress.animateOnce) {
                    animationState = AnimationState.FINISHED
                }
            }

            override fun onAnimationCancel(animation: Animator) {
                // Only reached by cancels that do not go through startAnimation, because that path
                // removes this listener first.
                percentage = roundProgress.maxPercentage
            }

            override fun onAnimationRepeat(animation: Animator) {}
        })

        // The cast is safe because the animator was created with ofInt.
        valueAnimator.addUpdateListener { animation ->
            setPercentage(animation.animatedValue as Int)
        }

        currentAnimator = valueAnimator
        valueAnimator.start()
    }

    /**
     * Used for every animation frame and for the FINISHED jump. The invalidate call is what
     * triggers onDraw.
     */
    fun setPercentage(percentage: Int) {
        this.percentage = percentage
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        drawProgress(canvas)
    }

    /**
     * Called by the VisibilityPercentListener registered in init. It stops firing after the
     * threshold detaches it.
     */
    override fun onVisibilityPercentChange(percentageSize: VisibilityPercentListener.PercentageSize) {
        setPercentageSize(percentageSize)
    }
}

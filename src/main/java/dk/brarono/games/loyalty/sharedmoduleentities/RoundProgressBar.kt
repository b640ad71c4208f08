/*
 * Draws a circular progress ring, optionally with a centred percentage label, and animates it from
 * its current value up to a configured maximum. Two independent events gate the start of the
 * animation. A fixed delay posted from init moves the state to READY. Visibility callbacks move it
 * to PENDING once the view is more than 80 percent visible on both axes. Whichever event arrives
 * second calls startAnimation, which marks the state ANIMATED and drives currentPercentage through
 * a ValueAnimator that invalidates the view on each frame. setRoundProgress supplies the colours,
 * stroke width and target, and depending on its flags may show the target at once or restart the
 * animation.
 */
package dk.brarono.games.loyalty.sharedmoduleentities

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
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
import dk.brarono.games.loyalty.VisibilityPercentListener
import dk.brarono.games.loyalty.extensions.colorId
import dk.brarono.games.loyalty.utils.extensions.getResourceIdFromAttr
import androidx.annotation.AttrRes

/**
 * Round Progress View.
 * Can be configured with RoundProgress entity.
 */

class RoundProgressBar : View, VisibilityPercentListener.OnVisibilityPercentChanged {

    constructor(context: Context?) : super(context)

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    /**
     * Stroke width for different elements of the view
     */
    enum class ProgressWidth(private val width: Double) {
        // Widths are in dp. SMALL also selects a square stroke cap in setupPaints, while the other
        // sizes get a round cap.
        SMALL(3.0),
        MEDIUM(4.0),
        LARGE(4.5);

        /**
         * Calculate value in density pixels
         */
        val strokeWidth: Float
            get() = DimensionUtils.dpf(width)
    }

    /**
     * DEFAULT lasts until an event arrives. READY and PENDING record whether the delay or the
     * visibility condition came first. ANIMATED is set once startAnimation has run.
     */
    enum class AnimationState { DEFAULT, PENDING, READY, ANIMATED }

    /**
     * Both colours are attribute ids, resolved through the theme in setupPaints. isSamePercentage
     * makes setRoundProgress jump straight to maxPercentage. forceAnim keeps a 100 percent target
     * animated instead of showing it full at once.
     */
    class RoundProgress(@AttrRes val progressColor: Int,
                        @AttrRes val backgroundColor: Int,
                        val progressWidth: ProgressWidth,
                        val maxPercentage: Int,
                        val isSamePercentage: Boolean,
                        val displayText: Boolean,
                        val forceAnim: Boolean) {
        /**
         * Passes the ProgressColor's colorId() as the progress colour; the background is still
         * given directly.
         */
        constructor(progressColor: ProgressColor,
                    backgroundColor: Int,
                    progressWidth: ProgressWidth,
                    maxPercentage: Int,
                    isSamePercentage: Boolean,
                    displayText: Boolean,
                    forceAnim: Boolean) : this(progressColor.colorId(), backgroundColor, progressWidth, maxPercentage, isSamePercentage, displayText, forceAnim)
    }

    /**
     * Determines currently percentage to draw
     */
    private var currentPercentage = 0

    /**
     * Initial angle of arc drawing
     */
    private val startAngle: Float = -90f

    /**
     * Sweep angle of arc drawing
     */
    private val sweepAngle: Float = 360f

    /**
     * Delay after which progress bar becomes ready to be shown
     */
    private val delayMillis = 850L

    /**
     * Animation duration in milliseconds
     */
    private val animationDurationMillis = 700L

    /**
     * Only setAnimationState assigns this, so every transition goes through its start checks.
     */
    private var animationState: AnimationState = AnimationState.DEFAULT

    /**
     * Kept so that a new animation can detach and cancel the previous one before starting.
     */
    private var progressAnimator: ValueAnimator? = null

    /**
     * Minimal percentage width and height
     */
    private val minPercentageSize = 80

    /**
     * Some rectangle arc to draw progress arc lines
     */
    private val arcBounds = RectF()

    private val backgroundPaint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.SUBPIXEL_TEXT_FLAG)

    private val progressPaint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.SUBPIXEL_TEXT_FLAG)

    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.SUBPIXEL_TEXT_FLAG)

    private val percentSignPaint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.SUBPIXEL_TEXT_FLAG)

    /**
     * Arcs are drawn as stroked outlines, so the ring's thickness equals the stroke width.
     */
    private val paintStyle = Paint.Style.STROKE

    /**
     * Reports how much of this view is visible; its callbacks feed setPercentageSize.
     */
    private val visibilityListener = VisibilityPercentListener()

    private var percentageSize = VisibilityPercentListener.PercentageSize(0, 0)

    /**
     * Basic round progress configuration
     */
    private var roundProgress: RoundProgress = RoundProgress(0, 0, ProgressWidth.SMALL, 0, false, false, false)

    /**
     * Runs for every constructor. The 850 ms readiness delay starts at construction, not when the
     * view is attached or shown.
     */
    init {
        // Clears the will-not-draw flag so that onDraw is called.
        setWillNotDraw(false)
        visibilityListener.setVisibilityPercentChangedListener(this)
        scheduleReadyState()
    }

    /**
     * Sets new automate state and takes appropriate action for this change
     */
    private fun setAnimationState(animationState: AnimationState) {
        // The previous state decides whether this transition starts the animation.
        val oldState = this.animationState
        this.animationState = animationState

        when (animationState) {
            // The delay finished after visibility had already become sufficient, so the animation
            // starts now.
            AnimationState.READY -> if (oldState == AnimationState.PENDING) {
                startAnimation()
            }

            // Visibility became sufficient after the delay had finished, so the animation starts
            // now.
            AnimationState.PENDING -> if (oldState == AnimationState.READY) {
                startAnimation()
            }

            // startAnimation sets this state through a nested call. A later READY therefore sees
            // ANIMATED as the old state and does not start the animation again.
            AnimationState.ANIMATED -> {
                // Do nothing
            }

            AnimationState.DEFAULT -> {
                // Do nothing
            }
        }
    }

    /**
     * Sets new percentage size and checks if it's sufficient enough for animation
     */
    private fun setPercentageSize(percentageSize: VisibilityPercentListener.PercentageSize) {
        // Both axes must strictly exceed 80: 81 by 90 qualifies, but 80 by 100 does not.
        if (percentageSize.percentageHeight > minPercentageSize && percentageSize.percentageWidth > minPercentageSize) {
            //do not listen any longer
            visibilityListener.removeVisibilityPercentChangedListener()
            setAnimationState(AnimationState.PENDING)
        }

        this.percentageSize = percentageSize
    }

    /**
     * Sets up paints styles depending on passed RoundProgress
     */
    private fun setupPaints(roundProgress: RoundProgress) {
        // The background and progress arcs share one width, so the progress arc lies exactly over
        // the background ring.
        val strokeWidth = roundProgress.progressWidth.strokeWidth

        /*
         * Background paint
         */
        backgroundPaint.style = paintStyle
        backgroundPaint.strokeWidth = strokeWidth
        // backgroundColor is an attribute id, resolved against the current theme before it is read
        // as a colour.
        backgroundPaint.color = ColorResources.getColor(context, context.getResourceIdFromAttr(roundProgress.backgroundColor))

        /*
         * Progress paint
         */
        progressPaint.style = paintStyle
        progressPaint.strokeCap = if (roundProgress.progressWidth == ProgressWidth.SMALL) Paint.Cap.SQUARE else Paint.Cap.ROUND
        progressPaint.strokeWidth = strokeWidth
        progressPaint.color = ColorResources.getColor(context, context.getResourceIdFromAttr(roundProgress.progressColor))

        /*
         * Text Paint
         */
        textPaint.typeface = FontResources.getFont(context, R.font.chivo_light)
        textPaint.style = Paint.Style.FILL
        textPaint.strokeWidth = 1f
        // The number and the sign use a fixed grey whatever the configuration, and differ only in
        // typeface.
        textPaint.color = ColorResources.getColor(context, R.color.grey_000)

        /*
         * Percent sign Paint
         */
        percentSignPaint.typeface = FontResources.getFont(context, R.font.chivo)
        percentSignPaint.style = Paint.Style.FILL
        percentSignPaint.strokeWidth = 1f
        percentSignPaint.color = ColorResources.getColor(context, R.color.grey_000)
    }

    private fun drawProgress(canvas: Canvas) {
        val strokeWidth = roundProgress.progressWidth.strokeWidth
        // The stroke is centred on the path, so insetting by half its width keeps it inside the
        // view. For LARGE (4.5 dp) the inset is 2.25 dp on each side.
        val padding = strokeWidth / 2
        arcBounds.left = padding
        arcBounds.top = padding
        arcBounds.right = width - padding
        arcBounds.bottom = height - padding

        /*
         * Draw percentage text
         */
        if (roundProgress.displayText) {
            // Values of 100 and above have three digits and use smaller type.
            textPaint.textSize = DimensionUtils.dpf(if (currentPercentage > 99) 13 else 15)
            percentSignPaint.textSize = DimensionUtils.dpf(if (currentPercentage > 99) 9 else 10)

            val percentText = currentPercentage.toString()
            val percentTextWidth = textPaint.measureText(percentText)
            val percentSignTextWidth = percentSignPaint.measureText("%")

            // Left edge that centres the number and the sign together. With a width of 200 px, a
            // 30 px number and a 10 px sign start at 100 - 15 - 5 = 80 px.
            val separateCenter = width / 2 - percentTextWidth / 2 - percentSignTextWidth / 2
            // The baseline sits 5 or 6 dp below the vertical centre, matching the smaller or
            // larger text size.
            val textYOffset = (height / 2 + DimensionUtils.dpf(if (currentPercentage > 99) 5 else 6)).toFloat()

            canvas.drawText(percentText, separateCenter, textYOffset, textPaint)
            // The sign is drawn right after the number's measured width, in its own paint.
            canvas.drawText("%", separateCenter + percentTextWidth, textYOffset, percentSignPaint)
        }

        /*
         * Draw whole background arc
         */
        canvas.drawArc(arcBounds, startAngle, sweepAngle, false, backgroundPaint)

        /*
         * Draw current progress arc if percentage > 0
         */
        if (currentPercentage > 0) {
            // Converts percent to degrees, drawn clockwise from 12 o'clock (startAngle -90). For
            // example, 25 gives 90 degrees and ends at 3 o'clock.
            val progress = currentPercentage.toFloat() / 100 * 360
            canvas.drawArc(arcBounds, startAngle, progress, false, progressPaint)
        }
    }

    /**
     * Schedules changing animation state to READY after [delayMillis]ms
     */
    private fun scheduleReadyState() {
        // A Handler created without a Looper runs the callback on the constructing thread's
        // looper.
        Handler().postDelayed({ setAnimationState(AnimationState.READY) }, delayMillis)
    }

    private fun startAnimation() {
        // The state is set to ANIMATED first, so a later READY does not start the animation again.
        setAnimationState(AnimationState.ANIMATED)

        // Listeners are removed before cancelling, so the old animator's cancel callback cannot
        // jump currentPercentage to maxPercentage.
        this.progressAnimator?.removeAllListeners()
        this.progressAnimator?.cancel()

        // Starts from the value currently drawn, so a restart continues from the visible arc.
        // Drawn at 40 with a new maximum of 70, it animates from 40 to 70.
        val progressAnimator = ValueAnimator.ofInt(currentPercentage, roundProgress.maxPercentage)
        this.progressAnimator = progressAnimator
        progressAnimator.interpolator = AccelerateDecelerateInterpolator()
        progressAnimator.duration = animationDurationMillis

        progressAnimator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {}

            override fun onAnimationEnd(animation: Animator) {}

            override fun onAnimationCancel(animation: Animator) {
                // If this animator is cancelled while still attached, the value snaps to the
                // target; no redraw is requested here.
                currentPercentage = roundProgress.maxPercentage
            }

            override fun onAnimationRepeat(animation: Animator) {}

        })

        // Each frame stores the value and invalidates the view, so onDraw draws the new
        // currentPercentage.
        progressAnimator.addUpdateListener { animation ->
            currentPercentage = animation.animatedValue as Int
            invalidate()
        }

        progressAnimator.start()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        drawProgress(canvas)
    }

    override fun onVisibilityPercentChange(percentageSize: VisibilityPercentListener.PercentageSize) {
        setPercentageSize(percentageSize)
    }

    /**
     * Configures round progress with [RoundProgress]
     * Params of the configuration may be changed in runtime
     */
    fun setRoundProgress(roundProgress: RoundProgress?) {
        // A null configuration is ignored and the previous one is kept.
        roundProgress?.let {
            this.roundProgress = it

            // Paints are rebuilt on every call, so colours and width can change at runtime.
            setupPaints(it)

            // A full target is shown at once unless forceAnim is set. Any later animation then
            // runs from 100 to 100.
            if (it.maxPercentage == 100 && !it.forceAnim) {
                //instantly display whole progress ring
                currentPercentage = 100
                invalidate()
            }

            // After the first animation has run, a new configuration animates from the current
            // value to the new maximum. Before that, the stored target is read when the animation
            // starts.
            if (animationState == AnimationState.ANIMATED && !it.isSamePercentage) {
                startAnimation()
            }

            // Jumps to the target without animating; the restart above is skipped in this case.
            if (it.isSamePercentage) {
                currentPercentage = it.maxPercentage
                invalidate()
            }
        }
    }
}

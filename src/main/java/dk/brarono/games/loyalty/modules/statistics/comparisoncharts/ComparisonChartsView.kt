/*
 * Draws one labelled progress bar for a comparison chart and animates it up from zero once enough
 * of the view is visible. Assigning comparisonChart sets the title, rotation and gravity at once.
 * It leaves the bar width, title width and left padding to the next global layout, when
 * measuredWidth is known. The compute functions split the width into two half-columns with a
 * themed gap for SINGLE, or into one wide bar for VERSUS. The first visibility report above the
 * threshold starts the animation, and later chart changes can restart it.
 */
package dk.brarono.games.loyalty.modules.statistics.comparisoncharts

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.PorterDuff
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewTreeObserver
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.FrameLayout
import androidx.annotation.AttrRes
import dk.brarono.ColorResources
import dk.brarono.DimensionUtils
import dk.brarono.games.loyalty.R
import dk.brarono.games.loyalty.databinding.LoyaltyItemComparisonChartsProgressBinding
import dk.brarono.games.loyalty.modules.comparisoncharts.ChartType
import dk.brarono.games.loyalty.utils.VisibilityPercentListener
import dk.brarono.games.loyalty.utils.extensions.getDataFromAttr
import dk.brarono.games.loyalty.utils.extensions.getDimensionsFromAttr

/**
 * A view component that holds a progress bar that can be used to visualise multiple charts
 * and the percentage data related to those charts
 */
class ComparisonChartsView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        @AttrRes defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), VisibilityPercentListener.OnVisibilityPercentChanged {

    private val binding= LoyaltyItemComparisonChartsProgressBinding.inflate(LayoutInflater.from(context), this, true)

    private val percentListener = VisibilityPercentListener()

    private val ANIMATION_DURATION = 850L
    private val MIN_PERCENTAGE_SIZE = 80

    private var percentageSize = VisibilityPercentListener.PercentageSize(0, 0)
    /**
     * Set true by startAnimation and never cleared, so once any animation has started, each later
     * chart assignment with a differing percentage restarts it.
     */
    private var isAnimating = false

    /**
     * The initial value is stored without running the setter, so setupUI first runs on the first
     * assignment from outside.
     */
    var comparisonChart = ComparisonChart(ChartType.SINGLE, "", 0, false, Position.PRIMARY)
        set(value) {
            field = value
            setupUI(value)
            if (isAnimating && !value.isSamePercentage()) {
                startAnimation()
            }
        }

    init {
        readAttributes(attrs)
        percentListener.setVisibilityPercentChangedListener(this)
    }

    /**
     * Animates a 0..100 value over 850 ms and scales it to the chart's percentage on each frame. A
     * cancel snaps both the bar and the text straight to the chart's percentage.
     */
    private fun startAnimation() {
        isAnimating = true
        val finalPercentage = 100
        ValueAnimator.ofInt(0, finalPercentage).apply {
            interpolator = AccelerateDecelerateInterpolator()
            duration = ANIMATION_DURATION
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationRepeat(animation: Animator) {
                }

                override fun onAnimationEnd(animation: Animator) {
                }

                override fun onAnimationCancel(animation: Animator) {
                    binding.trophyChartsProgressBar.progress = comparisonChart.percentage
                    binding.progressTextView.text = comparisonChart.percentage.toString()
                }

                override fun onAnimationStart(animation: Animator) {
                }

            })
            addUpdateListener { animation ->
                val ratio = (animation.animatedValue as Int) / finalPercentage.toFloat()
                val calculatedPercentage = (ratio * (comparisonChart.percentage)).toInt()
                // A VERSUS bar's width is already scaled to the percentage by
                // computeProgressWidth, so its fill runs to the full 100. Other types fill only up
                // to the percentage.
                binding.trophyChartsProgressBar.progress = if (comparisonChart.getType() == ChartType.VERSUS) {
                    animation.animatedValue as Int
                } else {
                    calculatedPercentage
                }
                binding.progressTextView.text = calculatedPercentage.toString()
            }
        }.start()
    }

    private fun setDefaultValues(chartColor: Int) {
        binding.progressTextView.setTextColor(chartColor)
        binding.percentageSymbol.setTextColor(chartColor)
        binding.trophyChartsProgressBar.setBackgroundColor(ColorResources.getColor(context, R.color.loyalty_progress_bar_straight_background))
        binding.trophyChartsProgressBar.progressDrawable.setColorFilter(chartColor, android.graphics.PorterDuff.Mode.SRC_IN)
    }

    private fun setPercentageSize(percentageSize: VisibilityPercentListener.PercentageSize) {
        // With 90% height and 85% width visible the animation starts, but exactly 80% in either
        // dimension is not enough. The listener is removed first, so this can trigger only once.
        if (percentageSize.percentageHeight > MIN_PERCENTAGE_SIZE
                && percentageSize.percentageWidth > MIN_PERCENTAGE_SIZE) {
            percentListener.removeVisibilityPercentChangedListener()
            startAnimation()
            this.percentageSize = percentageSize
        }
    }

    private fun setupUI(chart: ComparisonChart) {
        binding.titleTextView.text = chart.title
        // A title that is empty or only whitespace collapses to zero height. SINGLE titles get two
        // lines at a themed height, and others get one line at 30 dp.
        if (binding.titleTextView.text.isNotEmpty() && !binding.titleTextView.text.isBlank()) {
            if (chart.getType() == ChartType.SINGLE) {
                binding.titleTextView.maxLines = 2
                binding.titleTextView.height = context.getDimensionsFromAttr(R.attr.loyalty_ComparisonCharts_Entry_Single_Text_Height).toInt()
            } else {
                binding.titleTextView.maxLines = 1
                binding.titleTextView.height = DimensionUtils.dpToPx(30).toInt()
            }
        } else {
            binding.titleTextView.height = 0
        }

        binding.trophyChartsProgressBar.rotation = computeRotation(chart)

        val gravity = computeGravity(chart)
        binding.percentageWrapper.gravity = gravity
        binding.rootWrapper.gravity = gravity
        binding.titleWrapper.gravity = gravity

        // Widths and padding need measuredWidth, which is only valid after layout. The listener
        // unregisters itself, so each setupUI call applies them once.
        viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                viewTreeObserver.removeOnGlobalLayoutListener(this)

                binding.trophyChartsProgressBar
                        .layoutParams
                        .width = computeProgressWidth(chart)

                binding.titleWrapper
                        .layoutParams
                        .width = computeTitleWidth(chart)

                binding.rootWrapper
                        .setPadding(computePaddingLeft(chart),
                                0,
                                0, 0)
            }
        })
    }

    fun computeGravity(chart: ComparisonChart) =
            if (chart.getType() == ChartType.VERSUS
                    && chart.position == Position.SECONDARY) {
                Gravity.END
            } else {
                Gravity.START
            }

    /**
     * Only a SINGLE secondary chart is shifted right. With width 1000 and split 4 it starts at 500
     * + 20 = 520 px, which leaves a 40 px gap after the primary's 480 px bar.
     */
    fun computePaddingLeft(chart: ComparisonChart) =
            if (chart.getType() == ChartType.SINGLE
                    && chart.position == Position.SECONDARY) {
                (measuredWidth / 2) +
                        (measuredWidth * computeSplitPercent(chart) / 200)
            } else {
                0
            }


    /**
     * VERSUS bars span the width minus half the split, then get scaled by the percentage: width
     * 1000, split 2 and percentage 60 give (1000 - 10) * 60 / 100 = 594. SINGLE bars take half the
     * width minus half the split, whatever the percentage.
     */
    fun computeProgressWidth(chart: ComparisonChart): Int {
        return if (chart.getType() == ChartType.VERSUS) {
            val remainingSpace = measuredWidth - (measuredWidth * computeSplitPercent(chart) / 200)
            var calculatedPercentage = remainingSpace * chart.percentage / 100
            calculatedPercentage
        } else {
            val remainingSpace = (measuredWidth / 2) - (measuredWidth * computeSplitPercent(chart) / 200)
            remainingSpace
        }
    }

    /**
     * A secondary VERSUS bar is flipped so it fills from the right edge, matching its END gravity.
     */
    fun computeRotation(chart: ComparisonChart) =
            if (chart.getType() == ChartType.VERSUS
                    && chart.position == Position.SECONDARY
            ) {
                180F
            } else {
                0F
            }

    fun computeTitleWidth(chart: ComparisonChart) =
            (measuredWidth / 2) - (measuredWidth * computeSplitPercent(chart) / 200)

    /**
     * Percent of the total width used as a gap. Half of it is subtracted from each bar and title
     * width.
     */
    fun computeSplitPercent(chart: ComparisonChart) =
            if (chart.getType() == ChartType.VERSUS) {
                2
            } else {
                context.getDataFromAttr(R.attr.loyalty_ComparisonCharts_Progress_Spit_Percent)
            }

    /**
     * Falls back to the standard blue when the layout gives no comparisonChartsColor. The typed
     * array is recycled before the colour is applied to the text, the percent sign and the
     * progress drawable.
     */
    fun readAttributes(attrs: AttributeSet?) {
        val typedArray = context.theme.obtainStyledAttributes(attrs, R.styleable.ComparisonChartsView, 0, 0)
        val normalColor =
                resources.getColor(R.color.loyalty_progress_bar_straight_blue)
        val progressColor = typedArray.getColor(
                R.styleable.ComparisonChartsView_comparisonChartsColor,
                normalColor)
        typedArray.recycle()

        setDefaultValues(progressColor)
    }

    override fun onVisibilityPercentChange(percentageSize: VisibilityPercentListener.PercentageSize) {
        setPercentageSize(percentageSize)
    }

    enum class Position {
        PRIMARY,
        SECONDARY
    }

    /**
     * samePercentage is supplied by the caller, and its only use is to suppress the animation
     * restart in the comparisonChart setter.
     */
    class ComparisonChart(private val type: ChartType,
                          val title: String,
                          val percentage: Int,
                          private val samePercentage: Boolean,
                          val position: Position) {
        fun getType(): ChartType = type
        fun isSamePercentage(): Boolean = samePercentage
    }
}

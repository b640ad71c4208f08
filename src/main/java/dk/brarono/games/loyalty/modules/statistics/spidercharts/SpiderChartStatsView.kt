/*
 * Shows one statistic as a number, an optional percent sign and a trend arrow, all inflated into
 * this FrameLayout. Setting spiderChartStat updates the arrow icon and the percent sign at once.
 * The number itself only changes through startAnimation, which counts from the text now shown up
 * to the new value and then fades and slides the arrow in. The first run starts when
 * VisibilityPercentListener reports more than 80 percent visibility in both directions. After
 * that, each new stat whose isSameValue is false plays the animation again.
 */
package dk.brarono.games.loyalty.modules.statistics.spidercharts

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.FrameLayout
import dk.brarono.toUIText
import dk.brarono.danskespil.foundation.entities.Odds
import dk.brarono.danskespil.foundation.entities.OddsFormat
import dk.brarono.danskespil.foundation.extensions.OddsExtensionsKt
import dk.brarono.games.loyalty.R
import dk.brarono.games.loyalty.databinding.LoyaltyItemSpiderChartStatsProgressBinding
import dk.brarono.games.loyalty.dependencies.TrendType
import dk.brarono.games.loyalty.modules.spidercharts.UnitType
import dk.brarono.games.loyalty.utils.VisibilityPercentListener
import dk.brarono.games.loyalty.dependencies.TrendTypeKt
import dk.brarono.games.loyalty.utils.extensions.getResourceIdFromAttr
import dk.brarono.games.uikit.databinding.UIText
import dk.brarono.games.uikit.databinding.setUIText
import java.util.Locale
import androidx.annotation.AttrRes

class SpiderChartStatsView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    @AttrRes defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr),
    VisibilityPercentListener.OnVisibilityPercentChanged {

    /**
     * It must be assigned before startAnimation runs, because every progress animator reads it and
     * Kotlin throws UninitializedPropertyAccessException on an unassigned lateinit.
     */
    lateinit var oddsFormat: OddsFormat

    enum class AnimationState {
        DEFAULT,
        PENDING,
        READY,
        ANIMATED
    }

    private val binding: LoyaltyItemSpiderChartStatsProgressBinding =
        LoyaltyItemSpiderChartStatsProgressBinding.inflate(
            LayoutInflater.from(context),
            this,
            true
        )
    private val visibilityPercentListener = VisibilityPercentListener()
    /**
     * It starts at DEFAULT and becomes ANIMATED on the first startAnimation call; the
     * spiderChartStat setter replays the animation only after that.
     */
    private var animationState = AnimationState.DEFAULT

    /**
     * Until a caller assigns a real stat, it is a zero placeholder with no trend, shown as a
     * percentage.
     */
    var spiderChartStat: SpiderChartStat =
        SpiderChartStat(TrendType.NONE, Odds("0"), false, UnitType.PERCENTAGE)
        set(value) {
            field = value
            setupUI(value)
            // Before the first visibility-triggered run, a new value is stored without animating,
            // and that first run later counts to it. After the first run, a stat with isSameValue
            // true skips the replay.
            if (animationState == AnimationState.ANIMATED && !value.isSameValue) {
                startAnimation()
            }
        }

    // Visible percentage (height and width) required before the animation starts
    private val minPercentageSize: Int = 80
    private val animationDuration = 500L
    private var percentageSize = VisibilityPercentListener.PercentageSize(0, 0)

    init {
        readAttributes(attrs)
        // Registers this view to receive visibility updates, which is what triggers the first
        // animation.
        visibilityPercentListener.setVisibilityPercentChangedListener(this)
    }

    data class SpiderChartStat(
        val trend: TrendType,
        val value: Odds,
        val isSameValue: Boolean,
        val unit: UnitType
    )

    private fun readAttributes(attrs: AttributeSet?) {
        val typedArray: TypedArray = context.theme.obtainStyledAttributes(
            attrs,
            R.styleable.SpiderChartStatsView,
            0,
            0
        )
        /**
         * This fallback color applies when the layout does not set spiderChartStatsColor; the
         * number and the percent sign share whichever color results.
         */
        val colorRes = context.resources.getColor(R.color.loyalty_yellow_entry_color_secondary)
        val color = typedArray.getColor(R.styleable.SpiderChartStatsView_spiderChartStatsColor, colorRes)
        typedArray.recycle()
        setDefaultValues(color)
    }

    private fun setDefaultValues(color: Int) {
        binding.progressTextView.setTextColor(color)
        binding.percentageSymbol.setTextColor(color)
    }

    override fun onVisibilityPercentChange(percentageSize: VisibilityPercentListener.PercentageSize) {
        setPercentageSize(percentageSize)
    }

    private fun setPercentageSize(percentageSize: VisibilityPercentListener.PercentageSize) {
        // The check is strictly greater than, so 80 by 100 percent is not enough but 81 by 81 is.
        // The listener is removed before the animation starts, so this path fires only once.
        if (percentageSize.percentageHeight > minPercentageSize && percentageSize.percentageWidth > minPercentageSize) {
            visibilityPercentListener.removeVisibilityPercentChangedListener()
            startAnimation()
            this.percentageSize = percentageSize
        }
    }

    private fun setupUI(spiderChartStatWrapper: SpiderChartStat) {
        // When the icon id is null the current arrow image stays. Otherwise the id is treated as a
        // theme attribute and resolved to a drawable first.
        TrendTypeKt.getIconResId(spiderChartStatWrapper.trend)?.let {
            binding.directionArrow.setImageResource(context.getResourceIdFromAttr(it.toInt()))
        }
        binding.percentageSymbol.visibility =
            if (spiderChartStatWrapper.unit == UnitType.PERCENTAGE) {
                VISIBLE
            } else {
                GONE
            }
    }

    /**
     * Examples of the output: FLOAT 3.14159 gives "3.14", or "3,14" in locales that use a decimal
     * comma. INTEGER 7.9 gives " 7", padded to width 2. ODDS 150.6 in American format gives
     * "+150", while -110 stays "-110". Other units are truncated to whole numbers.
     */
    fun formatValue(value: Float, type: UnitType) = when (type) {
        UnitType.FLOAT -> "%.2f".format(Locale.getDefault(), value)
        UnitType.INTEGER -> "%2d".format(Locale.getDefault(), value.toInt())
        UnitType.ODDS -> {
            val intValue = value.toInt()
            if (oddsFormat == OddsFormat.American && intValue > 0) {
                "+${intValue}"
            } else {
                intValue.toString()
            }
        }
        else -> value.toInt().toString()
    }

    fun createAlphaAnimator(): Animator = ObjectAnimator.ofFloat(binding.directionArrow, "alpha", 0f, 1f)

    fun createTranslationAnimator(): Animator {
        // A positive trend slides the arrow up from 20 px below its layout position; any other
        // trend drops it from 20 px above. Both end at 0.
        val startingTranslationY = if (spiderChartStat.trend == TrendType.POSITIVE) {
            20f
        } else {
            -20f
        }
        return ObjectAnimator.ofFloat(
            binding.directionArrow,
            "translationY",
            startingTranslationY,
            0f
        ).apply {
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationStart(animation: Animator) {
                    // For NONE the arrow's visibility is left as it is, so a flat trend never
                    // reveals it.
                    if (spiderChartStat.trend != TrendType.NONE) {
                        binding.directionArrow.visibility = VISIBLE
                    }
                }

                override fun onAnimationEnd(animation: Animator) = Unit
            })
        }
    }

    fun createProgressAnimator(): Animator {
        // The count starts from whatever text is displayed. Commas become dots, so a locale string
        // like "3,14" parses as 3.14. Text that is not numeric makes toFloat throw
        // NumberFormatException.
        val currentNumberAsText = binding.progressTextView.text.toString().replace(',', '.')
        val currentNumberAsFloat = currentNumberAsText.toFloat()

        // For ODDS the target is the value converted into oddsFormat; every other unit counts
        // toward the raw decimal value.
        val targetNumberAsFloat = if (spiderChartStat.unit == UnitType.ODDS) {
            OddsExtensionsKt.toFormattedOdds(spiderChartStat.value, oddsFormat).toFloat()
        } else {
            spiderChartStat.value.decimalValue.toFloat()
        }

        // This text is applied only on cancel. A run that finishes normally leaves the last
        // formatValue output on screen.
        val targetNumberAsText = spiderChartStat.value.toUIText(oddsFormat)

        return ValueAnimator.ofFloat(currentNumberAsFloat, targetNumberAsFloat).apply {
            interpolator = AccelerateDecelerateInterpolator()
            duration = animationDuration
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationCancel(animation: Animator) {
                    binding.progressTextView.setUIText(targetNumberAsText)
                }

                override fun onAnimationStart(animation: Animator) = Unit
                override fun onAnimationEnd(animation: Animator) = Unit
                override fun onAnimationRepeat(animation: Animator) = Unit
            })
            // Every frame reformats the interpolated value with the stat's unit, so the number
            // ticks in the same style as its final form.
            addUpdateListener { animator: ValueAnimator ->
                val animatedValue = animator.animatedValue as Float
                val formattedValue = formatValue(animatedValue, spiderChartStat.unit)
                binding.progressTextView.setUIText(UIText.Raw.String(formattedValue))
            }
        }
    }

    /**
     * The number counts for 500 ms, and only then do the arrow's fade and slide run together. Each
     * call builds new animators.
     */
    fun startAnimation() {
        animationState = AnimationState.ANIMATED
        val animatorSet = AnimatorSet()

        val progressAnimator = createProgressAnimator()
        val directionAnimator = AnimatorSet().apply {
            playTogether(
                createAlphaAnimator(),
                createTranslationAnimator()
            )
            // 500 / 2 = 250 ms, shared by the fade and the slide.
            duration = animationDuration.div(2)
        }

        animatorSet.playSequentially(
            progressAnimator,
            directionAnimator
        )
        animatorSet.start()
    }
}

/*
 * Sizes and arranges three outcome slots and an NB markets container to match an OutcomesConfig.
 * onFinishInflate caches the child views in lateinit fields, so setOutcomesConfig works only after
 * inflation completes. The private method picks one of three layouts: a vertical grid when
 * isTablet holds without Highlights, a constraint-sized default for Highlights or v3, or fixed
 * pixel widths from outcomeWidthFor otherwise. It then sets margins or constraints for that
 * layout, and finally the NB markets container's visibility.
 */
package dk.brarono.games.sportsbook.offerings.moduleui.views

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.annotation.Px
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import dk.brarono.OfferingMarketViewModel.OutcomesConfig
import dk.brarono.OutcomeMarketLayout
import dk.brarono.games.sportsbook.offerings.ResourceIds
import dk.brarono.ContextExtensionsKt2
import dk.brarono.setWidth
import dk.brarono.setWidthFromDimen

class OutcomesContainerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    val version: DesignVersion = DesignVersion.fromAttributes(context, attrs)
    val isTablet = ContextExtensionsKt2.isLargeFontScale(context)

    lateinit var leftOutcome: FrameLayout
    lateinit var middleOutcome: FrameLayout
    lateinit var rightOutcome: FrameLayout
    lateinit var nbMarketsContainer: FrameLayout
    lateinit var outcomesContainer: ConstraintLayout

    override fun onFinishInflate() {
        // Every id must exist in the inflated hierarchy; a missing one throws NullPointerException
        // during inflation.
        leftOutcome = findViewById<FrameLayout>(ResourceIds.Ids.leftOutcomeId)!!
        middleOutcome = findViewById<FrameLayout>(ResourceIds.Ids.middleOutcomeId)!!
        rightOutcome = findViewById<FrameLayout>(ResourceIds.Ids.rightOutcomeId)!!
        nbMarketsContainer = findViewById<FrameLayout>(ResourceIds.Ids.nbMarketsContainerId)!!
        outcomesContainer = findViewById<ConstraintLayout>(ResourceIds.Ids.outcomesContainerId)!!

        super.onFinishInflate()
    }

    private fun setOutcomesConfigInternal(outcomesConfig: OutcomesConfig) {
        val showHighlights = outcomesConfig.outcomeMarketLayout == OutcomeMarketLayout.Highlights
        // v3 uses the default layout even without Highlights.
        val showDefaultLayout = showHighlights || version == DesignVersion.v3
        // Example: isTablet true with Highlights gives grid false and default true, so the widths
        // become 0, which ConstraintLayout treats as match-constraint.
        val outcomeGridLayout = isTablet && !showHighlights

        val outcomeWidth = when {
            outcomeGridLayout -> FrameLayout.LayoutParams.MATCH_PARENT
            showDefaultLayout -> 0
            else -> outcomeWidthFor(outcomesConfig)
        }

        // set the new widths
        leftOutcome.setOutcomeWidth(outcomeWidth)
        middleOutcome.setOutcomeWidth(outcomeWidth)
        rightOutcome.setOutcomeWidth(outcomeWidth)

        // Both choices are dimension resource ids; getDimension resolves them to pixels and toInt
        // truncates the fraction.
        val margin = if (showHighlights) {
            ResourceIds.DimenRes.highlightsOutcomeSpacing
        } else {
            ResourceIds.DimenRes.defaultOutcomeSpacing
        }

        // The grid restacks the outcomes top to bottom and then resets their widths to
        // WRAP_CONTENT, replacing the width set above.
        if (outcomeGridLayout) {
            outcomesContainer.applyOutcomesConstraints(
                margin = resources.getDimension(margin).toInt(),
                hasDraw = outcomesConfig.hasDraw,
            )

            // wrap the Outcome container width's for outcomeGridLayout
            wrapOutcomeWidths()
        } else {
            if (showDefaultLayout) {
                (middleOutcome.layoutParams as ViewGroup.MarginLayoutParams).marginStart =
                    resources.getDimension(margin).toInt()
                (rightOutcome.layoutParams as ViewGroup.MarginLayoutParams).marginStart =
                    resources.getDimension(margin).toInt()
            } else {
                // Only the fixed-width layout caps the container, and only when NB markets exist.
                if (outcomesConfig.hasNbMarkets) {
                    outcomesContainer.maxWidth =
                        context.resources.getDimension(ResourceIds.DimenRes.outcomesMaxWidth).toInt()
                }
            }
        }

        // Without NB markets, or on v3, the container is removed. When it is only hidden,
        // INVISIBLE keeps its space so the outcomes do not shift.
        nbMarketsContainer.visibility = when {
            // The v3 check comes first, so v3 hides the container even when showNbMarkets is true.
            version == DesignVersion.v3 || !outcomesConfig.hasNbMarkets -> View.GONE
            outcomesConfig.showNbMarkets -> View.VISIBLE
            else -> View.INVISIBLE
        }
    }

    fun ConstraintLayout.applyOutcomesConstraints(
        @Px margin: Int,
        hasDraw: Boolean,
    ) {
        // Cloning keeps the existing constraints, and only the bottom links of left and middle are
        // cleared, so the new top-to-bottom chain does not conflict with them. Example with margin
        // 8 and hasDraw false: left sits at the container top, middle 0 below left, and right 8
        // below middle.
        val data = ConstraintSet()
        data.clone(this)
        data.clear(leftOutcome.id, ConstraintSet.BOTTOM)
        data.clear(middleOutcome.id, ConstraintSet.BOTTOM)

        data.connect(leftOutcome.id, ConstraintSet.TOP, outcomesContainer.id, ConstraintSet.TOP, 0)
        data.connect(
            middleOutcome.id,
            ConstraintSet.TOP,
            leftOutcome.id,
            ConstraintSet.BOTTOM,
            if (hasDraw) margin else 0,
        )

        data.connect(rightOutcome.id, ConstraintSet.TOP, middleOutcome.id, ConstraintSet.BOTTOM, margin)
        data.applyTo(this)
    }

    fun FrameLayout.setOutcomeWidth(newWidth: Int): FrameLayout {
        // Writes the width into the existing params and returns the same view for chaining.
        layoutParams.width = newWidth
        return this
    }

    fun wrapOutcomeWidths() {
        leftOutcome.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT)
        middleOutcome.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT)
        rightOutcome.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    /**
     * Based on the [OutcomesConfig.outcomeMarketLayout] & [OutcomesConfig.hasDraw] properties, we
     * return the Outcome width in pixels
     */
    fun outcomeWidthFor(config: OutcomesConfig): Int {
        // Example: Highlights with a draw picks highlightsOutcomeWidthWithDraw, while any layout
        // other than Highlights picks defaultOutcomeWidth whatever hasDraw is.
        val outcomeWidth = when (config.outcomeMarketLayout) {
            OutcomeMarketLayout.Highlights -> if (config.hasDraw) {
                ResourceIds.DimenRes.highlightsOutcomeWidthWithDraw
            } else {
                ResourceIds.DimenRes.highlightsOutcomeWidth
            }

            else -> ResourceIds.DimenRes.defaultOutcomeWidth
        }

        return context.resources.getDimension(outcomeWidth).toInt()
    }

    fun setOutcomesConfig(outcomesConfig: OutcomesConfig?) {
        // A null config is ignored, leaving the previous layout in place.
        outcomesConfig?.let {
            setOutcomesConfigInternal(it)
        }
    }
}

/*
 * Renders one podium step. At construction it inflates the layout, works out a third of the usable
 * screen width, reads the rank attribute, and then sizes, raises and colours the box for that
 * rank. setPodiumEntryView later fills the unit, value, date and action indicator from a
 * PodiumEntry. Rank styling is fixed once in init, while content can be rebound any number of
 * times.
 */
package dk.brarono.games.loyalty.modules.records.podium

import android.content.Context
import android.os.Build
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.view.isVisible
import dk.brarono.DimensionUtils
import dk.brarono.OddsFormatter2 as OddsFormatter
import dk.brarono.ScreenUtils
import dk.brarono.games.loyalty.utils.extensions.getResourceIdFromAttr as resolveDrawable
import androidx.core.content.ContextCompat
import dk.brarono.danskespil.foundation.entities.OddsFormat
import dk.brarono.games.loyalty.R
import dk.brarono.games.loyalty.config.Configuration
import dk.brarono.games.loyalty.databinding.LoyaltyItemPodiumEntryBinding
import dk.brarono.games.loyalty.loyaltyinterface.config.extensions.DateExtensionsKt
import dk.brarono.games.loyalty.modules.podiums.PodiumEntry
import dk.brarono.games.uikit.databinding.UIText
import dk.brarono.games.uikit.databinding.setUIText

internal class PodiumEntryView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding: LoyaltyItemPodiumEntryBinding
    private val itemWidth: Int

    init {
        binding = LoyaltyItemPodiumEntryBinding.inflate(LayoutInflater.from(context), this, true)

        val screenWidth = ScreenUtils.screenWidth()

        val standardMargin =
            resources.getDimensionPixelSize(R.dimen.loyalty_module_margin_standard)
        val internalMargin = resources.getDimensionPixelSize(R.dimen.podium_module_internal_padding)

        // Three entries share the screen width left after the outer margins and inner paddings
        itemWidth = (screenWidth - standardMargin - (2 * internalMargin) - standardMargin) / 3

        // This must run after itemWidth is assigned, because setDefaultValues uses it to set the
        // box height.
        readAttributes(attrs)
    }

    private fun setDefaultValues(rank: Int) {
        with(binding.podiumBox) {
            layoutParams.height = heightForRank(rank, itemWidth)
            cardElevation = elevationForRank(rank)
        }

        setRankBackground(rank)
        binding.podiumBoxNumber.text = rank.toString()
    }

    /**
     * Each case resolves a theme attribute to a drawable resource. Ranks outside 1..3 keep the
     * background from the layout.
     */
    private fun setRankBackground(rank: Int) {
        when (rank) {
            1 -> {
                val colorId = R.attr.loyalty_Podium_Entry_Background_First
                binding.podiumBox.background = ContextCompat.getDrawable(context, context.resolveDrawable(colorId))
            }
            2 -> {
                val colorId = R.attr.loyalty_Podium_Entry_Background_Second
                binding.podiumBox.background = ContextCompat.getDrawable(context, context.resolveDrawable(colorId))
            }
            3 -> {
                val colorId = R.attr.loyalty_Podium_Entry_Background_Third
                binding.podiumBox.background = ContextCompat.getDrawable(context, context.resolveDrawable(colorId))
            }
            else -> {
            }
        }
    }

    /**
     * Rank 1 is the tallest. For example, a width of 312 gives heights of 280, 202 and 171 for
     * ranks 1 to 3. Any other rank gets a square box.
     */
    private fun heightForRank(rank: Int, width: Int): Int {
        return when (rank) {
            1 -> (width * 0.9f).toInt()
            2 -> (width * 0.65f).toInt()
            3 -> (width * 0.55f).toInt()
            else -> width
        }
    }

    /**
     * First place sits visibly higher (12dp) than the other ranks (4dp).
     */
    private fun elevationForRank(rank: Int): Float = when (rank) {
        1 -> DimensionUtils.dp(12)
        else -> DimensionUtils.dp(4)
    }

    fun setPodiumEntryView(podiumEntry: PodiumEntry?, oddsFormat: OddsFormat) {
        with(binding) {
            podiumUnit.text = podiumEntry?.unit

            // Odds take precedence and are formatted with oddsFormat. Without odds, the raw value
            // string is shown, and a null entry shows empty text.
            val valueText = podiumEntry?.odds?.let {
                OddsFormatter.format(it, oddsFormat)
            } ?: UIText.Raw.String(podiumEntry?.value ?: "")

            podiumValue.setUIText(valueText)
            podiumDate.setUIText(podiumEntry?.formattedCreatedAt())

            // The view is clickable only when the coupon screen is supported. The indicator also
            // needs the entry to have an action.
            isClickable = Configuration.supportsCouponScreen

            actionIndicator.isVisible = podiumEntry?.action != null && isClickable
        }
    }

    /**
     * From API 26 one conversion is used and below it the other. Without createdAt, the date
     * string is shown unchanged.
     */
    private fun PodiumEntry.formattedCreatedAt(): UIText {
        return createdAt?.let {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                DateExtensionsKt.localizedFormattedUIDateTime(DateExtensionsKt.convertToLocalZonedDateTimeJava(it))
            } else {
                DateExtensionsKt.localizedFormattedUIDateTime(DateExtensionsKt.convertToLocalZonedDateTime(it))
            }
        } ?: UIText.Raw.String(date)
    }

    private fun readAttributes(attrs: AttributeSet?) {
        val a = context.obtainStyledAttributes(attrs, R.styleable.PodiumEntryView)
        // Rank defaults to 1 when the attribute is absent. The typed array is recycled before
        // styling starts.
        val rank = a.getInt(R.styleable.PodiumEntryView_podiumRank, 1)
        a.recycle()

        setDefaultValues(rank)
    }
}

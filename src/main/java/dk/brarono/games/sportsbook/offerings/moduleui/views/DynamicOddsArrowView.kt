package dk.brarono.games.sportsbook.offerings.moduleui.views

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.view.isVisible
import dk.brarono.games.sportsbook.offerings.R
import dk.brarono.games.sportsbook.offerings.ResourceIds
import dk.brarono.games.sportsbook.offerings.modules.event.data.market.outcome.OddsUpdate
import dk.brarono.games.uikit.databinding.UIColor
import dk.brarono.games.uikit.databinding.UIText
import dk.brarono.games.uikit.databinding.UIColorKt
import dk.brarono.games.uikit.databinding.resolve
import dk.brarono.games.uikit.databinding.setUIText

/**
 * The arrow beside an outcome's odds (DynamicOddsParentView binds it to the odds text). For an odds change less
 * than [CHANGE_SHOWN_MS] old it shows an up or down arrow and tints the odds text with the pulsating up or down
 * colour; both go back when that time from the change is over. Without a recent change only the odds text is set.
 */
class DynamicOddsArrowView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : AppCompatImageView(context, attrs, defStyleAttr) {

    private var textView: TextView? = null
    private var initialTextColors: ColorStateList? = null
    private val hideChange = Runnable { showNoChange() }

    init {
        isVisible = false
    }

    fun bindTextView(textView: TextView) {
        this.textView = textView
        initialTextColors = textView.textColors
    }

    fun bind(odds: UIText, oddsUpdate: OddsUpdate?) {
        removeCallbacks(hideChange)
        textView?.setUIText(odds)
        val shownFor = oddsUpdate?.let { it.createdAt + CHANGE_SHOWN_MS - System.currentTimeMillis() } ?: 0L
        if (oddsUpdate == null || shownFor <= 0 || oddsUpdate.changeType == OddsUpdate.OddsChange.Same) {
            showNoChange()
        } else {
            showChange(higher = oddsUpdate.changeType == OddsUpdate.OddsChange.Higher)
            postDelayed(hideChange, shownFor)
        }
    }

    private fun showChange(higher: Boolean) {
        val color = UIColorKt.resolve(UIColor.byAttribute(
            if (higher) ResourceIds.Attrs.pulsatingUpColor else ResourceIds.Attrs.pulsatingDownColor
        ), this)
        setImageResource(if (higher) R.drawable.ic_arrow_increase else R.drawable.ic_arrow_decrease)
        imageTintList = ColorStateList.valueOf(color)
        isVisible = true
        textView?.setTextColor(color)
    }

    private fun showNoChange() {
        isVisible = false
        initialTextColors?.let { textView?.setTextColor(it) }
    }

    override fun onDetachedFromWindow() {
        removeCallbacks(hideChange)
        super.onDetachedFromWindow()
    }

    private companion object {
        /** As long as the older pulsating odds text kept a change's colour. */
        const val CHANGE_SHOWN_MS = 10_000L
    }
}

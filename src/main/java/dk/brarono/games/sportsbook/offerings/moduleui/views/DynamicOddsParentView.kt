/*
 * Connects a child text view to a child arrow view once inflation finishes, then forwards each
 * odds update to the arrow view. onFinishInflate must run before updateOdds, because updateOdds
 * reads a lateinit field that is only set there.
 */
package dk.brarono.games.sportsbook.offerings.moduleui.views

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import dk.brarono.findArrowView
import dk.brarono.findTextView
import dk.brarono.games.sportsbook.offerings.modules.event.data.market.outcome.OddsUpdate
import dk.brarono.games.uikit.databinding.UIText
import dk.brarono.games.uikit.views.ColorizingTextView

class DynamicOddsParentView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    lateinit var oddsTextView: ColorizingTextView
    lateinit var oddsArrowView: DynamicOddsArrowView

    fun updateOdds(odds: UIText, oddsUpdate: OddsUpdate?) {
        oddsArrowView.bind(odds, oddsUpdate)
    }

    override fun onFinishInflate() {
        // The fields are assigned only when both lookups return a view; if either is null they
        // stay uninitialized and any later read throws.
        findArrowView()?.let { arrowView ->
            findTextView()?.let { textView ->
                oddsTextView = textView
                oddsArrowView = arrowView

                arrowView.bindTextView(textView)
            }
        }

        super.onFinishInflate()
    }
}

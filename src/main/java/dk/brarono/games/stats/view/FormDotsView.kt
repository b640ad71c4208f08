/*
 * Shows a row of match result views built from matchResults. Assigning a new non-null list
 * rebuilds the children through runWhenLaidOut. Detaching from the window removes them all, and
 * attaching posts a rebuild from the stored list to the main looper so they come back.
 */
package dk.brarono.games.stats.view

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import dk.brarono.danskespil.foundation.entities.MatchResult
import dk.brarono.games.uikit.R
import dk.brarono.games.uikit.views.matchresult.MatchResultView
import dk.brarono.runWhenLaidOut

class FormDotsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(
    context,
    attrs,
    defStyleAttr
) {

    var matchResults: List<MatchResult>? = null
        set(value) {
            // Assigning null stores null but leaves the current views in place; an empty list
            // clears them.
            if (field != value && value != null) replaceResults(value)
            field = value
        }

    /**
     * Makes one MatchResultView per result, added in list order; inflating without attaching lets
     * addView do the adding with this parent's layout params.
     */
    private fun inflateResultViews(results: List<MatchResult>) {
        results
            .map { result ->
                (LayoutInflater.from(context).inflate(
                    R.layout.match_result_view,
                    this,
                    false
                ) as MatchResultView).apply {
                    matchResult = result
                }
            }
            .forEach(::addView)
    }

    private fun replaceResults(results: List<MatchResult>) {
        runWhenLaidOut {
            removeAllViews()
            inflateResultViews(results)
        }
    }

    override fun onAttachedToWindow() {
        matchResults?.apply {
            Handler(Looper.getMainLooper()).post { replaceResults(this) }
        }
        super.onAttachedToWindow()
    }

    override fun onDetachedFromWindow() {
        removeAllViews()
        super.onDetachedFromWindow()
    }
}

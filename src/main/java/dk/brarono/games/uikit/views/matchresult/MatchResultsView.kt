/*
 * Shows one MatchResultView child per MatchResult in this LinearLayout. Assigning a different
 * non-null matchResults list schedules, through runWhenLaidOut, a rebuild that clears and re-adds
 * the children. onFinishInflate schedules the same rebuild for a list that was already set. The
 * static populateResults instead calls addResultViews at once, which appends rows without removing
 * the existing ones.
 */
package dk.brarono.games.uikit.views.matchresult

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import dk.brarono.danskespil.foundation.entities.MatchResult
import dk.brarono.games.uikit.UiKitResources
import dk.brarono.runWhenLaidOut
import kotlin.jvm.JvmOverloads
import kotlin.properties.Delegates

class MatchResultsView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0) :
        LinearLayout(context, attrs, defStyleAttr) {

    companion object {

        @JvmStatic
        fun populateResults(view: MatchResultsView, results: List<MatchResult>) {
            view.addResultViews(results)
        }
    }

    /**
     * Assigning null or an equal list does nothing, so clearing to null keeps the current rows.
     */
    var matchResults: List<MatchResult>? by Delegates.observable(null) {
        _, old, new ->
        if (old != new && new != null) {
            refreshResults(new)
        }
    }

    override fun onFinishInflate() {
        matchResults?.let {
            refreshResults(it)
        }
        super.onFinishInflate()
    }

    fun addResultViews(results: List<MatchResult>) {
        // Every child is inflated and given its result before any is added, and an empty list adds
        // nothing. The item layout must inflate to a MatchResultView or the cast throws.
        val resultViews = Array(results.size) {
            val index = it
            val resultView = LayoutInflater
                    .from(context)
                    .inflate(UiKitResources.ResourceGroupK.matchResultItem, this, false) as MatchResultView
            resultView.matchResult = results[index]
            resultView
        }

        for(resultView in resultViews) {
            this.addView(resultView)
        }
    }

    fun refreshResults(results: List<MatchResult>) {
        // The closure captures this call's results, so the rebuild uses that list rather than
        // whatever the property holds when layout happens.
        runWhenLaidOut {
            this.removeAllViews()
            addResultViews(results)
        }
    }
}

/*
 * Computes a scroll point from the given offset plus the top content view's height and a 2.DP
 * margin, and passes it to the view model's setProgress.
 */
package dk.brarono.games.sportsbook.offerings.generics.eventdetails.v1

import android.view.View
import dk.brarono.DP
import dk.brarono.EventDetailsViewModel
import dk.brarono.games.sportsbook.offerings.databinding.FragmentEventDetailsV1Binding

/**
 * Sets the height of the collapse -> header etc.
 */
class CollapseHeightUpdater(
    private val binding: FragmentEventDetailsV1Binding,
    private val offset: Int,
    private val viewModel: EventDetailsViewModel
) : () -> Unit {
    override fun invoke() {
        val topView = binding.topOfContentView
            .takeIf { it.measuredHeight > 0 && it.visibility == View.VISIBLE }
        // An unmeasured or hidden view falls back to 14.DP, so offset 100 gives 100 + 14.DP +
        // 2.DP.
        val toHeight = topView?.measuredHeight ?: 14.DP
        val scrollPoint = offset + toHeight + 2.DP
        viewModel.setProgress(
            scrollPoint
        )
    }
}

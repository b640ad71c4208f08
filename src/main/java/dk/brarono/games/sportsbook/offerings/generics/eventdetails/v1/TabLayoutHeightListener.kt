/*
 * Listens for a height change and schedules a CollapseHeightUpdater to run once the top content
 * view is laid out. The new height is used as its offset.
 */
package dk.brarono.games.sportsbook.offerings.generics.eventdetails.v1

import dk.brarono.EventDetailsViewModel
import dk.brarono.runWhenLaidOut as runAfterLayout
import dk.brarono.games.sportsbook.offerings.databinding.FragmentEventDetailsV1Binding

class TabLayoutHeightListener(
    private val binding: FragmentEventDetailsV1Binding,
    private val viewModel: EventDetailsViewModel
) : (Int, Int) -> Unit {

    override fun invoke(@Suppress("UNUSED_PARAMETER") oldHeight: Int, newHeight: Int) {
        // Heights of zero or less are ignored, so no progress update is scheduled.
        if (newHeight > 0) {
            binding.topOfContentView.runAfterLayout(
                CollapseHeightUpdater(
                    binding,
                    newHeight,
                    viewModel
                )
            )
        }
    }
}

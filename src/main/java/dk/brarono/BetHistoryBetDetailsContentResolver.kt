package dk.brarono

import androidx.fragment.app.Fragment
import dk.brarono.games.sportsbook.bethistoryv2.bethistorylisting.BetHistoryListingFragment
import dk.brarono.games.sportsbook.bethistoryv2.bethistorylisting.BetSelection
import dk.brarono.games.sportsbook.bethistoryv2.content.details.BetHistoryBetDetailsContent

/**
 * Resolves bet details content to the bet history listing showing that one bet
 * (BetSelection.Single, a single-bet request). Arguments are built as in BetHistoryContentResolver.
 */
class BetHistoryBetDetailsContentResolver(
    private val modelClass: Class<out BundleCreator2<BetHistoryPageConfig>>? = null
) : ContentHandle<BetHistoryBetDetailsContent> {
    override fun resolveContent(
        resolutionContext: ResolutionContext,
        content: BetHistoryBetDetailsContent,
        tag: String?
    ): Fragment {
        val action = BetHistoryAction(BetSelection.Single(content.betId), content.emptyStateStyle)
        return BetHistoryListingFragment().apply {
            arguments = if (modelClass != null) {
                BetHistoryListingFragment.DefaultBetHistoryConfigProvider.create(action, modelClass)
            } else {
                BetHistoryListingFragment.NullBetHistoryActionProvider.create(action)
            }
        }
    }
}

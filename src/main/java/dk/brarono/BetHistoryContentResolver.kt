/*
 * Turns one BetHistoryContent into a new BetHistoryListingFragment whose arguments are built from
 * the mapped content, with the bundle builder chosen by whether a modelClass was supplied.
 */
package dk.brarono

import androidx.fragment.app.Fragment
import dk.brarono.BundleCreator2 as ConfigProvider
import dk.brarono.games.sportsbook.bethistoryv2.bethistorylisting.BetHistoryListingFragment
import dk.brarono.games.sportsbook.bethistoryv2.content.BetHistoryContent

class BetHistoryContentResolver(
    private val modelClass: Class<out ConfigProvider<BetHistoryPageConfig>>? = null
) : ContentHandle<BetHistoryContent> {
    override fun resolveContent(
        resolutionContext: ResolutionContext,
        content: BetHistoryContent,
        tag: String?
    ): Fragment {

        // With a modelClass, DefaultBetHistoryConfigProvider.create gets it together with the
        // mapped content; otherwise NullBetHistoryActionProvider.create gets only the content,
        // which is the path taken with the default constructor argument. Neither resolutionContext
        // nor tag is read.
        return if (modelClass != null) {
            BetHistoryListingFragment().apply {
                arguments = BetHistoryListingFragment.DefaultBetHistoryConfigProvider.create(
                    BetHistoryContentMapper.map(content),
                    modelClass
                )
            }
        } else {
            BetHistoryListingFragment().apply {
                arguments = BetHistoryListingFragment.NullBetHistoryActionProvider.create(
                    BetHistoryContentMapper.map(content)
                )
            }
        }
    }
}

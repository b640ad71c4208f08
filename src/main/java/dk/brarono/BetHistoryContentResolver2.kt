/*
 * Builds the bet history listing fragment for a BetHistoryContent and picks which provider fills
 * the fragment's arguments, depending on whether a page-config class was supplied.
 */
package dk.brarono

import androidx.fragment.app.Fragment
import dk.brarono.games.sportsbook.bethistoryv2.bethistorylisting.BetHistoryListingFragment
import dk.brarono.games.sportsbook.bethistoryv2.content.BetHistoryContent

class BetHistoryContentResolver2(
    val fragmentClass: Class<out ConfigProvider<BetHistoryPageConfig>>? = null
) : ContentHandle<BetHistoryContent> {

    override fun resolveContent(
        resolutionContext: ResolutionContext,
        content: BetHistoryContent,
        tag: String?
    ): Fragment {
        // The fragment type is the same in both branches; only its arguments differ. With a class,
        // they carry advantageComponentArgs plus that class. Without one, a separate provider
        // builds them from advantageComponentArgs alone.
        return if (fragmentClass != null) {
            BetHistoryListingFragment().apply {
                arguments = BetHistoryListingFragment.DefaultBetHistoryConfigProvider.DEFAULT_INSTANCE.create(
                    content.advantageComponentArgs,
                    fragmentClass
                )
            }
        } else {
            BetHistoryListingFragment().apply {
                arguments = BetHistoryListingFragment.NullBetHistoryActionProvider.DEFAULT_INSTANCE.create(
                    content.advantageComponentArgs
                )
            }
        }
    }
}

/*
 * Starts collecting the toolbar's leading items from the configured extra leading contents, which
 * are sorted by index. It also passes a provider that puts the parent's navigation items first.
 */
package dk.brarono.games.sportsbook.offerings.generics.eventdetails.v1

import dk.brarono.collectLeadingItemsWithFilter
import dk.brarono.games.uikit.views.PlatformToolbar

suspend fun leadingItemsUpdater(
    toolbar: PlatformToolbar,
    fragment: EventDetailsFragmentV1
) {
    toolbar.collectLeadingItemsWithFilter(
        fragment.config.eventDetailsDependencies.provideBindableFlowContentResolver,
        (fragment.config.eventDetailsDependencies.extraLeadingContents ?: emptyList())
            .sortedWith(PriorityComparator())
            .map { it.content },
        null,
        ToolbarNavigationItemsProvider(fragment)
    )
}

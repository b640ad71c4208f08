/*
 * Keeps a fragment's platform toolbar items in step with the event details configuration. Each
 * function launches a coroutine in the view lifecycle scope, finds the toolbar, sorts the
 * configured extra contents with its comparator and hands their contents to the toolbar's
 * collector. Leading items also go through LeadingItemsFilter, which puts navigation items first.
 * Call these only once the fragment's view exists, because reading viewLifecycleOwner throws
 * before then.
 */
package dk.brarono

import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch

internal fun Fragment.keepLeadingToolbarItemsUpdated(
    eventDetailsConfig: EventDetailsDependencies,
) = viewLifecycleOwner.lifecycleScope.launch {
    // If the fragment has no view or no platform toolbar is found, the coroutine ends without
    // doing anything.
    val platformToolbar = view?.findPlatformToolbar() ?: return@launch
    val bindableFlowContentResolver = eventDetailsConfig.provideBindableFlowContentResolver

    // Null extra contents become an empty list; indexes 3, 1, 2 sort to 1, 2, 3 before each entry
    // is mapped to its content.
    val lineItems = eventDetailsConfig.extraLeadingContents
        .orEmpty()
        .sortedWith(LeadingItemComparator())
        .map { it.content }

    platformToolbar.collectLeadingItemsWithFilter(
        bindableFlowContentResolver = bindableFlowContentResolver,
        lineItems = lineItems,
        filter = LeadingItemsFilter(this@keepLeadingToolbarItemsUpdated),
    )
}

internal fun Fragment.keepTrailingToolbarItemsUpdated(
    eventDetailsConfig: EventDetailsDependencies,
) = viewLifecycleOwner.lifecycleScope.launch {
    val platformToolbar = view?.findPlatformToolbar() ?: return@launch
    val bindableFlowContentResolver = eventDetailsConfig.provideBindableFlowContentResolver

    // Trailing entries sort by descending index, so indexes 1, 3, 2 become 3, 2, 1.
    val lineItems = eventDetailsConfig.extraTrailingContents
        .orEmpty()
        .sortedWith(TrailingItemComparator())
        .map { it.content }

    platformToolbar.collectTrailingItemsWithFilter(
        bindableFlowContentResolver = bindableFlowContentResolver,
        lineItems = lineItems,
    )
}

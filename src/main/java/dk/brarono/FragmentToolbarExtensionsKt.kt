/*
 * Extension functions on Fragment that put content into the platform toolbar found in the
 * fragment's view, doing nothing when the view or toolbar is absent. The leading and trailing
 * updates run as coroutines tied to the view lifecycle and order the extra items by their index.
 * The title is set synchronously as the toolbar's central view.
 */
package dk.brarono

import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import dk.brarono.danskespil.foundation.extensions.FragmentExtensionsKt
import dk.brarono.games.contentnavigation.contents.titleiconheader.TitleIconHeaderContent
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import java.util.UUID

/**
 * Extra items are passed in ascending index order, so indices 3, 1, 2 arrive as 1, 2, 3.
 */
public fun Fragment.keepLeadingToolbarItemsUpdated(
    extraItems: Set<IndexedContent> = emptySet(),
): Unit {
    // Launching in the view lifecycle scope cancels the work when the view is destroyed.
    viewLifecycleOwner.lifecycleScope.launch {
        view?.let { view ->
            view.findPlatformToolbar()?.let { toolbar ->
                toolbar.keepLeadingItemsUpdated(
                    extraItems.sortedBy { it.index }.map { indexedContent ->
                        indexedContent.content
                    }
                ) {
                    // Navigation items of the nearest stack parent come before the extra items
                    val toolbarNavigationItems =
                        FragmentExtensionsKt.findNearestNavigationStackParent(this@keepLeadingToolbarItemsUpdated)?.toolbarNavigationItems ?: emptyList()
                    toolbarNavigationItems + this
                }
            }
        }
    }
}

/**
 * Returns the Job so callers can cancel the updates. Items are sorted by descending index, so
 * indices 1, 3, 2 become 3, 2, 1.
 */
public fun Fragment.keepTrailingToolbarItemsUpdated(
    extraItems: Set<IndexedContent>,
): Job = viewLifecycleOwner.lifecycleScope.launch {
    view?.let { view ->
        view.findPlatformToolbar()?.let { toolbar ->
            toolbar.keepTrailingItemsUpdated(
                extraItems.sortedByDescending { it.index }.map { indexedContent ->
                    indexedContent.content
                }
            )
        }
    }
}

public fun Fragment.setToolbarTitle(title: String) {
    val toolbar = view?.findPlatformToolbar()
    if (toolbar != null) {
        // A new random UUID is used as the content id on each call.
        val titleFlow = resolveContentBindable(
            null,
                TitleIconHeaderContent(UUID.randomUUID().toString(), title = title),
                null
        ).toViewFlow(
            requireContext(),
            toolbar.centralContainer
        )
        // Only the flow's current value is read, so later emissions never reach the toolbar.
        toolbar.setCentralViews(listOf(titleFlow.value))
    }
}

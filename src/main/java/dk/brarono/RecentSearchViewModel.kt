package dk.brarono

import android.view.View

/**
 * View model of the recent searches row (contentnavigation_search_recent_search_item): the terms as
 * chips, what a tap on a chip does and what removing a chip does. It is the row's entry in the list,
 * under the id of its recent search content.
 */
class RecentSearchViewModel(
    override val id: String,
    @JvmField val recentSearches: List<String>,
    @JvmField val searchItemClicked: (View, String) -> Unit,
    @JvmField val onChipRemoved: (String) -> Unit,
) : DiffableItem

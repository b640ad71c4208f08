package dk.brarono

/**
 * View model of the "no search result" row (contentnavigation_search_no_search_result_item) of the
 * no-search-result content with this id; the row shows its fixed layout only.
 */
data class SearchNoResultViewModel(override val id: String) : DiffableItem

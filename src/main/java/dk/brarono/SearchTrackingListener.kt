package dk.brarono

/**
 * Told what each legacy casino search shows, for tracking: the sections found for a query, or that the query found
 * nothing. The host hands it in with the RecommendedGamesConfig (SearchViewModel calls it).
 */
interface SearchTrackingListener {

    fun onSearchResults(query: String, sections: List<SearchResultSection>)

    fun onNoResults(query: String)
}

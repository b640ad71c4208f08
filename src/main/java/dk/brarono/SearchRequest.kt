package dk.brarono

/**
 * One search submitted from the search bar (SearchBarModel.submit): the typed text (null when
 * blank), the id of the selected sport (null without one), and the bar's two toggles in the order
 * SearchBarModel hands them on - [filter] (filterOn) and [placement] (otherOn). OfferingsSearchFragment
 * turns it into the search endpoint's parameters (ApiEndpoint.Params).
 */
data class SearchRequest(
    val query: String?,
    val sportId: String?,
    val filter: Boolean,
    val placement: Boolean,
)

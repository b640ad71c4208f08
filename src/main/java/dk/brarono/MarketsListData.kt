package dk.brarono

/**
 * The list state of a line pair table (LinePairListViewModel's `state`, bound to its list by
 * MarketsBinder.bindMarkets): the first row the list shows, so that a rebound table keeps its place.
 */
class MarketsListData(@JvmField var firstVisiblePosition: Int)

package dk.brarono

/**
 * A retail event group's market of one or two outcomes (retail_event_group_event_market_max_two; built by
 * MarketSelectionFactory.createMarketSelection): the market's name, the event's position in its group and its
 * outcome pair. [paramNameOverline] is the colour behind the name; 0 (transparent) when the builder gives none.
 */
class EventMarketMaxTwoViewModel @JvmOverloads constructor(
    @JvmField val paramName: String?,
    @JvmField val position: Int,
    @JvmField val outcomes: MaxTwoOutcomeListViewModel?,
    @JvmField val paramNameOverline: Int = 0
)

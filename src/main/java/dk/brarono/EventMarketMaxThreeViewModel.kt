package dk.brarono

/**
 * A retail event group's market of three outcomes (retail_event_group_event_market_max_three): the market's
 * name, the colour behind it and its three outcomes.
 */
class EventMarketMaxThreeViewModel(
    @JvmField val paramName: String?,
    @JvmField val paramNameOverline: Int,
    @JvmField val outcomes: EventMarketMaxThreeOutcomes?
)

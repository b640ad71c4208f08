package dk.brarono.games.sportsbook.offerings.common.action

/**
 * The event action that opens the action's event on its markets tab with the market collection
 * preselected; only the event id and the market collection name are taken.
 */
fun EventMarketCollectionAction.toEventAction(): EventAction =
    EventAction(
        eventId = eventId,
        preselectedTab = EventAction.Tab.MarketsTab(preselectedMarketCollectionName = marketCollectionName)
    )

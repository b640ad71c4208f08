package dk.brarono

/**
 * The event component of the event groups (the event groups worker's eventSync): the same work as
 * [EventDataComponent] - synchronised odds and live updates for the events of the groups - in an instance of its
 * own, so its observers and the event data flow's are kept apart.
 */
class ExtendedEventsComponent(
    oddsSync: ConfigData,
    eventDataExtenders: List<EventDataExtender>,
    eventUpdates: List<EventUpdate>,
) : EventDataComponent(oddsSync, eventDataExtenders, eventUpdates)

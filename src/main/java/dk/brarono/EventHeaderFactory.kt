package dk.brarono

/**
 * The race tabs at the top of the race details (EventModuleFactory): one tab per race of the meeting, under the
 * meeting's name, the race with [selectedEventId] selected and the list scrolled to its [position].
 */
object EventHeaderFactory {

    @JvmStatic
    fun createHeader(
        eventGroup: EventGroupItem,
        lifecycle: Lifecycle.LifecycleOwner,
        selectedEventId: String,
        position: Int,
    ): RaceEventsViewModel =
        RaceEventsViewModel(
            eventGroup.name.orEmpty(),
            eventGroup.events.map { event ->
                RaceEventViewModel(event.eventId, event.name, null, null, false, {}, event.eventId == selectedEventId)
            },
            position,
        )
}

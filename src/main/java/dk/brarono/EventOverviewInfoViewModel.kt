package dk.brarono

/** The info line of an event overview (event_overview_info): the event's time and its place in the hierarchy. */
class EventOverviewInfoViewModel(
    @JvmField val eventTime: EventTimeViewModel?,
    @JvmField val hierarchyLevel: HierarchyLevelViewModel?,
)

package dk.brarono

/**
 * The name part of an event overview (event_overview_name); the overview passes it on to the included layout as it
 * is.
 */
class EventOverviewNameViewModel

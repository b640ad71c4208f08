package dk.brarono

/**
 * Where an event stands in time (EventStatusKt.getStatus): running now, still to start, or over.
 */
enum class EventLiveState {
    Live,
    Upcoming,
    Past,
}

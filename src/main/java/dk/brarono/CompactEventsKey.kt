package dk.brarono

/**
 * The key of the compact events data flow: one request for all the [queries] (an event and its markets each),
 * as a highlights carousel asks for its items together.
 */
data class CompactEventsKey(
    val queries: List<CompactEventQuery>
)

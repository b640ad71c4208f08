package dk.brarono

/**
 * The invalidator defaults to a no-op, so callers may omit it.
 */
data class EventInvalidateWrapper(
    val eventInfo: Flow<List<EventState>>,
    val invalidator: () -> Unit = {},
)

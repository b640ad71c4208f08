package dk.brarono

/**
 * What a realm made of a failed (401) response: not its business ([Unhandled]), its session dropped
 * ([Invalidated]), or a new session obtained so that the request can be retried ([Refreshed]).
 */
enum class RefreshOutcome {
    Unhandled,
    Invalidated,
    Refreshed,
}

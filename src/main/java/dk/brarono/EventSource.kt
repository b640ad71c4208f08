package dk.brarono

/**
 * How event details show disclaimers (EventDetailsDependencies.disclaimerConfig); only the default exists.
 */
sealed class EventSource {
    object Default : EventSource()
}

/*
 * Models a list screen's states: empty, loading, error, or content holding a set of distinct
 * events.
 */
package dk.brarono

import dk.brarono.games.sportsbook.offerings.modules.event.data.Event

sealed class ContentState {
    object EmptyState : ContentState()
    object LoadingState : ContentState()
    object ErrorState : ContentState()
    data class Content(val events: Set<Event>) : ContentState()
}

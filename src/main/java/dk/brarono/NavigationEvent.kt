package dk.brarono

import dk.brarono.games.contentnavigation.foundation.entities.Tracking

/**
 * What the navigation-component top level tabs report to their listeners: the user picked an item
 * (by its title), or the tabs navigated to an item (id, the id it came from when known, and the
 * item content's trackings).
 */
sealed class NavigationEvent {
    data class ItemSelected(val title: String) : NavigationEvent()

    data class ItemNavigated(
        val itemId: String,
        val fromItemId: String?,
        val trackings: List<Tracking>?,
    ) : NavigationEvent()
}

/** Receives the [NavigationEvent]s of the top level tabs. */
fun interface NavigationEventConsumer {
    fun eventHappened(event: NavigationEvent)
}

/** The listeners of the navigation-component top level tabs; by default nobody listens. */
data class EventListeners(
    val notificationConsumer: NavigationEventConsumer = NavigationEventConsumer { },
)

/** The dependencies of the navigation-component top level tabbed fragment, under its short name. */
typealias NavDependencies = NavCompTopLevelTabbedContentDependencies

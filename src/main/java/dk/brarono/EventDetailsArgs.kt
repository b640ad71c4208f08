package dk.brarono

import dk.brarono.games.sportsbook.offerings.common.action.EventAction

/**
 * The event details fragment's arguments: the event action and the config provider class that
 * gives its dependencies when Hilt did not inject it (ArgsHolder's bundle).
 */
object EventDetailsArgs : ActionBundleFactory<EventAction, EventDetailsDependencies>()

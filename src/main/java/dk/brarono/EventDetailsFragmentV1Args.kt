package dk.brarono

import dk.brarono.games.sportsbook.offerings.common.action.EventAction

/**
 * The arguments of EventDetailsFragmentV1 made with a config: the event action and the config provider
 * class that gives its EventDetailsPageConfig when Hilt did not inject it (ArgsHolder's bundle).
 */
object EventDetailsFragmentV1Args : ActionBundleFactory<EventAction, EventDetailsPageConfig>()

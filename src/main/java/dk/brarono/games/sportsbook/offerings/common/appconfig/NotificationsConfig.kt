package dk.brarono.games.sportsbook.offerings.common.appconfig

import dk.brarono.ConfigurationApi

/**
 * What the sportsbook's app configuration component ([dk.brarono.NotificationsComponent]) fetches the
 * configuration with: the configuration API of the actions service configuration. (Not
 * [dk.brarono.NotificationsConfig], the stats notifications setting.)
 */
class NotificationsConfig(val configurationApi: ConfigurationApi)

package dk.brarono

import dk.brarono.games.sportsbook.offerings.common.appconfig.AppConfig

/** Hands out the sportsbook's app configuration (event config, notification groups, ...). */
interface AppConfigInterface {

    /** The configuration; fetched on the first call (blocking the caller), the same one afterwards. */
    fun config(): AppConfig
}

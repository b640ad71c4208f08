package dk.brarono

import dk.brarono.games.sportsbook.offerings.common.appconfig.AppConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Suspends until the app config is fetched (on the IO dispatcher), and rethrows its failure.
 * (The member getAppConfig(), the app config component, shadows this extension on a SportsbookConfiguration.)
 */
suspend fun SportsbookConfiguration.getAppConfig(): AppConfig =
    withContext(Dispatchers.IO) { getAppConfig().config() }

/**
 * Returns null when the app config has no loyalty config.
 */
suspend fun SportsbookConfiguration.getDefaultLoyaltyReactions(): List<String>? =
    withContext(Dispatchers.IO) { getAppConfig().config() }.loyaltyConfig?.defaultReactionCodes

package dk.brarono

import dk.brarono.games.sportsbook.offerings.common.appconfig.AppConfig

/**
 * Suspends until the deferred config completes, and rethrows its failure.
 */
suspend fun SportsbookConfiguration.getAppConfig(): AppConfig =
    apiClient.getConfigDeferred().await()

/**
 * Returns null when the app config has no loyalty config.
 */
suspend fun SportsbookConfiguration.getDefaultLoyaltyReactions(): List<String>? =
    getAppConfig().loyaltyConfig?.defaultReactionCodes

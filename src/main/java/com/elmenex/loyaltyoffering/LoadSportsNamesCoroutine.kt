package com.elmenex.loyaltyoffering

import dk.brarono.SportsbookConfiguration
import dk.brarono.getDefaultLoyaltyReactions

/**
 * Suspend wrapper that returns getDefaultLoyaltyReactions, empty when the app config has no loyalty
 * config. It must be called from a coroutine.
 */
suspend fun loadSportsNames(sportsbookConfiguration: SportsbookConfiguration): List<String> =
    sportsbookConfiguration.getDefaultLoyaltyReactions().orEmpty()

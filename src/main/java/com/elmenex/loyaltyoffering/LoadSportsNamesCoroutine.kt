package com.elmenex.loyaltyoffering

import dk.brarono.SportsbookConfiguration
import dk.brarono.getDefaultLoyaltyReactions

/**
 * Suspend wrapper that returns getDefaultLoyaltyReactions unchanged. It must be called from a
 * coroutine.
 */
suspend fun loadSportsNames(sportsbookConfiguration: SportsbookConfiguration): List<String> =
    getDefaultLoyaltyReactions(sportsbookConfiguration)

@file:JvmName("LoyaltyToolbarConfigCalls")

package dk.brarono.games.loyalty.utils.extensions

import dk.brarono.games.loyalty.config.LoyaltyToolbarConfig

/**
 * Kotlin's call form of LoyaltyToolbarConfigExtensionsKt.externalToolbarProviderOrNull. The Java
 * function type is kept as a platform type, so callers take it as ((View) -> Toolbar)? or, like
 * LoyaltyToolbarViewModel, ((View?) -> Toolbar?)?.
 */
fun LoyaltyToolbarConfig.externalToolbarProviderOrNull() =
    LoyaltyToolbarConfigExtensionsKt.externalToolbarProviderOrNull(this)

@file:JvmName("LoyaltyUiUtilsCalls")

package dk.brarono.games.loyalty.utils

import dk.brarono.games.loyalty.modules.badge.Badge
import dk.brarono.games.uikit.databinding.UIDimen

/**
 * The Kotlin call forms of LoyaltyUiUtilsKt.getLoyaltyModulePaddingBottom and BadgeUtilsKt.findMatch, as the module
 * controllers call them; the work is the facades'.
 */
fun getLoyaltyModulePaddingBottom(withPadding: Boolean): UIDimen =
    LoyaltyUiUtilsKt.getLoyaltyModulePaddingBottom(withPadding)

fun List<Badge>.findMatch(badgeId: String?): Badge? = BadgeUtilsKt.findMatch(this, badgeId)

/** The plain call form of the same match (badges as the first argument), as LoyaltyViewModel calls it. */
@JvmName("findMatchIn")
fun findMatch(badges: List<Badge>, badgeId: String?): Badge? = BadgeUtilsKt.findMatch(badges, badgeId)

/** The top-level call form of LoyaltyUiUtilsKt.isScreenHdpiOrSmaller, as the spider chart sizes its radius. */
fun isScreenHdpiOrSmaller(): Boolean = LoyaltyUiUtilsKt.isScreenHdpiOrSmaller()

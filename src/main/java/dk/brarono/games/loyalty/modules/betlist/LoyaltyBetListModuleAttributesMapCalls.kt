@file:JvmName("LoyaltyBetListModuleAttributesMapCalls")

package dk.brarono.games.loyalty.modules.betlist

/**
 * The Kotlin call form of LoyaltyBetListModuleAttributesKt.map, as the module resolver calls it (`dto.map()`); the work is
 * the facade's.
 */
fun LoyaltyBetListModuleAttributesDTO.map(): LoyaltyBetListModuleAttributes = LoyaltyBetListModuleAttributesKt.map(this)

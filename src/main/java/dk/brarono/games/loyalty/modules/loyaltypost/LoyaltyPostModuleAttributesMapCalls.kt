@file:JvmName("LoyaltyPostModuleAttributesMapCalls")

package dk.brarono.games.loyalty.modules.loyaltypost

/**
 * The Kotlin call form of LoyaltyPostModuleAttributesKt.map, as the module resolver calls it (`dto.map()`); the work is
 * the facade's.
 */
fun LoyaltyPostModuleAttributesDTO.map(): LoyaltyPostModuleAttributes = LoyaltyPostModuleAttributesKt.map(this)

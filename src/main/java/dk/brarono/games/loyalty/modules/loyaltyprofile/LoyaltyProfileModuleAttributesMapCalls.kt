@file:JvmName("LoyaltyProfileModuleAttributesMapCalls")

package dk.brarono.games.loyalty.modules.loyaltyprofile

/**
 * The Kotlin call form of LoyaltyProfileModuleAttributesKt.map, as the module resolver calls it (`dto.map()`); the work is
 * the facade's.
 */
fun LoyaltyProfileModuleAttributesDTO.map(): LoyaltyProfileModuleAttributes = LoyaltyProfileModuleAttributesKt.map(this)
